package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link Build}.
 */
public class BuildAssert extends AbstractObjectAssert<BuildAssert, Build> {
    /**
     * The class argument gives AssertJ the self type that inherited assertions return.
     */
    public BuildAssert(final Build actual) {
        super(actual, BuildAssert.class);
    }

    /**
     * Chain an assertion on the result; on its own it checks nothing.
     */
    @CheckReturnValue
    public static BuildAssert assertThat(final Build actual) {
        return new BuildAssert(actual);
    }
}
