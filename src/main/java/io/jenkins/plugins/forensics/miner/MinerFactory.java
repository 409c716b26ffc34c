package io.jenkins.plugins.forensics.miner;

/**
 * Base of the factories of repository miners that the plug-ins of SCMs supply.
 */
public abstract class MinerFactory {
}
