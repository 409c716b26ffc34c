package io.jenkins.plugins.forensics.miner;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * AssertJ entry type for RepositoryMiner. It only offers the inherited generic object assertions.
 */
public class RepositoryMinerAssert extends AbstractObjectAssert<RepositoryMinerAssert, RepositoryMiner> {

    /**
     * The class argument makes inherited assertions return RepositoryMinerAssert rather than the
     * base type.
     */
    public RepositoryMinerAssert(RepositoryMiner actual) {
        super(actual, RepositoryMinerAssert.class);
    }

    /**
     * An entry point for RepositoryMinerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br/>
     * With a static import, one's can write directly: <br/>
     * <code>assertThat(myMetrics)</code> and get auto-completion on the Assertions class.
     * @param actual  the RepositoryMiner we want to make assertions on.
     * @return a new RepositoryMinerAssert
     */
    @CheckReturnValue
    public static RepositoryMinerAssert assertThat(RepositoryMiner actual) {
        // Every call makes a new assertion object. A null actual is not rejected until an
        // assertion checks it.
        return new RepositoryMinerAssert(actual);
    }

}
