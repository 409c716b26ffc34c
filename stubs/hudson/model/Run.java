package hudson.model;

/**
 * Stand-in for the build server's core API: one build of a job. The server provides the real type
 * at run time; this stand-in only lets the library compile and its tests run.
 */
public class Run {
}
