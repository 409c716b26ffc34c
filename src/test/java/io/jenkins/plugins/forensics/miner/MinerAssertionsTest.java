/*
 * Checks the assertions for FileStatistics and RepositoryStatistics, with commit times set whole
 * days back from now so that the day counts come out exact.
 */
package io.jenkins.plugins.forensics.miner;

import java.time.Duration;
import java.time.Instant;

import org.junit.jupiter.api.Test;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;

class MinerAssertionsTest {
    @Test
    void shouldAssertStatisticsOfFile() {
        FileStatistics statistics = new FileStatistics("Main.java");
        statistics.addCommit(daysAgo(10), "alice");
        statistics.addCommit(daysAgo(3), "bob");

        assertThat(statistics).hasFileName("Main.java")
                .hasNumberOfCommits(2)
                .hasNumberOfAuthors(2)
                .hasAgeInDays(10)
                .hasLastModifiedInDays(3);
    }

    @Test
    void shouldCountAuthorOnceAndTakeCommitsInAnyOrder() {
        FileStatistics statistics = new FileStatistics("Main.java");
        statistics.addCommit(daysAgo(2), "alice");
        // The older commit comes second, so oldestCommit moves back to it; alice is counted once
        // because the authors are a set.
        statistics.addCommit(daysAgo(20), "alice");

        // Age 20 comes from the second commit and last modified 2 from the first, so the order in
        // which commits are added does not matter.
        assertThat(statistics).hasNumberOfCommits(2)
                .hasNumberOfAuthors(1)
                .hasAgeInDays(20)
                .hasLastModifiedInDays(2);
    }

    @Test
    void shouldAssertStatisticsOfRepository() {
        RepositoryStatistics repository = new RepositoryStatistics();
        assertThat(repository).isEmpty().hasNoFileStatistics();

        FileStatistics main = new FileStatistics("Main.java");
        FileStatistics util = new FileStatistics("Util.java");
        repository.add(main);
        repository.add(util);
        repository.logInfo("Mined %d files", 2);
        repository.logError("Could not read %s", "Other.java");

        // FileStatistics does not override equals, so the very instances that were added must be
        // passed.
        assertThat(repository).isNotEmpty()
                .hasOnlyFileStatistics(main, util)
                .hasOnlyFiles("Main.java", "Util.java")
                .hasOnlyInfoMessages("Mined 2 files")
                .hasOnlyErrorMessages("Could not read Other.java");
    }

    @Test
    void shouldReportBothNumbersOfFailingIntCheck() {
        FileStatistics statistics = new FileStatistics("Main.java");
        statistics.addCommit(daysAgo(1), "alice");

        // One commit against an expected three: the message must name the field and show both
        // numbers.
        assertThatThrownBy(() -> assertThat(statistics).hasNumberOfCommits(3))
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("numberOfCommits", "to be:\n  <3>", "but was:\n  <1>");
    }

    /**
     * Subtracts whole days from now; because getAgeInDays truncates and runs a moment later,
     * daysAgo(10) reads back as 10.
     */
    private Instant daysAgo(final int days) {
        return Instant.now().minus(Duration.ofDays(days));
    }
}
