package io.jenkins.plugins.forensics.blame;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import io.jenkins.plugins.forensics.util.FilteredLog;

/**
 * The blames of a build, file by file, and the messages logged while they were collected.
 */
public class Blames extends FilteredLog {
    private final Map<String, FileBlame> blamesPerFile = new LinkedHashMap<>();

    /**
     * Adds the blame of a file.
     *
     * @param fileBlame
     *         the blame of the file
     */
    public void add(final FileBlame fileBlame) {
        // Blames are keyed by file name. A second blame of the same file replaces the first, and
        // the file keeps the position of its first add.
        blamesPerFile.put(fileBlame.getFileName(), fileBlame);
    }

    /**
     * Live view of the keys, in the order the files were first added.
     */
    public Set<String> getFiles() {
        return blamesPerFile.keySet();
    }

    public boolean isEmpty() {
        return blamesPerFile.isEmpty();
    }
}
