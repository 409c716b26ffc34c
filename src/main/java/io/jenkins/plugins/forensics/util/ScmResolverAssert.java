package io.jenkins.plugins.forensics.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} specialized for {@link ScmResolver} type.
 *
 * <p>To create a new instance of this class use {@link ScmResolverAssert#assertThat(ScmResolver)}.
 */
public class ScmResolverAssert extends AbstractObjectAssert<ScmResolverAssert, ScmResolver> {

    /**
     * Creates a new <code>{@link ScmResolverAssert}</code> to make assertion on the given actual {@link ScmResolver}.
     *
     * @param actual
     *            the ScmResolver we want to make assertions on.
     */
    public ScmResolverAssert(final ScmResolver actual) {
        // Passing this class as the self type makes chained checks return ScmResolverAssert rather
        // than the generic type.
        super(actual, ScmResolverAssert.class);
    }

    /**
     * An entry point for ScmResolverAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myScmResolver)</code> and get specialized assertion with code completion.
     *
     * @param actual
     *            the actual ScmResolver to make assertions on.
     * @return a new <code>{@link ScmResolverAssert}</code>
     */
    @CheckReturnValue
    public static ScmResolverAssert assertThat(final ScmResolver actual) {
        // Nothing is checked until a method is called on the returned object. CheckReturnValue
        // flags callers that drop it.
        return new ScmResolverAssert(actual);
    }

}
