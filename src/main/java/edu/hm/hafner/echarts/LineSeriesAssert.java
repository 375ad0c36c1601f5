package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link LineSeries}.
 */
public class LineSeriesAssert extends AbstractObjectAssert<LineSeriesAssert, LineSeries> {
    /**
     * The class argument makes inherited assertions return LineSeriesAssert for chaining.
     */
    public LineSeriesAssert(final LineSeries actual) {
        super(actual, LineSeriesAssert.class);
    }

    /**
     * The result must be chained; alone it checks nothing.
     */
    @CheckReturnValue
    public static LineSeriesAssert assertThat(final LineSeries actual) {
        return new LineSeriesAssert(actual);
    }
}
