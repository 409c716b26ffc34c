package hudson.tasks;

/**
 * Stand-in for the build server's core API: what a build step waits for before it runs. The
 * server provides the real type at run time; this stand-in only lets the library compile and its
 * tests run.
 */
public enum BuildStepMonitor {
    /** The step waits for nothing. */
    NONE
}
