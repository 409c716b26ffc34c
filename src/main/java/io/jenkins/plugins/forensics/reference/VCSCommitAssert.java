package io.jenkins.plugins.forensics.reference;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Custom AssertJ assertion for VCSCommit. Besides the scalar getters, it offers contains,
 * contains-only and does-not-contain checks over the iterable returned by getRevisions().
 */
public class VCSCommitAssert extends AbstractObjectAssert<VCSCommitAssert, VCSCommit> {

    public VCSCommitAssert(VCSCommit actual) {
        super(actual, VCSCommitAssert.class);
    }

    @CheckReturnValue
    public static VCSCommitAssert assertThat(VCSCommit actual) {
        // @CheckReturnValue marks an unchained assertThat(...) call as useless, because it checks
        // nothing by itself.
        return new VCSCommitAssert(actual);
    }

    /**
     * Verifies that the actual {@code VCSCommit}'s displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual {@code VCSCommit}'s displayName to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code VCSCommit}'s displayName is not equal to the given
     *                              one.
     */
    public VCSCommitAssert hasDisplayName(String displayName) {
        // check that actual VCSCommit we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDisplayName = actual.getDisplayName();
        // Null on both sides counts as equal, so a commit with no display name can be asserted
        // with null.
        if (!Objects.areEqual(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code VCSCommit}'s iconFileName is equal to the given one.
     *
     * @param iconFileName the given iconFileName to compare the actual {@code VCSCommit}'s iconFileName to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code VCSCommit}'s iconFileName is not equal to the
     *                              given one.
     */
    public VCSCommitAssert hasIconFileName(String iconFileName) {
        // check that actual VCSCommit we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting iconFileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualIconFileName = actual.getIconFileName();
        if (!Objects.areEqual(actualIconFileName, iconFileName)) {
            failWithMessage(assertjErrorMessage, actual, iconFileName, actualIconFileName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code VCSCommit}'s latestRevision is equal to the given one.
     *
     * @param latestRevision the given latestRevision to compare the actual {@code VCSCommit}'s latestRevision to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code VCSCommit}'s latestRevision is not equal to the given one.
     */
    public VCSCommitAssert hasLatestRevision(String latestRevision) {
        // check that actual VCSCommit we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting latestRevision of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualLatestRevision = actual.getLatestRevision();
        // latestRevision is compared as a plain string, so a shortened and a full revision id do
        // not match.
        if (!Objects.areEqual(actualLatestRevision, latestRevision)) {
            failWithMessage(assertjErrorMessage, actual, latestRevision, actualLatestRevision);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code VCSCommit}'s revisions contains the given revisions values.
     *
     * @param revisions the given values to look for
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@code VCSCommit}'s revisions does not contain the given values.
     * @throws AssertionError if the given argument is {@code null}.
     */
    public VCSCommitAssert hasRevisions(final String... revisions) {
        // check that actual VCSCommit we want to make assertions on is not null and the revisions parameter is fine
        isNotNull();
        // failWithMessage throws, so the library call below never sees a null varargs array.
        // Unlike the Collection overload, this one needs no return after it.
        if (revisions == null) {
            failWithMessage("Expecting revisions parameter not to be null.");
        }

        // Iterables.assertContains uses the assertion's info for description and comparison
        // strategy. It passes if every given value appears at least once, in any order, and extra
        // revisions are allowed.
        Iterables.instance().assertContains(info, actual.getRevisions(), revisions);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code VCSCommit}'s revisions contains the given values.
     *
     * @param revisions the given values to look for
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@code VCSCommit}'s revisions does not contain the given values.
     * @throws AssertionError if the given argument is {@code null}.
     */
    public VCSCommitAssert hasRevisions(final Collection<? extends String> revisions) {
        // check that actual VCSCommit we want to make assertions on is not null and the revisions parameter is fine
        isNotNull();
        if (revisions == null) {
            failWithMessage("Expecting revisions parameter not to be null.");
            // The return after failWithMessage is never reached because that call throws, but it
            // keeps revisions.toArray() from being reached with null.
            return this;
        }

        // The collection is turned into an Object[] so it can share the varargs-based library
        // call, and duplicates in it are kept.
        Iterables.instance().assertContains(info, actual.getRevisions(), revisions.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code VCSCommit}'s revisions contains only the given values and nothing else, in any
     * order.
     *
     * @param revisions the given values to look for
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@code VCSCommit}'s revisions does not contain the given values or if actual
     * group contains values that are not in the given array of values.
     * @throws AssertionError if the given argument is {@code null}.
     */
    public VCSCommitAssert hasOnlyRevisions(final String... revisions) {
        // check that actual VCSCommit we want to make assertions on is not null and the revisions parameter is fine
        isNotNull();
        if (revisions == null) {
            failWithMessage("Expecting revisions parameter not to be null.");
        }

        // assertContainsOnly also fails when getRevisions() holds a value that was not given.
        // Order does not matter.
        Iterables.instance().assertContainsOnly(info, actual.getRevisions(), revisions);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code VCSCommit}'s revisions contains only the given values and nothing else, in any
     * order.
     *
     * @param revisions the given values to look for
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@code VCSCommit}'s revisions does not contain the given values or if actual
     * group contains values that are not in the given array of values.
     * @throws AssertionError if the given argument is {@code null}.
     */
    public VCSCommitAssert hasOnlyRevisions(final Collection<? extends String> revisions) {
        // check that actual VCSCommit we want to make assertions on is not null and the revisions parameter is fine
        isNotNull();
        if (revisions == null) {
            failWithMessage("Expecting revisions parameter not to be null.");
            return this;
        }

        // Same contains-only check as the array overload, reached only after the null guard above.
        Iterables.instance().assertContainsOnly(info, actual.getRevisions(), revisions.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code VCSCommit}'s revisions does not contain the given values.
     *
     * @param revisions the given values to look for
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@code VCSCommit}'s revisions contains the given values.
     * @throws AssertionError if the given argument is {@code null}.
     */
    public VCSCommitAssert doesNotHaveRevisions(final String... revisions) {
        // check that actual VCSCommit we want to make assertions on is not null and the revisions parameter is fine
        isNotNull();
        if (revisions == null) {
            failWithMessage("Expecting revisions parameter not to be null.");
        }

        // This fails if any single given value is present among the revisions, not only when all
        // of them are.
        Iterables.instance().assertDoesNotContain(info, actual.getRevisions(), revisions);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code VCSCommit}'s revisions does not contain the given values.
     *
     * @param revisions the given values to look for
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@code VCSCommit}'s revisions contains the given values.
     * @throws AssertionError if the given argument is {@code null}.
     */
    public VCSCommitAssert doesNotHaveRevisions(final Collection<? extends String> revisions) {
        // check that actual VCSCommit we want to make assertions on is not null and the revisions parameter is fine
        isNotNull();
        if (revisions == null) {
            failWithMessage("Expecting revisions parameter not to be null.");
            return this;
        }

        // The collection overload delegates to the same does-not-contain check through toArray().
        Iterables.instance().assertDoesNotContain(info, actual.getRevisions(), revisions.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code VCSCommit} has no revisions.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual {@code VCSCommit} has at least one revision.
     */
    public VCSCommitAssert hasNoRevisions() {
        // check that actual VCSCommit we want to make assertions on is not null.
        isNotNull();
        // This template has only two slots, for the commit and its revisions, because there is no
        // expected value to show.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have revisions but had :\n  <%s>";

        // check for no revisions on the actual VCSCommit
        if (actual.getRevisions().iterator().hasNext()) {
            // getRevisions() is called again to print the full collection, so the message shows
            // every revision that made the check fail.
            failWithMessage(assertjErrorMessage, actual, actual.getRevisions());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code VCSCommit}'s summary is equal to the given one.
     *
     * @param summary the given summary to compare the actual {@code VCSCommit}'s summary to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code VCSCommit}'s summary is not equal to the given
     *                              one.
     */
    public VCSCommitAssert hasSummary(String summary) {
        // check that actual VCSCommit we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting summary of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualSummary = actual.getSummary();
        // The summary must be an exact, null-safe match for the check to pass.
        if (!Objects.areEqual(actualSummary, summary)) {
            failWithMessage(assertjErrorMessage, actual, summary, actualSummary);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code VCSCommit}'s urlName is equal to the given one.
     *
     * @param urlName the given urlName to compare the actual {@code VCSCommit}'s urlName to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code VCSCommit}'s urlName is not equal to the given
     *                              one.
     */
    public VCSCommitAssert hasUrlName(String urlName) {
        // check that actual VCSCommit we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting urlName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualUrlName = actual.getUrlName();
        // The URL name is compared exactly, so a difference in case or a trailing slash fails the
        // check.
        if (!Objects.areEqual(actualUrlName, urlName)) {
            failWithMessage(assertjErrorMessage, actual, urlName, actualUrlName);
        }

        // return the current assertion for method chaining
        return this;
    }

}
