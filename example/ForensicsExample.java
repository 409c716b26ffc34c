/*
 * Builds a blame, file locations and file statistics, checks them with assertions that throw at
 * the first failure, then with soft assertions that gather failures until assertAll, and prints
 * the one failure they collect.
 */
import java.time.Duration;
import java.time.Instant;

import io.jenkins.plugins.forensics.assertions.Assertions;
import io.jenkins.plugins.forensics.assertions.SoftAssertions;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.blame.FileBlame;
import io.jenkins.plugins.forensics.blame.FileLocations;
import io.jenkins.plugins.forensics.miner.FileStatistics;

/**
 * Checks a few objects of the forensics API through {@link Assertions}, then through {@link SoftAssertions} with one
 * failing check, and prints the collected failure.
 */
public class ForensicsExample {
    public static void main(final String[] args) {
        FileBlame blame = new FileBlame("Main.java");
        blame.addLine(10);
        blame.addLine(12);
        Blames blames = new Blames();
        blames.add(blame);
        blames.logInfo("Blamed %d files", 1);

        FileLocations locations = new FileLocations("/workspace");
        locations.addFile("src/Main.java");
        // Normalizes to a path outside the workspace, so it is kept as given among the skipped
        // files, not among the relative paths.
        locations.addFile("../outside.txt");

        FileStatistics statistics = new FileStatistics("Main.java");
        statistics.addCommit(Instant.now().minus(Duration.ofDays(5)), "alice");
        statistics.addCommit(Instant.now().minus(Duration.ofDays(2)), "bob");

        Assertions.assertThat(blames).hasOnlyFiles("Main.java").hasInfoMessages("Blamed 1 files");
        Assertions.assertThat(blame).hasOnlyLines(10, 12);
        Assertions.assertThat(locations).hasRelativePaths("src/Main.java").hasSkippedFiles("../outside.txt");
        // Age counts whole days back to the oldest commit and last modified counts to the newest;
        // toDays truncates, so the milliseconds since the commits were added keep them at 5 and 2.
        Assertions.assertThat(statistics).hasNumberOfAuthors(2).hasAgeInDays(5).hasLastModifiedInDays(2);
        System.out.println("All checks through Assertions passed.");

        SoftAssertions softly = new SoftAssertions();
        softly.assertThat(blame).hasFileName("Main.java");
        // Only two commits were added, so this check fails and assertAll throws an AssertionError
        // that carries it, caught below.
        softly.assertThat(statistics).hasNumberOfCommits(3);
        try {
            softly.assertAll();
        } catch (AssertionError error) {
            System.out.println("SoftAssertions collected:" + System.lineSeparator() + error.getMessage());
        }
    }
}
