/*
 * Feeds one object of each type of the forensics API into a single SoftAssertions, where only two
 * checks fail, and expects assertAll to report both in one AssertionError instead of stopping at
 * the first.
 */
package io.jenkins.plugins.forensics.assertions;

import java.time.Instant;

import org.junit.jupiter.api.Test;

import hudson.model.Run;
import io.jenkins.plugins.forensics.blame.Blamer;
import io.jenkins.plugins.forensics.blame.BlamerFactory;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.blame.FileBlame;
import io.jenkins.plugins.forensics.blame.FileLocations;
import io.jenkins.plugins.forensics.miner.FileStatistics;
import io.jenkins.plugins.forensics.miner.MinerFactory;
import io.jenkins.plugins.forensics.miner.RepositoryMiner;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.forensics.reference.ReferenceRecorder;
import io.jenkins.plugins.forensics.util.FilteredLog;
import io.jenkins.plugins.forensics.util.JenkinsFacade;
import io.jenkins.plugins.forensics.util.ScmResolver;

import static io.jenkins.plugins.forensics.reference.ScmImplementations.*;
import static org.assertj.core.api.Assertions.*;

class SoftAssertionsTest {
    @Test
    void shouldCollectAllFailuresOfEveryEntry() {
        FileStatistics statistics = new FileStatistics("Main.java");
        statistics.addCommit(Instant.now(), "alice");
        FilteredLog log = new FilteredLog();
        log.logInfo("info");

        SoftAssertions softly = new SoftAssertions();
        // Blamer, BlamerFactory, MinerFactory and RepositoryMiner are abstract, so empty anonymous
        // subclasses are created for them.
        softly.assertThat(new Blamer() { }).isNotNull();
        softly.assertThat(new Blamer.NullBlamer()).isNotNull();
        softly.assertThat(new BlamerFactory() { }).isNotNull();
        softly.assertThat(new Blames()).isEmpty();
        // First expected failure: the file is Main.java, not Util.java.
        softly.assertThat(new FileBlame("Main.java")).hasFileName("Util.java");
        // Passes: nothing has been added, so nothing was skipped.
        softly.assertThat(new FileLocations(".")).hasNoSkippedFiles();
        softly.assertThat(new FileLocations.FileSystem()).isNotNull();
        // Passes: exactly one commit was added above.
        softly.assertThat(statistics).hasNumberOfCommits(1);
        softly.assertThat(new MinerFactory() { }).isNotNull();
        softly.assertThat(new RepositoryMiner() { }).isNotNull();
        softly.assertThat(new RepositoryMiner.NullMiner()).isNotNull();
        softly.assertThat(new RepositoryStatistics()).isEmpty();
        softly.assertThat(finder("42")).hasBuildId("42");
        // Second expected failure: the recorder's run was never set, so it is null and cannot
        // match a new Run.
        softly.assertThat(new ReferenceRecorder()).hasRun(new Run());
        // Passes: with one revision, the latest is that same a1.
        softly.assertThat(commits("a1")).hasLatestRevision("a1");
        softly.assertThat(log).isNotNull();
        softly.assertThat(new JenkinsFacade()).isNotNull();
        softly.assertThat(new ScmResolver()).isNotNull();

        // The count of two and the texts for fileName and run tie the error to exactly the two
        // failing checks above.
        assertThatThrownBy(softly::assertAll)
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("(2 failures)", "Expecting fileName of:", "Expecting run of:");
    }
}
