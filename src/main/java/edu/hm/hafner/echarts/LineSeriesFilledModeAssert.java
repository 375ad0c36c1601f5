package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic comparable assertions inherited from AssertJ
 * for {@link LineSeries.FilledMode}.
 */
public class LineSeriesFilledModeAssert
        extends AbstractComparableAssert<LineSeriesFilledModeAssert, LineSeries.FilledMode> {
    /**
     * The comparable base gives isLessThan and similar checks, ordered by enum declaration.
     */
    public LineSeriesFilledModeAssert(final LineSeries.FilledMode actual) {
        super(actual, LineSeriesFilledModeAssert.class);
    }

    /**
     * Creating the assert alone checks nothing; an assertion must be chained.
     */
    @CheckReturnValue
    public static LineSeriesFilledModeAssert assertThat(final LineSeries.FilledMode actual) {
        return new LineSeriesFilledModeAssert(actual);
    }
}
