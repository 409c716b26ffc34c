/*
 * Mirrors the static entry point with instance assertThat methods for the same plugin types, but
 * each returns an AssertJ soft-assertion proxy of the custom assert instead of a plain instance.
 * When a check on the proxy fails, the failure is recorded in this SoftAssertions object and the
 * test goes on. The recorded failures are reported together when assertAll() is called, so a test
 * creates one instance, makes all its checks through it and calls assertAll() last. The methods
 * are instance methods because the recorded errors belong to each SoftAssertions object, and the
 * inherited AssertJ overloads cover standard types on the same object.
 */
package io.jenkins.plugins.forensics.assertions;

import io.jenkins.plugins.forensics.blame.Blamer;
import io.jenkins.plugins.forensics.blame.BlamerAssert;
import io.jenkins.plugins.forensics.blame.BlamerFactory;
import io.jenkins.plugins.forensics.blame.BlamerFactoryAssert;
import io.jenkins.plugins.forensics.blame.BlamerNullBlamerAssert;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.blame.BlamesAssert;
import io.jenkins.plugins.forensics.blame.FileBlame;
import io.jenkins.plugins.forensics.blame.FileBlameAssert;
import io.jenkins.plugins.forensics.blame.FileLocations;
import io.jenkins.plugins.forensics.blame.FileLocationsAssert;
import io.jenkins.plugins.forensics.blame.FileLocationsFileSystemAssert;
import io.jenkins.plugins.forensics.miner.FileStatistics;
import io.jenkins.plugins.forensics.miner.FileStatisticsAssert;
import io.jenkins.plugins.forensics.miner.MinerFactory;
import io.jenkins.plugins.forensics.miner.MinerFactoryAssert;
import io.jenkins.plugins.forensics.miner.RepositoryMiner;
import io.jenkins.plugins.forensics.miner.RepositoryMinerAssert;
import io.jenkins.plugins.forensics.miner.RepositoryMinerNullMinerAssert;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.forensics.miner.RepositoryStatisticsAssert;
import io.jenkins.plugins.forensics.reference.BranchMasterIntersectionFinder;
import io.jenkins.plugins.forensics.reference.BranchMasterIntersectionFinderAssert;
import io.jenkins.plugins.forensics.reference.ReferenceRecorder;
import io.jenkins.plugins.forensics.reference.ReferenceRecorderAssert;
import io.jenkins.plugins.forensics.reference.VCSCommit;
import io.jenkins.plugins.forensics.reference.VCSCommitAssert;
import io.jenkins.plugins.forensics.util.FilteredLog;
import io.jenkins.plugins.forensics.util.FilteredLogAssert;
import io.jenkins.plugins.forensics.util.JenkinsFacade;
import io.jenkins.plugins.forensics.util.JenkinsFacadeAssert;
import io.jenkins.plugins.forensics.util.ScmResolver;
import io.jenkins.plugins.forensics.util.ScmResolverAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for AssertJ soft assertions of different types. Use this class instead of the original {@link
 * org.assertj.core.api.SoftAssertions org.assertj.core.api.SoftAssertions} class to get access to all these
 * customized assertions in your IDE.
 */
@SuppressWarnings({
    "all",
    "overloads",  // Suppress warnings due to fluent API in generated assert classes
    "VisibilityModifier",  // Suppress warnings due to fluent API in generated assert classes
    "unused"})     // Suppress warnings in user code
public class SoftAssertions extends org.assertj.core.api.SoftAssertions {

    // proxy looks up a constructor of the assert class whose single parameter type is exactly the
    // class passed as the second argument. That token must match the parameter type the assert's
    // constructor declares, or creating the proxy fails at run time rather than at compile time.
    @CheckReturnValue
    public BlamerAssert assertThat(final Blamer actual) {
        // Nothing is checked yet; the returned proxy intercepts each chained check and, on
        // failure, stores the error in this object instead of throwing.
        return proxy(BlamerAssert.class, Blamer.class, actual);
    }

