package io.jenkins.plugins.forensics.miner;

import java.time.Duration;
import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

/**
 * The statistics of one file of a repository, gathered from the commits of the file.
 */
public class FileStatistics {
    private final String fileName;
    /**
     * Authors are compared as exact strings, so repeated commits by "alice" count one author.
     */
    private final Set<String> authors = new HashSet<>();
    private int numberOfCommits;
    private Instant oldestCommit;
    private Instant newestCommit;

    /**
     * Creates the statistics of the specified file.
     *
     * @param fileName
     *         the name of the file
     */
    public FileStatistics(final String fileName) {
        this.fileName = fileName;
    }

    /**
     * Takes one commit of the file. Commits may be given in any order.
     *
     * @param time
     *         the time of the commit
     * @param author
     *         the author of the commit
     */
    public void addCommit(final Instant time, final String author) {
        // Every call counts, even one with the same time and author as before.
        numberOfCommits++;
        authors.add(author);
        // The null check lets the first commit set both bounds. The comparisons make the result
        // independent of the order commits arrive in.
        if (oldestCommit == null || time.isBefore(oldestCommit)) {
            oldestCommit = time;
        }
        if (newestCommit == null || time.isAfter(newestCommit)) {
            newestCommit = time;
        }
    }

    public String getFileName() {
        return fileName;
    }

    public int getNumberOfCommits() {
        return numberOfCommits;
    }

    public int getNumberOfAuthors() {
        return authors.size();
    }

    /**
     * Returns the whole days from the oldest commit until now.
     *
     * @return the age of the file in days, 0 for a file without commits
     */
    public int getAgeInDays() {
        return daysUntilNow(oldestCommit);
    }

    /**
     * Returns the whole days from the newest commit until now.
     *
     * @return the days since the last change of the file, 0 for a file without commits
     */
    public int getLastModifiedInDays() {
        return daysUntilNow(newestCommit);
    }

    private int daysUntilNow(final Instant time) {
        // toDays rounds down, so 5 days and 3 hours gives 5. With no commits the bound is null and
        // the result is 0.
        return time == null ? 0 : (int) Duration.between(time, Instant.now()).toDays();
    }
}
