package io.jenkins.plugins.forensics.reference;

import hudson.model.Run;
import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Custom AssertJ assertion for ReferenceRecorder, with one check per getter. Each check calls
 * isNotNull() first and returns this for chaining.
 */
public class ReferenceRecorderAssert extends AbstractObjectAssert<ReferenceRecorderAssert, ReferenceRecorder> {

    public ReferenceRecorderAssert(ReferenceRecorder actual) {
        super(actual, ReferenceRecorderAssert.class);
    }

    /**
     * The factory only wraps the recorder, and nothing is verified until a has... method runs.
     */
    @CheckReturnValue
    public static ReferenceRecorderAssert assertThat(ReferenceRecorder actual) {
        return new ReferenceRecorderAssert(actual);
    }

    /**
     * Verifies that the actual {@code ReferenceRecorder}'s descriptor is equal to the given one.
     *
     * @param descriptor the given descriptor to compare the actual {@code ReferenceRecorder}'s descriptor to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code ReferenceRecorder}'s descriptor is not equal to the given one.
     */
    public ReferenceRecorderAssert hasDescriptor(BuildStepDescriptor descriptor) {
        // check that actual ReferenceRecorder we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // BuildStepDescriptor is used as a raw type, and equality follows that descriptor's
        // equals, which for most descriptors is identity.
        BuildStepDescriptor actualDescriptor = actual.getDescriptor();
        if (!Objects.areEqual(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code ReferenceRecorder}'s id is equal to the given one.
     *
     * @param id the given id to compare the actual {@code ReferenceRecorder}'s id to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code ReferenceRecorder}'s id is not equal to the given one.
     */
    public ReferenceRecorderAssert hasId(String id) {
        // check that actual ReferenceRecorder we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualId = actual.getId();
        // Objects.areEqual treats two nulls as equal, so hasId(null) passes when the recorder has
        // no id.
        if (!Objects.areEqual(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code ReferenceRecorder}'s maxCommits is equal to the given one.
     *
     * @param maxCommits the given maxCommits to compare the actual {@code ReferenceRecorder}'s maxCommits to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code ReferenceRecorder}'s maxCommits is not equal to the given one.
     */
    public ReferenceRecorderAssert hasMaxCommits(int maxCommits) {
        // check that actual ReferenceRecorder we want to make assertions on is not null.
        isNotNull();
        // The template is the same one the String checks use, and %s renders the int values, which
        // are autoboxed into the varargs.
        String assertjErrorMessage = "\nExpecting maxCommits of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        int actualMaxCommits = actual.getMaxCommits();
        // maxCommits is a primitive int, so this compares with != instead of a null-safe equals,
        // and null cannot occur.
        if (actualMaxCommits != maxCommits) {
            failWithMessage(assertjErrorMessage, actual, maxCommits, actualMaxCommits);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code ReferenceRecorder}'s name is equal to the given one.
     *
     * @param name the given name to compare the actual {@code ReferenceRecorder}'s name to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code ReferenceRecorder}'s name is not equal to the given one.
     */
    public ReferenceRecorderAssert hasName(String name) {
        // check that actual ReferenceRecorder we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualName = actual.getName();
        // A null expected name passes only when getName() also returns null.
        if (!Objects.areEqual(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code ReferenceRecorder}'s referenceJobName is equal to the given one.
     *
     * @param referenceJobName the given referenceJobName to compare the actual {@code ReferenceRecorder}'s referenceJobName to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code ReferenceRecorder}'s referenceJobName is not equal to the given one.
     */
    public ReferenceRecorderAssert hasReferenceJobName(String referenceJobName) {
        // check that actual ReferenceRecorder we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting referenceJobName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualReferenceJobName = actual.getReferenceJobName();
        // The job name is compared as an exact string, so a different path form of the same job
        // fails.
        if (!Objects.areEqual(actualReferenceJobName, referenceJobName)) {
            failWithMessage(assertjErrorMessage, actual, referenceJobName, actualReferenceJobName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code ReferenceRecorder}'s requiredMonitorService is equal to the given one.
     *
     * @param requiredMonitorService the given requiredMonitorService to compare the actual {@code ReferenceRecorder}'s
     *                               requiredMonitorService to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code ReferenceRecorder}'s requiredMonitorService is not equal to the
     *                              given one.
     */
    public ReferenceRecorderAssert hasRequiredMonitorService(BuildStepMonitor requiredMonitorService) {
        // check that actual ReferenceRecorder we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting requiredMonitorService of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        BuildStepMonitor actualRequiredMonitorService = actual.getRequiredMonitorService();
        // BuildStepMonitor values are compared with equals, which for shared constants matches
        // only the same instance.
        if (!Objects.areEqual(actualRequiredMonitorService, requiredMonitorService)) {
            failWithMessage(assertjErrorMessage, actual, requiredMonitorService, actualRequiredMonitorService);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code ReferenceRecorder}'s run is equal to the given one.
     *
     * @param run the given run to compare the actual {@code ReferenceRecorder}'s run to.
     * @return {@code this} assertion object.
     * @throws AssertionError       - if the actual {@code ReferenceRecorder}'s run is not equal to the given one.
     */
    public ReferenceRecorderAssert hasRun(Run run) {
        // check that actual ReferenceRecorder we want to make assertions on is not null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting run of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Run is used as a raw type, and the check passes only if the recorder's run equals the
        // given run, or both are null.
        Run actualRun = actual.getRun();
        if (!Objects.areEqual(actualRun, run)) {
            failWithMessage(assertjErrorMessage, actual, run, actualRun);
        }

        // return the current assertion for method chaining
        return this;
    }

}
