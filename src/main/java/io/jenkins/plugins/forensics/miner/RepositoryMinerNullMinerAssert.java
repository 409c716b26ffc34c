package io.jenkins.plugins.forensics.miner;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * AssertJ entry type for the nested RepositoryMiner.NullMiner. It is kept separate so that
 * assertThat resolves by static type without clashing with RepositoryMinerAssert.
 */
public class RepositoryMinerNullMinerAssert
        extends AbstractObjectAssert<RepositoryMinerNullMinerAssert, RepositoryMiner.NullMiner> {

    /**
     * The class argument keeps the fluent return type as RepositoryMinerNullMinerAssert.
     */
    public RepositoryMinerNullMinerAssert(RepositoryMiner.NullMiner actual) {
        super(actual, RepositoryMinerNullMinerAssert.class);
    }

    /**
     * An entry point for RepositoryMinerNullMinerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br/>
     * With a static import, one's can write directly: <br/>
     * <code>assertThat(myMetrics)</code> and get auto-completion on the Assertions class.
     * @param actual  the NullMiner we want to make assertions on.
     * @return a new RepositoryMinerNullMinerAssert
     */
    @CheckReturnValue
    public static RepositoryMinerNullMinerAssert assertThat(RepositoryMiner.NullMiner actual) {
        // Overload resolution picks this method only when the argument's static type is NullMiner.
        // A RepositoryMiner-typed variable goes to RepositoryMinerAssert instead.
        return new RepositoryMinerNullMinerAssert(actual);
    }

}
