package io.jenkins.plugins.forensics.reference;

/**
 * Base of the finders of the intersection of a branch with master, implemented by the plug-in of an SCM.
 */
public abstract class BranchMasterIntersectionFinder {
    /**
     * This class holds no state. Each implementation supplies all five values.
     */
    public abstract String getBuildId();

    public abstract String getDisplayName();

    public abstract String getIconFileName();

    public abstract String getSummary();

    public abstract String getUrlName();
}
