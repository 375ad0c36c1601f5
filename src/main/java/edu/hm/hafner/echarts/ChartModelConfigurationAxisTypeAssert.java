package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic comparable assertions inherited from AssertJ
 * for {@link ChartModelConfiguration.AxisType}.
 */
public class ChartModelConfigurationAxisTypeAssert
        extends AbstractComparableAssert<ChartModelConfigurationAxisTypeAssert, ChartModelConfiguration.AxisType> {
    /**
     * The comparable base adds ordering checks such as isLessThan, which follow the declaration
     * order of the enum.
     */
    public ChartModelConfigurationAxisTypeAssert(final ChartModelConfiguration.AxisType actual) {
        super(actual, ChartModelConfigurationAxisTypeAssert.class);
    }

    /**
     * The returned assert must be chained; on its own it checks nothing.
     */
    @CheckReturnValue
    public static ChartModelConfigurationAxisTypeAssert assertThat(final ChartModelConfiguration.AxisType actual) {
        return new ChartModelConfigurationAxisTypeAssert(actual);
    }
}
