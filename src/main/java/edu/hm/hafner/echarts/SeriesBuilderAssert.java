package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link SeriesBuilder}.
 */
public class SeriesBuilderAssert extends AbstractObjectAssert<SeriesBuilderAssert, SeriesBuilder> {
    /**
     * Passing this class keeps SeriesBuilderAssert as the return type when assertions chain.
     */
    public SeriesBuilderAssert(final SeriesBuilder actual) {
        super(actual, SeriesBuilderAssert.class);
    }

    /**
     * The returned assert verifies nothing on its own; chain an assertion.
     */
    @CheckReturnValue
    public static SeriesBuilderAssert assertThat(final SeriesBuilder actual) {
        return new SeriesBuilderAssert(actual);
    }
}
