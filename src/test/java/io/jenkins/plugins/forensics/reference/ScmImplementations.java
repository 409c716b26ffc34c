package io.jenkins.plugins.forensics.reference;

import java.util.List;

/**
 * Test helper: the implementations that the plug-in of an SCM would hand in.
 */
public final class ScmImplementations {
    /**
     * Only the static factories are meant to be used, so instances cannot be created.
     */
    private ScmImplementations() {
    }

    /**
     * Creates the record of the commits of a build.
     *
     * @param revisions
     *         the revisions of the build, the latest last
     *
     * @return the record of the commits
     */
    public static VCSCommit commits(final String... revisions) {
        // The anonymous class reads the caller's array each time, so later changes to that array
        // show through.
        return new VCSCommit() {
            @Override
            public String getDisplayName() {
                return "Commits";
            }

            @Override
            public String getIconFileName() {
                return "commit.png";
            }

            @Override
            public String getUrlName() {
                return "commits";
            }

            @Override
            public String getSummary() {
                // The summary follows the count. Two revisions give "2 commits".
                return revisions.length + " commits";
            }

            @Override
            public String getLatestRevision() {
                // The latest revision is the last argument. Called with no revisions, this throws
                // ArrayIndexOutOfBoundsException.
                return revisions[revisions.length - 1];
            }

            @Override
            public List<String> getRevisions() {
                // List.of returns an unmodifiable list and throws NullPointerException if any
                // revision is null.
                return List.of(revisions);
            }
        };
    }

    /**
     * Creates the finder of the intersection of a branch with master.
     *
     * @param buildId
     *         the id of the build where the branch left master
     *
     * @return the finder
     */
    public static BranchMasterIntersectionFinder finder(final String buildId) {
        return new BranchMasterIntersectionFinder() {
            @Override
            public String getBuildId() {
                return buildId;
            }

            @Override
            public String getDisplayName() {
                return "Reference build";
            }

            @Override
            public String getIconFileName() {
                return "reference.png";
            }

            @Override
            public String getSummary() {
                // The summary embeds the build id. "42" gives "Branch left master in build 42".
                return "Branch left master in build " + buildId;
            }

            @Override
            public String getUrlName() {
                return "reference";
            }
        };
    }
}
