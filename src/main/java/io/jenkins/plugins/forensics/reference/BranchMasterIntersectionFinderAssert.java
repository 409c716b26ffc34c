package io.jenkins.plugins.forensics.reference;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Custom AssertJ assertion for BranchMasterIntersectionFinder. Every check first calls
 * isNotNull(), so a null actual fails with AssertJ's standard message before any getter is called,
 * and each method returns this so checks can be chained.
 */
public class BranchMasterIntersectionFinderAssert extends AbstractObjectAssert<BranchMasterIntersectionFinderAssert, BranchMasterIntersectionFinder> {

    public BranchMasterIntersectionFinderAssert(BranchMasterIntersectionFinder actual) {
        super(actual, BranchMasterIntersectionFinderAssert.class);
    }

    @CheckReturnValue
    public static BranchMasterIntersectionFinderAssert assertThat(BranchMasterIntersectionFinder actual) {
        return new BranchMasterIntersectionFinderAssert(actual);
    }

    /**
     * Verifies that the actual {@code BranchMasterIntersectionFinder}'s buildId is equal to the given one.
     *
     * @param buildId the given buildId to compare the actual {@code BranchMasterIntersectionFinder}'s buildId to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code BranchMasterIntersectionFinder}'s buildId is not equal to the given
     *                              one.
     */
    public BranchMasterIntersectionFinderAssert hasBuildId(String buildId) {
        // check that actual BranchMasterIntersectionFinder we want to make assertions on is not null.
        isNotNull();
        // The three %s slots are filled in order with the whole actual object, the expected value
        // and the actual value, so a failure shows which finder was checked and not just the two
        // strings.
        String assertjErrorMessage = "\nExpecting buildId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualBuildId = actual.getBuildId();
        // Objects.areEqual is null-safe, so passing null expects a null buildId and two nulls
        // count as equal.
        if (!Objects.areEqual(actualBuildId, buildId)) {
            failWithMessage(assertjErrorMessage, actual, buildId, actualBuildId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code BranchMasterIntersectionFinder}'s displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual {@code BranchMasterIntersectionFinder}'s
     *                    displayName to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code BranchMasterIntersectionFinder}'s displayName is not equal to the given
     *                              one.
     */
    public BranchMasterIntersectionFinderAssert hasDisplayName(String displayName) {
        // check that actual BranchMasterIntersectionFinder we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDisplayName = actual.getDisplayName();
        // Null on both sides passes here too, so a missing display name can be asserted with null.
        if (!Objects.areEqual(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code BranchMasterIntersectionFinder}'s iconFileName is equal to the given one.
     *
     * @param iconFileName the given iconFileName to compare the actual {@code BranchMasterIntersectionFinder}'s
     *                     iconFileName to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code BranchMasterIntersectionFinder}'s iconFileName is not equal to the
     *                              given one.
     */
    public BranchMasterIntersectionFinderAssert hasIconFileName(String iconFileName) {
        // check that actual BranchMasterIntersectionFinder we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting iconFileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualIconFileName = actual.getIconFileName();
        // The comparison uses equals rather than identity, so an equal but distinct string passes.
        if (!Objects.areEqual(actualIconFileName, iconFileName)) {
            failWithMessage(assertjErrorMessage, actual, iconFileName, actualIconFileName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code BranchMasterIntersectionFinder}'s summary is equal to the given one.
     *
     * @param summary the given summary to compare the actual {@code BranchMasterIntersectionFinder}'s summary to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code BranchMasterIntersectionFinder}'s summary is not equal to the given
     *                              one.
     */
    public BranchMasterIntersectionFinderAssert hasSummary(String summary) {
        // check that actual BranchMasterIntersectionFinder we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting summary of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualSummary = actual.getSummary();
        // The summary's full text must match exactly, and a difference in case or whitespace fails
        // the check.
        if (!Objects.areEqual(actualSummary, summary)) {
            failWithMessage(assertjErrorMessage, actual, summary, actualSummary);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code BranchMasterIntersectionFinder}'s urlName is equal to the given one.
     *
     * @param urlName the given urlName to compare the actual {@code BranchMasterIntersectionFinder}'s urlName to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code BranchMasterIntersectionFinder}'s urlName is not equal to the given
     *                              one.
     */
    public BranchMasterIntersectionFinderAssert hasUrlName(String urlName) {
        // check that actual BranchMasterIntersectionFinder we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting urlName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualUrlName = actual.getUrlName();
        // On failure, failWithMessage throws an AssertionError, so the return below runs only when
        // the values match.
        if (!Objects.areEqual(actualUrlName, urlName)) {
            failWithMessage(assertjErrorMessage, actual, urlName, actualUrlName);
        }

        // return the current assertion for method chaining
        return this;
    }

}
