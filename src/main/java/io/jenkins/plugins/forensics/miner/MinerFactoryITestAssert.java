/*
 * Wraps a MinerFactoryITest object in an AssertJ assertion, and its static assertThat factory
 * starts a fluent chain of object checks.
 */
package io.jenkins.plugins.forensics.miner;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert Custom assertions} for {@link MinerFactoryITest}.
 */
public class MinerFactoryITestAssert extends AbstractObjectAssert<MinerFactoryITestAssert, MinerFactoryITest> {
    public MinerFactoryITestAssert(final MinerFactoryITest actual) {
        // Passing this class as the self type makes the inherited checks return this type, so they
        // can be chained.
        super(actual, MinerFactoryITestAssert.class);
    }

    @CheckReturnValue
    public static MinerFactoryITestAssert assertThat(final MinerFactoryITest actual) {
        return new MinerFactoryITestAssert(actual);
    }
}
