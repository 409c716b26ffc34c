package io.jenkins.plugins.forensics.blame;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} specialized for {@link Blames} type.
 *
 * <p>To create a new instance of this class use {@link BlamesAssert#assertThat(Blames)}.
 */
public class BlamesAssert extends AbstractObjectAssert<BlamesAssert, Blames> {

    /**
     * Creates a new <code>{@link BlamesAssert}</code> to make assertion on the given actual {@link Blames}.
     *
     * @param actual
     *            the Blames we want to make assertions on.
     */
    public BlamesAssert(final Blames actual) {
        // The self type passed here lets every method below return this class, so the checks can
        // be chained in one statement.
        super(actual, BlamesAssert.class);
    }

    /**
     * An entry point for BlamesAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myBlames)</code> and get specialized assertion with code completion.
     *
     * @param actual
     *            the actual Blames to make assertions on.
     * @return a new <code>{@link BlamesAssert}</code>
     */
    @CheckReturnValue
    public static BlamesAssert assertThat(final Blames actual) {
        // No check runs here. A null Blames is only reported by the isNotNull() call at the start
        // of each assertion below.
        return new BlamesAssert(actual);
    }

    /**
     * Verifies that the actual {@link Blames} is empty.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Blames} is {@code null} or not empty.
     */
    public BlamesAssert isEmpty() {
        // The null check has to come first: actual is dereferenced right after it, and a null
        // would otherwise surface as a NullPointerException instead of an assertion failure.
        isNotNull();
        // The test goes by Blames.isEmpty() alone, so what counts as empty is decided by Blames
        // and not by this class.
        if (!actual.isEmpty()) {
            failWithMessage("\nExpecting that actual Blames is empty but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual {@link Blames} is not empty.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Blames} is {@code null} or empty.
     */
    public BlamesAssert isNotEmpty() {
        isNotNull();
        // This is the mirror of isEmpty(). Exactly one of the two methods passes for any non-null
        // Blames.
        if (actual.isEmpty()) {
            failWithMessage("\nExpecting that actual Blames is not empty but is.");
        }
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given errorMessages values, in any order.
     *
     * @param errorMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain the given String values.
     */
    public BlamesAssert hasErrorMessages(final String... errorMessages) {
        isNotNull();
        // failWithMessage throws an AssertionError, so a null array never reaches the containment
        // check below.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        // Passing info keeps any description or custom message set on this assertion in the
        // failure text. The expected values only need to be present in any order, and extra actual
        // messages are allowed.
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given errorMessages values, in any order.
     *
     * @param errorMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain the given String values.
     */
    public BlamesAssert hasErrorMessages(final Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            // failWithMessage throws, so the following return is never reached. It only makes the
            // exit on null explicit before toArray() is called.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        // The collection is copied into an Object array because the Iterables API takes the
        // expected values as an array.
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given errorMessages values only, in any order.
     *
     * @param errorMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain only the given String values.
     */
    public BlamesAssert hasOnlyErrorMessages(final String... errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        // Contains-only requires every actual message to be among the given values and every given
        // value to be present, so an extra actual message fails the check.
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given errorMessages values only, in any order.
     *
     * @param errorMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain only the given String values.
     */
    public BlamesAssert hasOnlyErrorMessages(final Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            // This exit only matters if failWithMessage ever returned. Without it, toArray() on
            // the null collection would throw a NullPointerException.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        // This has the same contains-only semantics as the varargs overload, applied to the
        // collection's elements copied into an array.
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual String iterable does not contain any of the given errorMessages values.
     *
     * @param errorMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable contains any of the given String values.
     */
    public BlamesAssert doesNotHaveErrorMessages(final String... errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            // Throwing here matters: the varargs array must not be null when it is handed to
            // assertDoesNotContain.
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        // The check fails if any one of the given values is present, not only if all of them are.
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);
        return this;
    }

    /**
     * Verifies that the actual String iterable does not contain any of the given errorMessages values.
     *
     * @param errorMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable contains any of the given String values.
     */
    public BlamesAssert doesNotHaveErrorMessages(final Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            // The return after the failure call protects the toArray() call below from a null
            // collection.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        // Passing info means any description set on this assertion also prefixes this failure.
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link Blames} has no errorMessages.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the actual {@link Blames} has errorMessages.
     */
    public BlamesAssert hasNoErrorMessages() {
        isNotNull();
        // The two placeholders are filled with the whole Blames and then its error messages, so
        // the failure shows both the object and the offending entries.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";
        // Only the iterator is used, so any non-empty Iterable from getErrorMessages() fails,
        // whatever its concrete type.
        if (actual.getErrorMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
        }
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given files values, in any order.
     *
     * @param files
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain the given String values.
     */
    public BlamesAssert hasFiles(final String... files) {
        isNotNull();
        if (files == null) {
            // A null array is rejected with a message naming the parameter. The throw stops
            // execution before the Iterables call.
            failWithMessage("Expecting files parameter not to be null.");
        }
        // The files must all be present, in any order, and other actual files are allowed.
        Iterables.instance().assertContains(info, actual.getFiles(), files);
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given files values, in any order.
     *
     * @param files
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain the given String values.
     */
    public BlamesAssert hasFiles(final Collection<? extends String> files) {
        isNotNull();
        if (files == null) {
            // failWithMessage throws, so the return after it is never reached. It keeps toArray()
            // from being reached with null.
            failWithMessage("Expecting files parameter not to be null.");
            return this;
        }
        // The collection is converted to an array to fit the Iterables signature. Element order in
        // the collection does not matter.
        Iterables.instance().assertContains(info, actual.getFiles(), files.toArray());
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given files values only, in any order.
     *
     * @param files
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain only the given String values.
     */
    public BlamesAssert hasOnlyFiles(final String... files) {
        isNotNull();
        if (files == null) {
            failWithMessage("Expecting files parameter not to be null.");
        }
        // Contains-only fails on any actual file that is not among the given ones, as well as on
        // any given file that is missing.
        Iterables.instance().assertContainsOnly(info, actual.getFiles(), files);
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given files values only, in any order.
     *
     * @param files
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain only the given String values.
     */
    public BlamesAssert hasOnlyFiles(final Collection<? extends String> files) {
        isNotNull();
        if (files == null) {
            // This is the same null guard as the other collection overloads. Execution never gets
            // to the conversion with a null collection.
            failWithMessage("Expecting files parameter not to be null.");
            return this;
        }
        // This matches the varargs overload, applied to the collection's contents.
        Iterables.instance().assertContainsOnly(info, actual.getFiles(), files.toArray());
        return this;
    }

    /**
     * Verifies that the actual String iterable does not contain any of the given files values.
     *
     * @param files
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable contains any of the given String values.
     */
    public BlamesAssert doesNotHaveFiles(final String... files) {
        isNotNull();
        if (files == null) {
            // A null array fails here with a clear message before it could reach the negative
            // check.
            failWithMessage("Expecting files parameter not to be null.");
        }
        // Any single given file present in the actual files is enough to fail.
        Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files);
        return this;
    }

    /**
     * Verifies that the actual String iterable does not contain any of the given files values.
     *
     * @param files
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable contains any of the given String values.
     */
    public BlamesAssert doesNotHaveFiles(final Collection<? extends String> files) {
        isNotNull();
        if (files == null) {
            // The explicit return keeps the collection from being dereferenced when it is null.
            failWithMessage("Expecting files parameter not to be null.");
            return this;
        }
        // Any overlap between the given collection and the actual files fails the check.
        Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link Blames} has no files.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the actual {@link Blames} has files.
     */
    public BlamesAssert hasNoFiles() {
        isNotNull();
        // The placeholders are filled with the Blames and then its files.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have files but had :\n  <%s>";
        // The iterator is used instead of a size method, so this works for any Iterable that
        // getFiles() returns.
        if (actual.getFiles().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getFiles());
        }
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given infoMessages values, in any order.
     *
     * @param infoMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain the given String values.
     */
    public BlamesAssert hasInfoMessages(final String... infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            // The throw from failWithMessage keeps the null array away from assertContains.
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        // The info messages must include every given value, in any order, and extras are allowed.
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given infoMessages values, in any order.
     *
     * @param infoMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain the given String values.
     */
    public BlamesAssert hasInfoMessages(final Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            // This return after the failure call is never reached in practice. It guards toArray()
            // against a null collection.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        // The collection is turned into an array only to fit the Iterables API.
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given infoMessages values only, in any order.
     *
     * @param infoMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain only the given String values.
     */
    public BlamesAssert hasOnlyInfoMessages(final String... infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            // A null array fails fast with a message naming the parameter.
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        // Every actual info message must be among the given values, and every given value must be
        // present.
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);
        return this;
    }

    /**
     * Verifies that the actual String iterable contains the given infoMessages values only, in any order.
     *
     * @param infoMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable does not contain only the given String values.
     */
    public BlamesAssert hasOnlyInfoMessages(final Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            // The null guard comes before conversion, so a null collection yields an assertion
            // failure instead of a NullPointerException.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        // These are the contains-only semantics of the varargs overload, applied to the
        // collection's elements.
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual String iterable does not contain any of the given infoMessages values.
     *
     * @param infoMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable contains any of the given String values.
     */
    public BlamesAssert doesNotHaveInfoMessages(final String... infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            // The throw ensures the null array is not passed on to the negative check.
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        // Finding any one of the given values among the info messages fails the assertion.
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);
        return this;
    }

    /**
     * Verifies that the actual String iterable does not contain any of the given infoMessages values.
     *
     * @param infoMessages
     *            the given String values.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the given argument is {@code null}.
     * @throws AssertionError
     *             if the actual String iterable contains any of the given String values.
     */
    public BlamesAssert doesNotHaveInfoMessages(final Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            // The return keeps toArray() from running on null if failWithMessage ever returned
            // normally.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        // Any overlap between the given values and the actual info messages fails.
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link Blames} has no infoMessages.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual {@link Blames} is {@code null}.
     * @throws AssertionError
     *             if the actual {@link Blames} has infoMessages.
     */
    public BlamesAssert hasNoInfoMessages() {
        isNotNull();
        // This template is filled with the Blames and then its info messages.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";
        // A single element in the info messages is enough to fail, and only iteration is needed.
        if (actual.getInfoMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
        }
        return this;
    }

}
