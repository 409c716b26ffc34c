package io.jenkins.plugins.forensics.util;

/**
 * Facade to the build server. Nothing in this library calls a member of it.
 */
public class JenkinsFacade {
}
