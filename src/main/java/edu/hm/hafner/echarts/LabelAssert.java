package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link Label}.
 */
public class LabelAssert extends AbstractObjectAssert<LabelAssert, Label> {
    /**
     * Passing this class keeps the return type of chained assertions LabelAssert.
     */
    public LabelAssert(final Label actual) {
        super(actual, LabelAssert.class);
    }

    /**
     * Checks nothing until an assertion is chained.
     */
    @CheckReturnValue
    public static LabelAssert assertThat(final Label actual) {
        return new LabelAssert(actual);
    }
}
