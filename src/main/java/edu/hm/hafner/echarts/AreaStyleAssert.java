package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link AreaStyle}.
 */
public class AreaStyleAssert extends AbstractObjectAssert<AreaStyleAssert, AreaStyle> {
    /**
     * Passing this class makes inherited assertions return AreaStyleAssert, so calls can chain.
     */
    public AreaStyleAssert(final AreaStyle actual) {
        super(actual, AreaStyleAssert.class);
    }

    /**
     * The returned object checks nothing until an assertion is called on it.
     */
    @CheckReturnValue
    public static AreaStyleAssert assertThat(final AreaStyle actual) {
        return new AreaStyleAssert(actual);
    }
}
