package io.jenkins.plugins.forensics.blame;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import io.jenkins.plugins.forensics.util.FilteredLog;

/**
 * The files of one workspace that are to be blamed, and the messages logged while they were collected.
 */
public class FileLocations extends FilteredLog {
    private final FileSystem fileSystem = new FileSystem();
    private final Path workspace;
    private final Set<String> absolutePaths = new LinkedHashSet<>();
    private final Set<String> relativePaths = new LinkedHashSet<>();
    private final Set<String> skippedFiles = new LinkedHashSet<>();

    /**
     * Creates the locations of the files to blame in the specified workspace.
     *
     * @param workspace
     *         the workspace
     */
    public FileLocations(final String workspace) {
        // The workspace is made absolute and normalized here, so startsWith and relativize in
        // addFile compare like with like. For example, "/w/src/.." becomes "/w".
        this.workspace = Paths.get(workspace).toAbsolutePath().normalize();
    }

    /**
     * Adds a file to blame. A file outside the workspace is skipped.
     *
     * @param fileName
     *         the name of the file, absolute or relative to the workspace
     */
    public void addFile(final String fileName) {
        // An absolute name replaces the workspace in resolve, and a relative one is appended to
        // it. Either way "src/../a.txt" ends as workspace/a.txt.
        Path absolutePath = fileSystem.resolveAbsolutePath(workspace, fileName);
        // startsWith compares whole name elements, so "/w2/x" does not count as inside "/w".
        if (absolutePath.startsWith(workspace)) {
            // Sets keep one entry when the same file comes under two spellings, such as "./a.txt"
            // and "src/../a.txt".
            absolutePaths.add(absolutePath.toString());
            relativePaths.add(workspace.relativize(absolutePath).toString());
        } else {
            // Stores the name as given, not the resolved path.
            skippedFiles.add(fileName);
        }
    }

    public String getWorkspace() {
        return workspace.toString();
    }

    public Set<String> getAbsolutePaths() {
        return absolutePaths;
    }

    public Set<String> getRelativePaths() {
        return relativePaths;
    }

    public Set<String> getSkippedFiles() {
        return skippedFiles;
    }

    public boolean isEmpty() {
        // Skipped files do not count here. Adding only outside files leaves this true.
        return absolutePaths.isEmpty();
    }

    /**
     * Access to the file system of the workspace.
     */
    public static class FileSystem {
        /**
         * Turns a file name into a normalized absolute path.
         *
         * @param workspace
         *         the workspace that a relative file name is resolved against
         * @param fileName
         *         the name of the file, absolute or relative to the workspace
         *
         * @return the normalized absolute path of the file
         */
        public Path resolveAbsolutePath(final Path workspace, final String fileName) {
            return workspace.resolve(fileName).toAbsolutePath().normalize();
        }
    }
}
