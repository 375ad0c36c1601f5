package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic comparable assertions inherited from AssertJ
 * for {@link LineSeries.StackedMode}.
 */
public class LineSeriesStackedModeAssert
        extends AbstractComparableAssert<LineSeriesStackedModeAssert, LineSeries.StackedMode> {
    /**
     * The comparable base orders values by declaration, so STACKED is less than SEPARATE.
     */
    public LineSeriesStackedModeAssert(final LineSeries.StackedMode actual) {
        super(actual, LineSeriesStackedModeAssert.class);
    }

    /**
     * Returns an assert that checks nothing until an assertion is chained.
     */
    @CheckReturnValue
    public static LineSeriesStackedModeAssert assertThat(final LineSeries.StackedMode actual) {
        return new LineSeriesStackedModeAssert(actual);
    }
}