    // The token here is the nested Blamer.NullBlamer class, not Blamer, matching the parameter
    // this overload accepts; every overload pairs its parameter type with the same class token.
    @CheckReturnValue
    public BlamerNullBlamerAssert assertThat(final Blamer.NullBlamer actual) {
        return proxy(BlamerNullBlamerAssert.class, Blamer.NullBlamer.class, actual);
    }

    @CheckReturnValue
    public BlamerFactoryAssert assertThat(final BlamerFactory actual) {
        return proxy(BlamerFactoryAssert.class, BlamerFactory.class, actual);
    }

    @CheckReturnValue
    public BlamesAssert assertThat(final Blames actual) {
        // A null actual is handed to the proxy unchanged, so whether it fails is decided by the
        // checks chained onto the returned assert.
        return proxy(BlamesAssert.class, Blames.class, actual);
    }

    @CheckReturnValue
    public FileBlameAssert assertThat(final FileBlame actual) {
        return proxy(FileBlameAssert.class, FileBlame.class, actual);
    }

    @CheckReturnValue
    public FileLocationsAssert assertThat(final FileLocations actual) {
        return proxy(FileLocationsAssert.class, FileLocations.class, actual);
    }

    // The nested FileLocations.FileSystem token selects the constructor of
    // FileLocationsFileSystemAssert, which differs from the one FileLocationsAssert takes.
    @CheckReturnValue
    public FileLocationsFileSystemAssert assertThat(final FileLocations.FileSystem actual) {
        return proxy(FileLocationsFileSystemAssert.class, FileLocations.FileSystem.class, actual);
    }

    @CheckReturnValue
    public FileStatisticsAssert assertThat(final FileStatistics actual) {
        return proxy(FileStatisticsAssert.class, FileStatistics.class, actual);
    }

    @CheckReturnValue
    public MinerFactoryAssert assertThat(final MinerFactory actual) {
        return proxy(MinerFactoryAssert.class, MinerFactory.class, actual);
    }

    @CheckReturnValue
    public RepositoryMinerAssert assertThat(final RepositoryMiner actual) {
        return proxy(RepositoryMinerAssert.class, RepositoryMiner.class, actual);
    }

    @CheckReturnValue
    public RepositoryMinerNullMinerAssert assertThat(final RepositoryMiner.NullMiner actual) {
        // The nested NullMiner class is used as the token for the same constructor-matching reason
        // as NullBlamer.
        return proxy(RepositoryMinerNullMinerAssert.class, RepositoryMiner.NullMiner.class, actual);
    }

    @CheckReturnValue
    public RepositoryStatisticsAssert assertThat(final RepositoryStatistics actual) {
        return proxy(RepositoryStatisticsAssert.class, RepositoryStatistics.class, actual);
    }

    // As in the other overloads, the failures from this proxy are recorded in the same object and
    // are reported only by assertAll().
    @CheckReturnValue
    public BranchMasterIntersectionFinderAssert assertThat(final BranchMasterIntersectionFinder actual) {
        return proxy(BranchMasterIntersectionFinderAssert.class, BranchMasterIntersectionFinder.class, actual);
    }

    @CheckReturnValue
    public ReferenceRecorderAssert assertThat(final ReferenceRecorder actual) {
        return proxy(ReferenceRecorderAssert.class, ReferenceRecorder.class, actual);
    }

    @CheckReturnValue
    public VCSCommitAssert assertThat(final VCSCommit actual) {
        return proxy(VCSCommitAssert.class, VCSCommit.class, actual);
    }

    @CheckReturnValue
    public FilteredLogAssert assertThat(final FilteredLog actual) {
        return proxy(FilteredLogAssert.class, FilteredLog.class, actual);
    }

    @CheckReturnValue
    public JenkinsFacadeAssert assertThat(final JenkinsFacade actual) {
        return proxy(JenkinsFacadeAssert.class, JenkinsFacade.class, actual);
    }

    // To add a type, add its overload here and in Assertions with the same parameter type and
    // class token, so that soft and hard tests can assert on the same objects.
    @CheckReturnValue
    public ScmResolverAssert assertThat(final ScmResolver actual) {
        return proxy(ScmResolverAssert.class, ScmResolver.class, actual);
    }
}
