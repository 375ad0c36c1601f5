package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link ItemStyle}.
 */
public class ItemStyleAssert extends AbstractObjectAssert<ItemStyleAssert, ItemStyle> {
    /**
     * Passing this class keeps the chained return type ItemStyleAssert.
     */
    public ItemStyleAssert(final ItemStyle actual) {
        super(actual, ItemStyleAssert.class);
    }

    /**
     * Ignoring the result makes the call a no-op, so an assertion must follow.
     */
    @CheckReturnValue
    public static ItemStyleAssert assertThat(final ItemStyle actual) {
        return new ItemStyleAssert(actual);
    }
}
