package io.jenkins.plugins.forensics.blame;

/**
 * Base of the blamers that the plug-in of an SCM supplies.
 */
public abstract class Blamer {
    /**
     * The blamer of a workspace without a supported SCM.
     */
    public static class NullBlamer extends Blamer {
    }
}
