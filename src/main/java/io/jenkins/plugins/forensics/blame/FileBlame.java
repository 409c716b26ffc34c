package io.jenkins.plugins.forensics.blame;

import java.util.Set;
import java.util.TreeSet;

/**
 * The blame of one file: the lines of the file that have been blamed.
 */
public class FileBlame {
    private final String fileName;
    /**
     * A TreeSet keeps the lines sorted and drops duplicates. Adding 3, 7, 3 stores [3, 7].
     */
    private final Set<Integer> lines = new TreeSet<>();

    /**
     * Creates the blame of the specified file.
     *
     * @param fileName
     *         the name of the file
     */
    public FileBlame(final String fileName) {
        this.fileName = fileName;
    }

    /**
     * Records a blamed line of the file.
     *
     * @param lineNumber
     *         the number of the line
     */
    public void addLine(final int lineNumber) {
        lines.add(lineNumber);
    }

    public String getFileName() {
        return fileName;
    }

    public Set<Integer> getLines() {
        // Returns the field itself, so the caller can change the recorded lines.
        return lines;
    }
}
