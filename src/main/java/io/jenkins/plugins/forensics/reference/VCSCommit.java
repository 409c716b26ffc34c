package io.jenkins.plugins.forensics.reference;

import java.util.List;

/**
 * Base of a build's record of its VCS commits, implemented by the plug-in of an SCM.
 */
public abstract class VCSCommit {
    public abstract String getDisplayName();

    public abstract String getIconFileName();

    public abstract String getUrlName();

    public abstract String getSummary();

    /**
     * This class holds no state. The implementation decides which revision counts as latest.
     */
    public abstract String getLatestRevision();

    public abstract List<String> getRevisions();
}
