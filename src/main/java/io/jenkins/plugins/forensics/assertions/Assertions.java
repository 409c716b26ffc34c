/*
 * Gathers one static assertThat factory for each type of the forensics plugin's blame, miner,
 * reference and util packages, and each factory wraps the given object in its matching custom
 * assert. The class extends the standard AssertJ entry point, so a single static import of
 * assertThat also brings in every inherited AssertJ overload, and a test needs no second import
 * for standard types. Each factory only builds the assert, and the checks run only in the methods
 * chained onto the result. The compiler picks among these overloads by the argument's declared
 * type, not its runtime class, so nested types such as Blamer.NullBlamer get their own assert only
 * when they are declared as such.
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
 * Entry point for AssertJ assertions of different types. Use this class instead of the original {@link
 * org.assertj.core.api.Assertions org.assertj.core.api.Assertions} class to get access to all these customized
 * assertions in your IDE:
 *
 * <pre>{@code import static io.jenkins.plugins.forensics.assertions.Assertions.assertThat;
 * ...
 * assertThat(plugin).method1()
 *                   .method2();
 * }
 * </pre>
 */
@SuppressWarnings({
    "all",
    "overloads",  // Suppress warnings due to fluent API in generated assert classes
    "VisibilityModifier",  // Suppress warnings due to fluent API in generated assert classes
    "unused"})     // Suppress warnings in user code
public class Assertions extends org.assertj.core.api.Assertions {
    /** Disallow external instantiation. */
    protected Assertions() {
    }

    // @CheckReturnValue lets static analysis flag a bare assertThat(blamer) statement, which would
    // build an assert and verify nothing.
    @CheckReturnValue
    public static BlamerAssert assertThat(final Blamer actual) {
        // The actual value is passed through unchanged and a null actual is not rejected here, so
        // null handling is left to the assert class.
        return new BlamerAssert(actual);
    }

    // This overload for the nested NullBlamer type is chosen only when the argument's static type
    // is Blamer.NullBlamer; a value held in a wider variable resolves to whichever other overload
    // its declared type fits.
    @CheckReturnValue
    public static BlamerNullBlamerAssert assertThat(final Blamer.NullBlamer actual) {
        return new BlamerNullBlamerAssert(actual);
    }

    @CheckReturnValue
    public static BlamerFactoryAssert assertThat(final BlamerFactory actual) {
        return new BlamerFactoryAssert(actual);
    }

    @CheckReturnValue
    public static BlamesAssert assertThat(final Blames actual) {
        return new BlamesAssert(actual);
    }

    @CheckReturnValue
    public static FileBlameAssert assertThat(final FileBlame actual) {
        return new FileBlameAssert(actual);
    }

    // This takes the outer FileLocations type, while the next overload takes its nested FileSystem
    // type, and each returns a different assert class.
    @CheckReturnValue
    public static FileLocationsAssert assertThat(final FileLocations actual) {
        return new FileLocationsAssert(actual);
    }

    // Selected only for arguments declared as FileLocations.FileSystem.
    @CheckReturnValue
    public static FileLocationsFileSystemAssert assertThat(final FileLocations.FileSystem actual) {
        return new FileLocationsFileSystemAssert(actual);
    }

    @CheckReturnValue
    public static FileStatisticsAssert assertThat(final FileStatistics actual) {
        return new FileStatisticsAssert(actual);
    }

    @CheckReturnValue
    public static MinerFactoryAssert assertThat(final MinerFactory actual) {
        return new MinerFactoryAssert(actual);
    }

    @CheckReturnValue
    public static RepositoryMinerAssert assertThat(final RepositoryMiner actual) {
        return new RepositoryMinerAssert(actual);
    }

    // As with NullBlamer, this overload is chosen by the declared type RepositoryMiner.NullMiner
    // and returns an assert specific to it.
    @CheckReturnValue
    public static RepositoryMinerNullMinerAssert assertThat(final RepositoryMiner.NullMiner actual) {
        return new RepositoryMinerNullMinerAssert(actual);
    }

    @CheckReturnValue
    public static RepositoryStatisticsAssert assertThat(final RepositoryStatistics actual) {
        return new RepositoryStatisticsAssert(actual);
    }

    // The reference types below follow the same pattern, with one factory per type and the actual
    // value forwarded to the assert's constructor.
    @CheckReturnValue
    public static BranchMasterIntersectionFinderAssert assertThat(final BranchMasterIntersectionFinder actual) {
        return new BranchMasterIntersectionFinderAssert(actual);
    }

    @CheckReturnValue
    public static ReferenceRecorderAssert assertThat(final ReferenceRecorder actual) {
        return new ReferenceRecorderAssert(actual);
    }

    @CheckReturnValue
    public static VCSCommitAssert assertThat(final VCSCommit actual) {
        return new VCSCommitAssert(actual);
    }

    @CheckReturnValue
    public static FilteredLogAssert assertThat(final FilteredLog actual) {
        return new FilteredLogAssert(actual);
    }

    @CheckReturnValue
    public static JenkinsFacadeAssert assertThat(final JenkinsFacade actual) {
        return new JenkinsFacadeAssert(actual);
    }

    // To add an assertable type, add an overload here and a matching one in SoftAssertions with
    // the same parameter type, so tests that use hard and soft assertions can check the same
    // objects.
    @CheckReturnValue
    public static ScmResolverAssert assertThat(final ScmResolver actual) {
        return new ScmResolverAssert(actual);
    }
}
