package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link PieChartModel}.
 */
public class PieChartModelAssert extends AbstractObjectAssert<PieChartModelAssert, PieChartModel> {
    /**
     * Passing this class keeps PieChartModelAssert as the return type of inherited assertions.
     */
    public PieChartModelAssert(final PieChartModel actual) {
        super(actual, PieChartModelAssert.class);
    }

    /**
     * The returned assert verifies nothing unless an assertion is chained.
     */
    @CheckReturnValue
    public static PieChartModelAssert assertThat(final PieChartModel actual) {
        return new PieChartModelAssert(actual);
    }
}
