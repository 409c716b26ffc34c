package io.jenkins.plugins.forensics.miner;

/**
 * Base of the miners of repository statistics that the plug-in of an SCM supplies.
 */
public abstract class RepositoryMiner {
    /**
     * The miner of a workspace without a supported SCM.
     */
    public static class NullMiner extends RepositoryMiner {
    }
}
