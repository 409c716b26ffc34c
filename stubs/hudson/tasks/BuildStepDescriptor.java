package hudson.tasks;

/**
 * Stand-in for the build server's core API: the descriptor of a build step. The server provides
 * the real type at run time; this stand-in only lets the library compile and its tests run.
 */
public abstract class BuildStepDescriptor {
}
