package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link TreeMapNode}.
 */
public class TreeMapNodeAssert extends AbstractObjectAssert<TreeMapNodeAssert, TreeMapNode> {
    /**
     * Passing this class keeps the chained return type TreeMapNodeAssert.
     */
    public TreeMapNodeAssert(final TreeMapNode actual) {
        super(actual, TreeMapNodeAssert.class);
    }

    /**
     * The result must be used; creating it verifies nothing.
     */
    @CheckReturnValue
    public static TreeMapNodeAssert assertThat(final TreeMapNode actual) {
        return new TreeMapNodeAssert(actual);
    }
}
