package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link PieData}.
 */
public class PieDataAssert extends AbstractObjectAssert<PieDataAssert, PieData> {
    /**
     * The class argument lets inherited assertions return PieDataAssert.
     */
    public PieDataAssert(final PieData actual) {
        super(actual, PieDataAssert.class);
    }

    /**
     * Checks nothing until an assertion is chained.
     */
    @CheckReturnValue
    public static PieDataAssert assertThat(final PieData actual) {
        return new PieDataAssert(actual);
    }
}
