package io.jenkins.plugins.forensics.blame;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific <code>assertj</code> class for {@link FileLocations.FileSystem}.
 */
public class FileLocationsFileSystemAssert extends AbstractObjectAssert<FileLocationsFileSystemAssert, FileLocations.FileSystem> {
    /**
     * Constructs an object to perform <code>assertj</code> assertions for {@link FileLocations.FileSystem}.
     *
     * @param actual
     *         the actual file system
     */
    public FileLocationsFileSystemAssert(final FileLocations.FileSystem actual) {
        // This class adds no checks of its own. Only inherited AbstractObjectAssert methods apply,
        // and the self type lets them chain.
        super(actual, FileLocationsFileSystemAssert.class);
    }

    /**
     * Creates an object to perform <code>assertj</code> assertions for {@link FileLocations.FileSystem}.
     *
     * @param actual
     *         the actual file system
     *
     * @return a new object to perform <code>assertj</code> assertions for {@link FileLocations.FileSystem}
     */
    @CheckReturnValue
    public static FileLocationsFileSystemAssert assertThat(final FileLocations.FileSystem actual) {
        // Picked by its FileLocations.FileSystem parameter type; nothing is checked until a method
        // is called on the result.
        return new FileLocationsFileSystemAssert(actual);
    }
}
