package io.jenkins.plugins.forensics.blame;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Specific <code>assertj</code> class for {@link FileLocations}.
 */
public class FileLocationsAssert extends AbstractObjectAssert<FileLocationsAssert, FileLocations> {
    /**
     * Constructs an object to perform <code>assertj</code> assertions for {@link FileLocations}.
     *
     * @param actual
     *         the actual file locations
     */
    public FileLocationsAssert(final FileLocations actual) {
        // Passing the class as self type makes inherited chaining methods such as isNotNull() and
        // as() return FileLocationsAssert, so the custom checks below can follow them. A null
        // actual is accepted here; every check rejects it later through isNotNull().
        super(actual, FileLocationsAssert.class);
    }

    /**
     * Creates an object to perform <code>assertj</code> assertions for {@link FileLocations}.
     *
     * @param actual
     *         the actual file locations
     *
     * @return a new object to perform <code>assertj</code> assertions for {@link FileLocations}
     */
    @CheckReturnValue
    public static FileLocationsAssert assertThat(final FileLocations actual) {
        // Building the assertion checks nothing until one of its methods is called, so the result
        // must be used; @CheckReturnValue lets static analysis flag a dropped result. Overload
        // resolution picks this method by its FileLocations parameter type.
        return new FileLocationsAssert(actual);
    }

