package io.jenkins.plugins.forensics.reference;

import hudson.model.Run;
import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;

/**
 * Configuration of the post-build step that records the reference build.
 */
public class ReferenceRecorder {
    /**
     * One static descriptor serves every recorder, so getDescriptor returns the same instance for
     * all of them.
     */
    private static final ReferenceRecorderDescriptor DESCRIPTOR = new ReferenceRecorderDescriptor();

    private String id;
    private String name;
    private String referenceJobName;
    /**
     * Defaults to 0, and the other fields default to null, until the setters are called.
     */
    private int maxCommits;
    private Run run;

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getReferenceJobName() {
        return referenceJobName;
    }

    public void setReferenceJobName(final String referenceJobName) {
        this.referenceJobName = referenceJobName;
    }

    public int getMaxCommits() {
        return maxCommits;
    }

    public void setMaxCommits(final int maxCommits) {
        this.maxCommits = maxCommits;
    }

    /**
     * Raw type Run. The recorder keeps the instance it was given, and equality checks on it see
     * that instance.
     */
    public Run getRun() {
        return run;
    }

    public void setRun(final Run run) {
        this.run = run;
    }

    /**
     * Returns the monitor that the step needs: it waits on no earlier build of its own job.
     *
     * @return {@link BuildStepMonitor#NONE}
     */
    public BuildStepMonitor getRequiredMonitorService() {
        return BuildStepMonitor.NONE;
    }

    public ReferenceRecorderDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * Descriptor of the {@link ReferenceRecorder}, shared by all recorders.
     */
    public static class ReferenceRecorderDescriptor extends BuildStepDescriptor {
    }
}
