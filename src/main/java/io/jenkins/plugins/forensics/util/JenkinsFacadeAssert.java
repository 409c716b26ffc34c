package io.jenkins.plugins.forensics.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} specialized for {@link JenkinsFacade} type.
 *
 * <p>To create a new instance of this class use {@link JenkinsFacadeAssert#assertThat(JenkinsFacade)}.
 */
public class JenkinsFacadeAssert extends AbstractObjectAssert<JenkinsFacadeAssert, JenkinsFacade> {

    /**
     * Creates a new <code>{@link JenkinsFacadeAssert}</code> to make assertion on the given actual {@link JenkinsFacade}.
     *
     * @param actual
     *            the JenkinsFacade we want to make assertions on.
     */
    public JenkinsFacadeAssert(final JenkinsFacade actual) {
        // Passing this class as the self type makes chained checks return JenkinsFacadeAssert
        // rather than the generic type.
        super(actual, JenkinsFacadeAssert.class);
    }

    /**
     * An entry point for JenkinsFacadeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myJenkinsFacade)</code> and get specialized assertion with code completion.
     *
     * @param actual
     *            the actual JenkinsFacade to make assertions on.
     * @return a new <code>{@link JenkinsFacadeAssert}</code>
     */
    @CheckReturnValue
    public static JenkinsFacadeAssert assertThat(final JenkinsFacade actual) {
        // Nothing is checked until a method is called on the returned object. CheckReturnValue
        // flags callers that drop it.
        return new JenkinsFacadeAssert(actual);
    }

}
