package io.jenkins.plugins.forensics.miner;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import io.jenkins.plugins.forensics.util.FilteredLog;

/**
 * The statistics of the files of a repository, and the messages logged while they were mined.
 */
public class RepositoryStatistics extends FilteredLog {
    private final Map<String, FileStatistics> statisticsPerFile = new LinkedHashMap<>();

    /**
     * Adds the statistics of a file.
     *
     * @param fileStatistics
     *         the statistics of the file
     */
    public void add(final FileStatistics fileStatistics) {
        // Statistics are keyed by file name. A second entry for the same file replaces the first
        // and keeps the first one's position.
        statisticsPerFile.put(fileStatistics.getFileName(), fileStatistics);
    }

    public Collection<FileStatistics> getFileStatistics() {
        // Live view of the statistics in the order the files were first added.
        return statisticsPerFile.values();
    }

    public Set<String> getFiles() {
        return statisticsPerFile.keySet();
    }

    public boolean isEmpty() {
        return statisticsPerFile.isEmpty();
    }
}
