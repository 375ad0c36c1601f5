package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides only the entry point and the generic object assertions inherited from AssertJ for {@link JacksonFacade}.
 */
public class JacksonFacadeAssert extends AbstractObjectAssert<JacksonFacadeAssert, JacksonFacade> {
    /**
     * The class argument makes inherited assertions return JacksonFacadeAssert, so calls chain.
     */
    public JacksonFacadeAssert(final JacksonFacade actual) {
        super(actual, JacksonFacadeAssert.class);
    }

    /**
     * The result must be used; creating the assert verifies nothing.
     */
    @CheckReturnValue
    public static JacksonFacadeAssert assertThat(final JacksonFacade actual) {
        return new JacksonFacadeAssert(actual);
    }
}