    /**
     * Verifies that the actual value contains the given {@code String}
     * list
     * {@code absolutePaths}, in any order.
     * @param absolutePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasAbsolutePaths(final java.lang.String... absolutePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (absolutePaths == null) {
            // failWithMessage throws AssertionError, so the Iterables call below never runs with a
            // null array. That call passes when each given path occurs at least once in
            // getAbsolutePaths(), in any order. Extra actual paths and repeated expected values
            // are allowed, and an empty array is left to Iterables to judge. Failures are reported
            // through info, so a description set with as() still shows in the message.
            failWithMessage("Expecting absolutePaths parameter not to be null.");
        }

        // check that actual FileLocations contains given String varargs values.
        Iterables.instance().assertContains(info, actual.getAbsolutePaths(), absolutePaths);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value contains the given {@code String} collection
     * {@code absolutePaths}, in any order.
     * @param absolutePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasAbsolutePaths(final java.util.Collection<? extends java.lang.String> absolutePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (absolutePaths == null) {
            // Same null rule as the varargs overload, reported with the same message.
            failWithMessage("Expecting absolutePaths parameter not to be null.");
            // Returning here keeps toArray() below from being called on null. toArray() copies the
            // collection into an Object[], so both overloads reach the same Iterables check with
            // the same rules.
            return this;
        }

        // check that actual FileLocations contains given String collection values.
        Iterables.instance().assertContains(info, actual.getAbsolutePaths(), absolutePaths.toArray());

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Verifies that the actual value contains only the given {@code String}
     * list
     * {@code absolutePaths}, in any order.
     * @param absolutePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain only the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasOnlyAbsolutePaths(final java.lang.String... absolutePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (absolutePaths == null) {
            // The only-check below needs every given path present and no other path in the actual
            // list, in any order. Duplicates are not counted on either side. For example, actual
            // [a, a, b] passes for (a, b), while actual [a, b, c] fails for (a, b) because of c.
            failWithMessage("Expecting absolutePaths parameter not to be null.");
        }

        // check that actual FileLocations contains only the given String varargs values.
        Iterables.instance().assertContainsOnly(info, actual.getAbsolutePaths(), absolutePaths);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value contains only the given {@code String} collection
     * {@code absolutePaths}, in any order.
     * @param absolutePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain only the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasOnlyAbsolutePaths(final java.util.Collection<? extends java.lang.String> absolutePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (absolutePaths == null) {
            // Reports a null collection the same way as the varargs overload.
            failWithMessage("Expecting absolutePaths parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations contains only the given String collection values.
        Iterables.instance().assertContainsOnly(info, actual.getAbsolutePaths(), absolutePaths.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value does not contain the given {@code String}
     * list
     * {@code absolutePaths}, in any order.
     * @param absolutePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value contains any of the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert doesNotHaveAbsolutePaths(final java.lang.String... absolutePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (absolutePaths == null) {
            // The check below fails as soon as any one given path is present. For example, actual
            // [a, b] fails for (c, b) because of b. Given paths that are absent never cause a
            // failure.
            failWithMessage("Expecting absolutePaths parameter not to be null.");
        }

        // check that actual FileLocations does not contains the given String varargs values.
        Iterables.instance().assertDoesNotContain(info, actual.getAbsolutePaths(), absolutePaths);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value does not contain the given {@code String} collection
     * {@code absolutePaths}, in any order.
     * @param absolutePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value contains any of the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert doesNotHaveAbsolutePaths(final java.util.Collection<? extends java.lang.String> absolutePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (absolutePaths == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting absolutePaths parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations does not contains the given String collection values.
        Iterables.instance().assertDoesNotContain(info, actual.getAbsolutePaths(), absolutePaths.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value contain no absolutePaths.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasNoAbsolutePaths() {
        // There is no parameter here, so only the actual object needs a null check before its
        // getter is read.
        isNotNull();

        // The first %s receives actual's toString() and the second the path collection;
        // failWithMessage fills them in with String.format rules.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have absolutePaths but had :\n  <%s>";
        // Only the first element is probed, so this works for any Iterable the getter returns
        // without needing a size. A single entry is enough to fail.
        if (actual.getAbsolutePaths().iterator().hasNext()) {
          failWithMessage(assertjErrorMessage, actual, actual.getAbsolutePaths());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value is empty.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the actual value is not empty.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert isEmpty() {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual FileLocations is empty but is not.";

        // Emptiness here means whatever FileLocations.isEmpty() returns; the separate path and
        // message lists are not inspected by this check.
        if (!actual.isEmpty()) {
            // The fixed message carries no contents, so it shows no entries from the actual
            // object.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value is not empty.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the actual value is empty.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert isNotEmpty() {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual FileLocations is not empty but is.";

        // This is the exact inverse of isEmpty() above, so for a non-null actual exactly one of
        // the two passes.
        if (actual.isEmpty()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value contains the given {@code String}
     * list
     * {@code errorMessages}, in any order.
     * @param errorMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasErrorMessages(final java.lang.String... errorMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (errorMessages == null) {
            // failWithMessage throws, so the check below only runs with a non-null array. It
            // passes when each given error message occurs somewhere in getErrorMessages(), in any
            // order, with extra actual messages allowed. Messages are matched as whole strings
            // with equals, not as substrings.
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        // check that actual FileLocations contains given String varargs values.
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value contains the given {@code String} collection
     * {@code errorMessages}, in any order.
     * @param errorMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasErrorMessages(final java.util.Collection<? extends java.lang.String> errorMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (errorMessages == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            // Returning keeps toArray() from being called on null; toArray() lets both overloads
            // reach the same check.
            return this;
        }

        // check that actual FileLocations contains given String collection values.
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Verifies that the actual value contains only the given {@code String}
     * list
     * {@code errorMessages}, in any order.
     * @param errorMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain only the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasOnlyErrorMessages(final java.lang.String... errorMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (errorMessages == null) {
            // Every given error message must be present and no other message may be, ignoring
            // order and duplicates. For example, actual [x, x] passes for (x).
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        // check that actual FileLocations contains only the given String varargs values.
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value contains only the given {@code String} collection
     * {@code errorMessages}, in any order.
     * @param errorMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain only the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasOnlyErrorMessages(final java.util.Collection<? extends java.lang.String> errorMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (errorMessages == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations contains only the given String collection values.
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value does not contain the given {@code String}
     * list
     * {@code errorMessages}, in any order.
     * @param errorMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value contains any of the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert doesNotHaveErrorMessages(final java.lang.String... errorMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (errorMessages == null) {
            // Fails if any single given error message is present; absent ones are ignored.
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        // check that actual FileLocations does not contains the given String varargs values.
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value does not contain the given {@code String} collection
     * {@code errorMessages}, in any order.
     * @param errorMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value contains any of the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert doesNotHaveErrorMessages(final java.util.Collection<? extends java.lang.String> errorMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (errorMessages == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations does not contains the given String collection values.
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value contain no errorMessages.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasNoErrorMessages() {
        // No parameter here, so only the actual object is null-checked.
        isNotNull();

        // The placeholders receive the actual object and then its error message collection.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";
        // A single error message of any content is enough to fail.
        if (actual.getErrorMessages().iterator().hasNext()) {
          failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value contains the given {@code String}
     * list
     * {@code infoMessages}, in any order.
     * @param infoMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasInfoMessages(final java.lang.String... infoMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (infoMessages == null) {
            // failWithMessage throws, so the check below only sees a non-null array. Each given
            // info message must appear at least once in getInfoMessages(); order and extra actual
            // messages do not matter.
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        // check that actual FileLocations contains given String varargs values.
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value contains the given {@code String} collection
     * {@code infoMessages}, in any order.
     * @param infoMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasInfoMessages(final java.util.Collection<? extends java.lang.String> infoMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (infoMessages == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations contains given String collection values.
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Verifies that the actual value contains only the given {@code String}
     * list
     * {@code infoMessages}, in any order.
     * @param infoMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain only the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasOnlyInfoMessages(final java.lang.String... infoMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (infoMessages == null) {
            // Requires exactly the given set of info messages, with order and repeats ignored.
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        // check that actual FileLocations contains only the given String varargs values.
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value contains only the given {@code String} collection
     * {@code infoMessages}, in any order.
     * @param infoMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain only the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasOnlyInfoMessages(final java.util.Collection<? extends java.lang.String> infoMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (infoMessages == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations contains only the given String collection values.
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value does not contain the given {@code String}
     * list
     * {@code infoMessages}, in any order.
     * @param infoMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value contains any of the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert doesNotHaveInfoMessages(final java.lang.String... infoMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (infoMessages == null) {
            // Fails on the first given info message found in the actual list.
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        // check that actual FileLocations does not contains the given String varargs values.
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value does not contain the given {@code String} collection
     * {@code infoMessages}, in any order.
     * @param infoMessages
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value contains any of the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert doesNotHaveInfoMessages(final java.util.Collection<? extends java.lang.String> infoMessages) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (infoMessages == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations does not contains the given String collection values.
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value contain no infoMessages.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasNoInfoMessages() {
        // No parameter here, so only the actual object is null-checked.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";
        // Probes a single element instead of computing a size; any info message fails the check.
        if (actual.getInfoMessages().iterator().hasNext()) {
          failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value contains the given {@code String}
     * list
     * {@code relativePaths}, in any order.
     * @param relativePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasRelativePaths(final java.lang.String... relativePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (relativePaths == null) {
            // failWithMessage throws, so the check below only runs with a non-null array. Relative
            // paths are compared as exact strings, so a path with a different separator or prefix
            // does not match.
            failWithMessage("Expecting relativePaths parameter not to be null.");
        }

        // check that actual FileLocations contains given String varargs values.
        Iterables.instance().assertContains(info, actual.getRelativePaths(), relativePaths);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value contains the given {@code String} collection
     * {@code relativePaths}, in any order.
     * @param relativePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasRelativePaths(final java.util.Collection<? extends java.lang.String> relativePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (relativePaths == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting relativePaths parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations contains given String collection values.
        Iterables.instance().assertContains(info, actual.getRelativePaths(), relativePaths.toArray());

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Verifies that the actual value contains only the given {@code String}
     * list
     * {@code relativePaths}, in any order.
     * @param relativePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain only the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasOnlyRelativePaths(final java.lang.String... relativePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (relativePaths == null) {
            // Requires exactly the given set of relative paths, ignoring order and duplicates.
            failWithMessage("Expecting relativePaths parameter not to be null.");
        }

        // check that actual FileLocations contains only the given String varargs values.
        Iterables.instance().assertContainsOnly(info, actual.getRelativePaths(), relativePaths);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value contains only the given {@code String} collection
     * {@code relativePaths}, in any order.
     * @param relativePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain only the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasOnlyRelativePaths(final java.util.Collection<? extends java.lang.String> relativePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (relativePaths == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting relativePaths parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations contains only the given String collection values.
        Iterables.instance().assertContainsOnly(info, actual.getRelativePaths(), relativePaths.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value does not contain the given {@code String}
     * list
     * {@code relativePaths}, in any order.
     * @param relativePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value contains any of the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert doesNotHaveRelativePaths(final java.lang.String... relativePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (relativePaths == null) {
            // Fails if any one given relative path is present.
            failWithMessage("Expecting relativePaths parameter not to be null.");
        }

        // check that actual FileLocations does not contains the given String varargs values.
        Iterables.instance().assertDoesNotContain(info, actual.getRelativePaths(), relativePaths);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value does not contain the given {@code String} collection
     * {@code relativePaths}, in any order.
     * @param relativePaths
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value contains any of the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert doesNotHaveRelativePaths(final java.util.Collection<? extends java.lang.String> relativePaths) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (relativePaths == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting relativePaths parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations does not contains the given String collection values.
        Iterables.instance().assertDoesNotContain(info, actual.getRelativePaths(), relativePaths.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value contain no relativePaths.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasNoRelativePaths() {
        // No parameter here, so only the actual object is null-checked.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have relativePaths but had :\n  <%s>";
        // Any single relative path fails the check.
        if (actual.getRelativePaths().iterator().hasNext()) {
          failWithMessage(assertjErrorMessage, actual, actual.getRelativePaths());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value contains the given {@code String}
     * list
     * {@code skippedFiles}, in any order.
     * @param skippedFiles
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasSkippedFiles(final java.lang.String... skippedFiles) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (skippedFiles == null) {
            // failWithMessage throws, so the check below only runs with a non-null array. Each
            // given skipped file must occur in getSkippedFiles(); extra skipped files are allowed.
            failWithMessage("Expecting skippedFiles parameter not to be null.");
        }

        // check that actual FileLocations contains given String varargs values.
        Iterables.instance().assertContains(info, actual.getSkippedFiles(), skippedFiles);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value contains the given {@code String} collection
     * {@code skippedFiles}, in any order.
     * @param skippedFiles
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasSkippedFiles(final java.util.Collection<? extends java.lang.String> skippedFiles) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (skippedFiles == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting skippedFiles parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations contains given String collection values.
        Iterables.instance().assertContains(info, actual.getSkippedFiles(), skippedFiles.toArray());

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Verifies that the actual value contains only the given {@code String}
     * list
     * {@code skippedFiles}, in any order.
     * @param skippedFiles
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain only the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasOnlySkippedFiles(final java.lang.String... skippedFiles) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (skippedFiles == null) {
            // Requires exactly the given set of skipped files, ignoring order and duplicates.
            failWithMessage("Expecting skippedFiles parameter not to be null.");
        }

        // check that actual FileLocations contains only the given String varargs values.
        Iterables.instance().assertContainsOnly(info, actual.getSkippedFiles(), skippedFiles);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value contains only the given {@code String} collection
     * {@code skippedFiles}, in any order.
     * @param skippedFiles
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value is not a list/array of {@code String}s.
     * @throws AssertionError
     *             if the actual value does not contain only the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasOnlySkippedFiles(final java.util.Collection<? extends java.lang.String> skippedFiles) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (skippedFiles == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting skippedFiles parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations contains only the given String collection values.
        Iterables.instance().assertContainsOnly(info, actual.getSkippedFiles(), skippedFiles.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value does not contain the given {@code String}
     * list
     * {@code skippedFiles}, in any order.
     * @param skippedFiles
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value contains any of the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert doesNotHaveSkippedFiles(final java.lang.String... skippedFiles) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (skippedFiles == null) {
            // Fails if any one given skipped file is present.
            failWithMessage("Expecting skippedFiles parameter not to be null.");
        }

        // check that actual FileLocations does not contains the given String varargs values.
        Iterables.instance().assertDoesNotContain(info, actual.getSkippedFiles(), skippedFiles);

        // return the current assertion for method chaining
        return this;
    }
    
    /**
     * Verifies that the actual value does not contain the given {@code String} collection
     * {@code skippedFiles}, in any order.
     * @param skippedFiles
     *            the given values.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the given values are {@code null}.
     * @throws IllegalArgumentException
     *             if the given values are empty.
     * @throws AssertionError
     *             if the actual value contains any of the given values.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert doesNotHaveSkippedFiles(final java.util.Collection<? extends java.lang.String> skippedFiles) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (skippedFiles == null) {
            // Same null rule as the varargs overload.
            failWithMessage("Expecting skippedFiles parameter not to be null.");
            // Returning keeps toArray() from being called on null.
            return this;
        }

        // check that actual FileLocations does not contains the given String collection values.
        Iterables.instance().assertDoesNotContain(info, actual.getSkippedFiles(), skippedFiles.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value contain no skippedFiles.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @return {@code this} assertion object.
     */
    public FileLocationsAssert hasNoSkippedFiles() {
        // No parameter here, so only the actual object is null-checked.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have skippedFiles but had :\n  <%s>";
        // Any single skipped file fails the check.
        if (actual.getSkippedFiles().iterator().hasNext()) {
          failWithMessage(assertjErrorMessage, actual, actual.getSkippedFiles());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual workspace is equal to the given one.
     *
     * @param workspace
     *            the given workspace
     * @return {@code this} assertion object.
     * @throws AssertionError
     *             if the actual value is {@code null}.
     * @throws AssertionError
     *             if the actual workspace is not equal to the given one.
     */
    public FileLocationsAssert hasWorkspace(final java.lang.String workspace) {
        // check that actual FileLocations we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting workspace of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        java.lang.String actualWorkspace = actual.getWorkspace();
        // Objects.areEqual treats two nulls as equal. So hasWorkspace(null) passes only when
        // getWorkspace() returns null, and a null on just one side fails instead of throwing. The
        // comparison is exact string equality, so "/ws" and "/ws/" differ.
        if (!Objects.areEqual(actualWorkspace, workspace)) {
          // The arguments follow the placeholder order: the whole actual object, then the expected
          // workspace, then the workspace actually found.
          failWithMessage(assertjErrorMessage, actual, workspace, actualWorkspace);
        }

        // return the current assertion for method chaining
        return this;
    }
}
