/*
 * Checks the assertions for VCSCommit, BranchMasterIntersectionFinder and ReferenceRecorder, using
 * the anonymous implementations from ScmImplementations, plus two failures: a different run and a
 * missing revision.
 */
package io.jenkins.plugins.forensics.reference;

import org.junit.jupiter.api.Test;

import hudson.model.Run;
import hudson.tasks.BuildStepMonitor;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;
import static io.jenkins.plugins.forensics.reference.ScmImplementations.*;

class ReferenceAssertionsTest {
    @Test
    void shouldAssertCommitsOfBuild() {
        // Two revisions give the summary "2 commits", and the latest revision is the last one
        // given, b2.
        assertThat(commits("a1", "b2")).hasDisplayName("Commits")
                .hasIconFileName("commit.png")
                .hasUrlName("commits")
                .hasSummary("2 commits")
                .hasLatestRevision("b2")
                .hasOnlyRevisions("a1", "b2");
    }

    @Test
    void shouldAssertIntersectionFinder() {
        assertThat(finder("42")).hasBuildId("42")
                .hasDisplayName("Reference build")
                .hasIconFileName("reference.png")
                .hasSummary("Branch left master in build 42")
                .hasUrlName("reference");
    }

    @Test
    void shouldAssertReferenceRecorder() {
        Run run = new Run();
        ReferenceRecorder recorder = new ReferenceRecorder();
        recorder.setId("reference");
        recorder.setName("Reference build");
        recorder.setReferenceJobName("main");
        recorder.setMaxCommits(50);
        recorder.setRun(run);

        // The descriptor is one static instance, so the descriptor of a separate recorder equals
        // this one's.
        assertThat(recorder).hasId("reference")
                .hasName("Reference build")
                .hasReferenceJobName("main")
                .hasMaxCommits(50)
                .hasRun(run)
                .hasDescriptor(new ReferenceRecorder().getDescriptor())
                .hasRequiredMonitorService(BuildStepMonitor.NONE);
    }

    @Test
    void shouldFailForOtherRunAndMissingRevision() {
        ReferenceRecorder recorder = new ReferenceRecorder();
        recorder.setRun(new Run());

        // A second new Run is a different object, and Run does not override equals, so the check
        // fails.
        assertThatThrownBy(() -> assertThat(recorder).hasRun(new Run()))
                .isInstanceOf(AssertionError.class)
                .hasMessageContaining("Expecting run of:");
        // c3 is not among the revisions, so the message must quote it and say it could not be
        // found.
        assertThatThrownBy(() -> assertThat(commits("a1", "b2")).hasRevisions("a1", "c3"))
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("[\"c3\"]", "could not find");
    }
}
