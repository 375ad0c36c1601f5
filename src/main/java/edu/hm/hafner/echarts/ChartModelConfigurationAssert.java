package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ
 * for {@link ChartModelConfiguration}.
 */
public class ChartModelConfigurationAssert
        extends AbstractObjectAssert<ChartModelConfigurationAssert, ChartModelConfiguration> {
    /**
     * The class argument lets inherited assertions return this type for chaining.
     */
    public ChartModelConfigurationAssert(final ChartModelConfiguration actual) {
        super(actual, ChartModelConfigurationAssert.class);
    }

    /**
     * Creating the assert alone verifies nothing; an assertion must follow.
     */
    @CheckReturnValue
    public static ChartModelConfigurationAssert assertThat(final ChartModelConfiguration actual) {
        return new ChartModelConfigurationAssert(actual);
    }
}
