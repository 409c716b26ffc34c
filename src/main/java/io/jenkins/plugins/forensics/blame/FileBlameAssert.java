package io.jenkins.plugins.forensics.blame;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * {@link AbstractObjectAssert} specialized for {@link FileBlame} type.
 *
 * <p>To create a new instance of this class use {@link FileBlameAssert#assertThat(FileBlame)}.
 */
public class FileBlameAssert extends AbstractObjectAssert<FileBlameAssert, FileBlame> {

    /**
     * Creates a new <code>{@link FileBlameAssert}</code> to make assertion on the given actual {@link FileBlame}.
     *
     * @param actual
     *            the FileBlame we want to make assertions on.
     */
    public FileBlameAssert(final FileBlame actual) {
        // The self type lets the inherited and custom checks chain while staying typed as
        // FileBlameAssert.
        super(actual, FileBlameAssert.class);
    }

    /**
     * An entry point for FileBlameAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileBlame)</code> and get specialized assertion with code completion.
     *
     * @param actual
     *            the actual FileBlame to make assertions on.
     * @return a new <code>{@link FileBlameAssert}</code>
     */
    @CheckReturnValue
    public static FileBlameAssert assertThat(final FileBlame actual) {
        // The value is only wrapped here. A null FileBlame is reported by the isNotNull() call at
        // the start of each check.
        return new FileBlameAssert(actual);
    }

    /**
     * Verifies that the actual fileName is equal to the given one.
     *
     * @param fileName
     *            the given value to compare the actual value to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link FileBlame} is {@code null}.
     * @throws AssertionError
     *             if the actual value is not equal to the given one.
     */
    public FileBlameAssert hasFileName(final String fileName) {
        // Runs first so that actual.getFileName() cannot throw a NullPointerException on a null
        // FileBlame.
        isNotNull();
        String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualFileName = actual.getFileName();
        // The comparison treats null as a value, so an expected null passes exactly when the
        // actual file name is also null.
        if (!Objects.areEqual(actualFileName, fileName)) {
            // The arguments match the template's order: the FileBlame, then the expected name,
            // then the actual name.
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
        }
        return this;
    }

    /**
     * Verifies that the actual Integer iterable contains the given lines values, in any order.
     *
     * @param lines
     *            the given Integer values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link FileBlame} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual Integer iterable does not contain the given Integer values.
     */
    public FileBlameAssert hasLines(final Integer... lines) {
        isNotNull();
        if (lines == null) {
            // The throw from failWithMessage keeps the null array away from the containment check.
            failWithMessage("Expecting lines parameter not to be null.");
        }
        // The line numbers are boxed Integers, so the varargs array may itself hold null elements,
        // which are compared like any other value.
        Iterables.instance().assertContains(info, actual.getLines(), lines);
        return this;
    }

    /**
     * Verifies that the actual Integer iterable contains the given lines values, in any order.
     *
     * @param lines
     *            the given Integer values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link FileBlame} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual Integer iterable does not contain the given Integer values.
     */
    public FileBlameAssert hasLines(final Collection<? extends Integer> lines) {
        isNotNull();
        if (lines == null) {
            // The return that follows is never reached because failWithMessage throws. It keeps
            // toArray() from running on null.
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }
        // The given lines must all appear, in any order, and other actual lines are allowed.
        Iterables.instance().assertContains(info, actual.getLines(), lines.toArray());
        return this;
    }

    /**
     * Verifies that the actual Integer iterable contains the given lines values only, in any order.
     *
     * @param lines
     *            the given Integer values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link FileBlame} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual Integer iterable does not contain only the given Integer values.
     */
    public FileBlameAssert hasOnlyLines(final Integer... lines) {
        isNotNull();
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }
        // Contains-only fails on any actual line that is not among the given values, as well as on
        // any missing given value.
        Iterables.instance().assertContainsOnly(info, actual.getLines(), lines);
        return this;
    }

    /**
     * Verifies that the actual Integer iterable contains the given lines values only, in any order.
     *
     * @param lines
     *            the given Integer values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link FileBlame} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual Integer iterable does not contain only the given Integer values.
     */
    public FileBlameAssert hasOnlyLines(final Collection<? extends Integer> lines) {
        isNotNull();
        if (lines == null) {
            // The null guard comes before conversion of the collection.
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }
        // These are the same contains-only semantics as the varargs overload.
        Iterables.instance().assertContainsOnly(info, actual.getLines(), lines.toArray());
        return this;
    }

    /**
     * Verifies that the actual Integer iterable does not contain any of the given lines values.
     *
     * @param lines
     *            the given Integer values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link FileBlame} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual Integer iterable contains any of the given Integer values.
     */
    public FileBlameAssert doesNotHaveLines(final Integer... lines) {
        isNotNull();
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }
        // Any one of the given lines being present fails the assertion.
        Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines);
        return this;
    }

    /**
     * Verifies that the actual Integer iterable does not contain any of the given lines values.
     *
     * @param lines
     *            the given Integer values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link FileBlame} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual Integer iterable contains any of the given Integer values.
     */
    public FileBlameAssert doesNotHaveLines(final Collection<? extends Integer> lines) {
        isNotNull();
        if (lines == null) {
            // The explicit return shields toArray() from a null collection.
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }
        // Any overlap between the given lines and the actual lines fails.
        Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link FileBlame} has no lines.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link FileBlame} is {@code null}.
     * @throws AssertionError
     *             if the actual {@link FileBlame} has lines.
     */
    public FileBlameAssert hasNoLines() {
        isNotNull();
        // The placeholders take the FileBlame and then its lines.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have lines but had :\n  <%s>";
        // Only iteration is used, so any non-empty Iterable returned by getLines() fails.
        if (actual.getLines().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getLines());
        }
        return this;
    }

}
