/*
 * Wraps a BlamerFactoryITest object in an AssertJ assertion, so tests can start fluent object
 * checks on it through the static assertThat factory.
 */
package io.jenkins.plugins.forensics.blame;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert Custom assertions} for {@link BlamerFactoryITest}.
 */
public class BlamerFactoryITestAssert extends AbstractObjectAssert<BlamerFactoryITestAssert, BlamerFactoryITest> {
    public BlamerFactoryITestAssert(final BlamerFactoryITest actual) {
        super(actual, BlamerFactoryITestAssert.class);
    }

    /**
     * Marked so a discarded result is reported, since no check runs until one is chained on it.
     */
    @CheckReturnValue
    public static BlamerFactoryITestAssert assertThat(final BlamerFactoryITest actual) {
        return new BlamerFactoryITestAssert(actual);
    }
}
