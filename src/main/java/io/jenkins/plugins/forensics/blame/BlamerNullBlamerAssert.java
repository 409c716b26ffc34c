package io.jenkins.plugins.forensics.blame;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} specialized for {@link Blamer.NullBlamer} type.
 *
 * <p>To create a new instance of this class use {@link BlamerNullBlamerAssert#assertThat(Blamer.NullBlamer)}.
 */
public class BlamerNullBlamerAssert extends AbstractObjectAssert<BlamerNullBlamerAssert, Blamer.NullBlamer> {

    /**
     * Creates a new <code>{@link BlamerNullBlamerAssert}</code> to make assertion on the given actual {@link Blamer.NullBlamer}.
     *
     * @param actual
     *            the Blamer.NullBlamer we want to make assertions on.
     */
    public BlamerNullBlamerAssert(final Blamer.NullBlamer actual) {
        // The nested type Blamer.NullBlamer is the actual type, and this class is the self type,
        // so inherited checks chain back to BlamerNullBlamerAssert.
        super(actual, BlamerNullBlamerAssert.class);
    }

    /**
     * An entry point for BlamerNullBlamerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myBlamerNullBlamer)</code> and get specialized assertion with code completion.
     *
     * @param actual
     *            the actual Blamer.NullBlamer to make assertions on.
     * @return a new <code>{@link BlamerNullBlamerAssert}</code>
     */
    @CheckReturnValue
    public static BlamerNullBlamerAssert assertThat(final Blamer.NullBlamer actual) {
        // This only wraps the value. Nothing is checked yet, so a null argument is reported only
        // when an assertion that needs a non-null value runs.
        return new BlamerNullBlamerAssert(actual);
    }

}
