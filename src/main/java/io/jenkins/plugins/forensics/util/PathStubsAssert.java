/*
 * Wraps a PathStubs value in an AssertJ assertion object, created by assertThat, so tests get
 * AssertJ's generic object checks.
 */
package io.jenkins.plugins.forensics.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertj implementation for {@link PathStubs}.
 */
public class PathStubsAssert extends AbstractObjectAssert<PathStubsAssert, PathStubs> {
    public PathStubsAssert(final PathStubs actual) {
        // Passing this class lets inherited checks return this assertion type for chaining.
        super(actual, PathStubsAssert.class);
    }

    @CheckReturnValue
    public static  PathStubsAssert assertThat(final PathStubs actual) {
        return new PathStubsAssert(actual);
    }
}
