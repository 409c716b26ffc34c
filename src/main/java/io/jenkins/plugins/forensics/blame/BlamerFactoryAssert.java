package io.jenkins.plugins.forensics.blame;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} specialized for {@link BlamerFactory} type.
 *
 * <p>To create a new instance of this class use {@link BlamerFactoryAssert#assertThat(BlamerFactory)}.
 */
public class BlamerFactoryAssert extends AbstractObjectAssert<BlamerFactoryAssert, BlamerFactory> {

    /**
     * Creates a new <code>{@link BlamerFactoryAssert}</code> to make assertion on the given actual {@link BlamerFactory}.
     *
     * @param actual
     *            the BlamerFactory we want to make assertions on.
     */
    public BlamerFactoryAssert(final BlamerFactory actual) {
        // The self type passed here keeps chained inherited assertions typed as
        // BlamerFactoryAssert instead of the generic base type.
        super(actual, BlamerFactoryAssert.class);
    }

    /**
     * An entry point for BlamerFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myBlamerFactory)</code> and get specialized assertion with code completion.
     *
     * @param actual
     *            the actual BlamerFactory to make assertions on.
     * @return a new <code>{@link BlamerFactoryAssert}</code>
     */
    @CheckReturnValue
    public static BlamerFactoryAssert assertThat(final BlamerFactory actual) {
        // A fresh assertion object is built on every call and holds no shared state. A null
        // factory only fails later, when a check that needs a value runs.
        return new BlamerFactoryAssert(actual);
    }

}
