package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link TimeFacade}.
 */
public class TimeFacadeAssert extends AbstractObjectAssert<TimeFacadeAssert, TimeFacade> {
    /**
     * The class argument makes inherited assertions return TimeFacadeAssert.
     */
    public TimeFacadeAssert(final TimeFacade actual) {
        super(actual, TimeFacadeAssert.class);
    }

    /**
     * Creating the assert alone checks nothing; chain an assertion.
     */
    @CheckReturnValue
    public static TimeFacadeAssert assertThat(final TimeFacade actual) {
        return new TimeFacadeAssert(actual);
    }
}
