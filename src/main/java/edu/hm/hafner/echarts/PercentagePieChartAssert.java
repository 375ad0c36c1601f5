/*
 * Wraps a PercentagePieChart in an AssertJ object assertion. Only the inherited generic checks,
 * such as isNotNull and isEqualTo, are available.
 */
package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class PercentagePieChartAssert extends AbstractObjectAssert<PercentagePieChartAssert, PercentagePieChart> {
    public PercentagePieChartAssert(final PercentagePieChart actual) {
        super(actual, PercentagePieChartAssert.class);
    }

    /**
     * Static entry point for assertThat(chart) chains; the annotation flags discarded results.
     */
    @CheckReturnValue
    public static PercentagePieChartAssert assertThat(final PercentagePieChart actual) {
        return new PercentagePieChartAssert(actual);
    }

}
