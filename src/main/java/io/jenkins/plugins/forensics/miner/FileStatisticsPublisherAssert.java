package io.jenkins.plugins.forensics.miner;

import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * AssertJ assertion for FileStatisticsPublisher; each check returns this so calls can be chained,
 * and the first failing check throws AssertionError.
 */
public class FileStatisticsPublisherAssert extends AbstractObjectAssert<FileStatisticsPublisherAssert, FileStatisticsPublisher> {
    public FileStatisticsPublisherAssert(FileStatisticsPublisher actual) {
        super(actual, FileStatisticsPublisherAssert.class);
    }

    @CheckReturnValue
    public static FileStatisticsPublisherAssert assertThat(FileStatisticsPublisher actual) {
        return new FileStatisticsPublisherAssert(actual);
    }

	/**
	 * Verifies that the actual FileStatisticsPublisher's descriptor is equal to the given one.
	 * @param descriptor the given descriptor to compare the actual FileStatisticsPublisher's descriptor to.
	 * @return this assertion object.
	 * @throws AssertionError if the actual FileStatisticsPublisher's descriptor is not equal to the given one.
	 */
	public FileStatisticsPublisherAssert hasDescriptor(BuildStepDescriptor descriptor) {
		// A null actual fails here, before getDescriptor() is called, so no NullPointerException
		// escapes.
		isNotNull();
		String assertjErrorMessage =
				"\nExpecting descriptor of:" + "\n  <%s>" + "\nto be:" + "\n  <%s>" + "\nbut was:" + "\n  <%s>";
		BuildStepDescriptor actualDescriptor = actual.getDescriptor();
		// Objects.areEqual treats two nulls as equal, so passing null expects the publisher to
		// report no descriptor.
		if (!Objects.areEqual(actualDescriptor, descriptor)) {
			// Arguments fill the three <%s> slots in order: the publisher itself, the expected
			// value, then the actual value.
			failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
		}
		return this;
	}

	/**
	 * Verifies that the actual FileStatisticsPublisher's requiredMonitorService is equal to the given one.
	 * @param requiredMonitorService the given requiredMonitorService to compare the actual FileStatisticsPublisher's requiredMonitorService to.
	 * @return this assertion object.
	 * @throws AssertionError if the actual FileStatisticsPublisher's requiredMonitorService is not equal to the given one.
	 */
	public FileStatisticsPublisherAssert hasRequiredMonitorService(BuildStepMonitor requiredMonitorService) {
		isNotNull();
		String assertjErrorMessage =
				"\nExpecting requiredMonitorService of:" + "\n  <%s>" + "\nto be:" + "\n  <%s>" + "\nbut was:"
						+ "\n  <%s>";
		BuildStepMonitor actualRequiredMonitorService = actual.getRequiredMonitorService();
		// Comparison uses equals, not identity; for the BuildStepMonitor enum the two coincide.
		if (!Objects.areEqual(actualRequiredMonitorService, requiredMonitorService)) {
			failWithMessage(assertjErrorMessage, actual, requiredMonitorService, actualRequiredMonitorService);
		}
		return this;
	}
}
