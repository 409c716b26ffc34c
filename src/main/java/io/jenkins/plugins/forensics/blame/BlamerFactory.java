package io.jenkins.plugins.forensics.blame;

/**
 * Base of the factories of blamers that the plug-ins of SCMs supply.
 */
public abstract class BlamerFactory {
}
