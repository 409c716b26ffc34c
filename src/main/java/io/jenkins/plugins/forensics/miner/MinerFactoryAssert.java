package io.jenkins.plugins.forensics.miner;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * AssertJ entry type for MinerFactory. It adds nothing beyond the inherited object assertions such
 * as isNotNull and isEqualTo.
 */
public class MinerFactoryAssert extends AbstractObjectAssert<MinerFactoryAssert, MinerFactory> {

    /**
     * The class argument makes inherited assertions return MinerFactoryAssert for chaining.
     */
    public MinerFactoryAssert(MinerFactory actual) {
        super(actual, MinerFactoryAssert.class);
    }

    /**
     * An entry point for MinerFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br/>
     * With a static import, one's can write directly: <br/>
     * <code>assertThat(myMetrics)</code> and get auto-completion on the Assertions class.
     * @param actual  the MinerFactory we want to make assertions on.
     * @return a new MinerFactoryAssert
     */
    @CheckReturnValue
    public static MinerFactoryAssert assertThat(MinerFactory actual) {
        // Every call makes a new assertion object. A null actual is accepted here and fails only
        // once an assertion such as isNotNull runs.
        return new MinerFactoryAssert(actual);
    }

}
