/*
 * Checks the blame assertions on passing values, on failures whose messages must name expected and
 * actual values, and on null parameters, with a fresh JUnit temporary directory as the workspace.
 */
package io.jenkins.plugins.forensics.blame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;

class BlameAssertionsTest {
    @TempDir
    private Path workspace;

    @Test
    void shouldAssertBlamesOfBuild() {
        Blames blames = new Blames();
        assertThat(blames).isEmpty().hasNoFiles();

        blames.add(blame("Main.java", 1));
        blames.add(blame("Util.java", 2));
        blames.logInfo("Blamed %d files", 2);
        blames.logError("Skipped %s", "Other.java");

        assertThat(blames).isNotEmpty()
                .hasOnlyFiles("Main.java", "Util.java")
                .hasOnlyInfoMessages("Blamed 2 files")
                .hasOnlyErrorMessages("Skipped Other.java");
    }

    @Test
    void shouldAssertBlameOfFile() {
        // The value 3 is added twice, but the lines are a TreeSet, so only 3 and 7 remain, in
        // ascending order.
        FileBlame blame = blame("Main.java", 3, 7, 3);

        assertThat(blame).hasFileName("Main.java").hasOnlyLines(3, 7).doesNotHaveLines(1);
    }

    @Test
    void shouldAssertLocationsOfFilesInWorkspace() {
        // The constructor normalizes src/.. away, so the workspace compares equal to the temporary
        // directory itself.
        FileLocations locations = new FileLocations(workspace.resolve("src/..").toString());
        locations.addFile("src/../a.txt");
        // Normalizes to the same a.txt as the call before; the set keeps one entry, so only two
        // absolute paths result.
        locations.addFile("./a.txt");
        // Path.resolve returns an absolute name unchanged, and since it lies inside the workspace
        // its relative path is src/b.txt.
        locations.addFile(workspace.resolve("src/b.txt").toString());
        locations.logInfo("Found %d files", 2);

        assertThat(locations).isNotEmpty()
                .hasWorkspace(workspace.toString())
                .hasOnlyAbsolutePaths(workspace.resolve("a.txt").toString(), workspace.resolve("src/b.txt").toString())
                .hasOnlyRelativePaths("a.txt", "src/b.txt")
                .hasNoSkippedFiles()
                .hasOnlyInfoMessages("Found 2 files")
                .hasNoErrorMessages();
    }

    @Test
    void shouldSkipFilesOutsideWorkspace() {
        FileLocations locations = new FileLocations(workspace.toString());
        // A sibling folder shares the parent but not the workspace element, so Path.startsWith,
        // which compares whole name elements, rejects it.
        String otherFolder = workspace.resolveSibling("other").resolve("y.txt").toString();
        locations.addFile("../x.txt");
        locations.addFile(otherFolder);

        // Skipped files keep the name as given, so ../x.txt is expected unnormalized; with no
        // absolute path, isEmpty holds.
        assertThat(locations).isEmpty()
                .hasOnlySkippedFiles("../x.txt", otherFolder)
                .hasNoAbsolutePaths()
                .hasNoRelativePaths();
    }

    @Test
    void shouldNameExpectedAndActualValueOnFailure() {
        assertThatThrownBy(() -> assertThat(blame("Main.java")).hasFileName("Util.java"))
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("to be:\n  <Util.java>", "but was:\n  <Main.java>");
        assertThatThrownBy(() -> assertThat(blame("Main.java", 4)).hasOnlyLines(5))
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("[4]", "[5]");
    }

    @Test
    void shouldRefuseNullArgumentWithOwnMessage() {
        Blames blames = new Blames();

        // The cast passes null as the array itself rather than as a one-element array, so the
        // check receives a null parameter.
        assertThatThrownBy(() -> assertThat(blames).hasFiles((String[]) null))
                .hasMessage("Expecting files parameter not to be null.");
        assertThatThrownBy(() -> assertThat(new FileLocations(workspace.toString()))
                .hasSkippedFiles((List<String>) null))
                .hasMessage("Expecting skippedFiles parameter not to be null.");
    }

    private FileBlame blame(final String fileName, final int... lines) {
        FileBlame blame = new FileBlame(fileName);
        for (int line : lines) {
            blame.addLine(line);
        }
        return blame;
    }
}
