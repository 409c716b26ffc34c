package io.jenkins.plugins.forensics.util;

/**
 * Resolves the SCM of a build. Nothing in this library calls a member of it.
 */
public class ScmResolver {
}
