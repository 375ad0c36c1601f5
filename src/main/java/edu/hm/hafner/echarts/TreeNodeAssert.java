package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link TreeNode}.
 */
public class TreeNodeAssert extends AbstractObjectAssert<TreeNodeAssert, TreeNode> {
    /**
     * The class argument lets inherited assertions return TreeNodeAssert.
     */
    public TreeNodeAssert(final TreeNode actual) {
        super(actual, TreeNodeAssert.class);
    }

    /**
     * The returned assert checks nothing until an assertion is chained.
     */
    @CheckReturnValue
    public static TreeNodeAssert assertThat(final TreeNode actual) {
        return new TreeNodeAssert(actual);
    }
}
