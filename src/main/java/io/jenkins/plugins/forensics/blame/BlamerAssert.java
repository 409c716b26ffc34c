package io.jenkins.plugins.forensics.blame;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} specialized for {@link Blamer} type.
 *
 * <p>To create a new instance of this class use {@link BlamerAssert#assertThat(Blamer)}.
 */
public class BlamerAssert extends AbstractObjectAssert<BlamerAssert, Blamer> {

    /**
     * Creates a new <code>{@link BlamerAssert}</code> to make assertion on the given actual {@link Blamer}.
     *
     * @param actual
     *            the Blamer we want to make assertions on.
     */
    public BlamerAssert(final Blamer actual) {
        // Passing the own class as the self type makes inherited assertions such as isNotNull()
        // return a BlamerAssert, so chains keep this type.
        super(actual, BlamerAssert.class);
    }

    /**
     * An entry point for BlamerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myBlamer)</code> and get specialized assertion with code completion.
     *
     * @param actual
     *            the actual Blamer to make assertions on.
     * @return a new <code>{@link BlamerAssert}</code>
     */
    @CheckReturnValue
    public static BlamerAssert assertThat(final Blamer actual) {
        // Each call builds a new assertion around the given value. A null Blamer is accepted here
        // and is only rejected once a check such as isNotNull() runs.
        return new BlamerAssert(actual);
    }

}
