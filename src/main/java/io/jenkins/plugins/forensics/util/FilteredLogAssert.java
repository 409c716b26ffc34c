package io.jenkins.plugins.forensics.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} specialized for {@link FilteredLog} type.
 *
 * <p>To create a new instance of this class use {@link FilteredLogAssert#assertThat(FilteredLog)}.
 */
public class FilteredLogAssert extends AbstractObjectAssert<FilteredLogAssert, FilteredLog> {

    /**
     * Creates a new <code>{@link FilteredLogAssert}</code> to make assertion on the given actual {@link FilteredLog}.
     *
     * @param actual
     *            the FilteredLog we want to make assertions on.
     */
    public FilteredLogAssert(final FilteredLog actual) {
        // Passing this class as the self type makes chained checks return FilteredLogAssert rather
        // than the generic type.
        super(actual, FilteredLogAssert.class);
    }

    /**
     * An entry point for FilteredLogAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFilteredLog)</code> and get specialized assertion with code completion.
     *
     * @param actual
     *            the actual FilteredLog to make assertions on.
     * @return a new <code>{@link FilteredLogAssert}</code>
     */
    @CheckReturnValue
    public static FilteredLogAssert assertThat(final FilteredLog actual) {
        // Nothing is checked until a method is called on the returned object. CheckReturnValue
        // flags callers that drop it.
        return new FilteredLogAssert(actual);
    }

}
