/*
 * Provides fluent AssertJ checks on a LinesDataSet for tests. Build numbers, data set ids and
 * domain axis labels each get contains, contains-only, does-not-contain and emptiness checks,
 * delegated to AssertJ's Iterables with this assertion's info. The domain axis size and the data
 * set's own emptiness flag are checked directly. Every method rejects a null data set first and
 * returns this for chaining.
 */
package edu.hm.hafner.echarts;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Extending AbstractObjectAssert with this class as the self type keeps inherited and custom
 * checks chainable.
 */
public class LinesDataSetAssert extends AbstractObjectAssert<LinesDataSetAssert, LinesDataSet> {
    /**
     * A null data set is accepted here and only reported once an assertion method calls isNotNull.
     */
    public LinesDataSetAssert(final LinesDataSet actual) {
        super(actual, LinesDataSetAssert.class);
    }

    /**
     * Static factory meant for a static import; the annotation warns when the returned assertion
     * is discarded unused.
     */
    @CheckReturnValue
    public static LinesDataSetAssert assertThat(final LinesDataSet actual) {
        return new LinesDataSetAssert(actual);
    }

    
    /**
     * Passes when all given build numbers appear in the data set, in any order. For data set
     * numbers 5, 6, hasBuildNumbers(6) passes and hasBuildNumbers(6, 7) fails on 7.
     */
    public LinesDataSetAssert hasBuildNumbers(final Integer... buildNumbers) {
        isNotNull();
        // An explicit null array is reported as a failure before Iterables sees it;
        // failWithMessage throws, so the call below is skipped.
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getBuildNumbers(), buildNumbers);
        return this;
    }

    
    /**
     * Collection variant; toArray converts it for the shared Iterables call.
     */
    public LinesDataSetAssert hasBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getBuildNumbers(), buildNumbers.toArray());
        return this;
    }

    
    /**
     * Requires the data set's build numbers to equal the given values as a set, ignoring order.
     * For 5, 6, hasOnlyBuildNumbers(6, 5) passes while hasOnlyBuildNumbers(5) fails because 6 is
     * left over.
     */
    public LinesDataSetAssert hasOnlyBuildNumbers(final Integer... buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getBuildNumbers(), buildNumbers);
        return this;
    }

    
    /**
     * Collection variant of the exact build-number match.
     */
    public LinesDataSetAssert hasOnlyBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getBuildNumbers(), buildNumbers.toArray());
        return this;
    }

    
    /**
     * Fails if any given build number is present in the data set.
     */
    public LinesDataSetAssert doesNotHaveBuildNumbers(final Integer... buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getBuildNumbers(), buildNumbers);
        return this;
    }

    
    /**
     * Collection variant of the build-number exclusion check.
     */
    public LinesDataSetAssert doesNotHaveBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getBuildNumbers(), buildNumbers.toArray());
        return this;
    }

    
    public LinesDataSetAssert hasNoBuildNumbers() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have buildNumbers but had :\n  <%s>";
        // The iterator probe works for any Iterable and stops at the first element found.
        if (actual.getBuildNumbers().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getBuildNumbers());
        }
        return this;
    }

    
    /**
     * Ids are compared as strings with equals, so a check for "a" does not match "A".
     */
    public LinesDataSetAssert hasDataSetIds(final String... dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            failWithMessage("Expecting dataSetIds parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getDataSetIds(), dataSetIds);
        return this;
    }

    
    /**
     * Collection variant of the id containment check.
     */
    public LinesDataSetAssert hasDataSetIds(final Collection<? extends String> dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            failWithMessage("Expecting dataSetIds parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getDataSetIds(), dataSetIds.toArray());
        return this;
    }

    
    /**
     * Passes only when the data set's ids and the given ids hold the same values.
     */
    public LinesDataSetAssert hasOnlyDataSetIds(final String... dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            failWithMessage("Expecting dataSetIds parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getDataSetIds(), dataSetIds);
        return this;
    }

    
    /**
     * Collection variant of the exact id match.
     */
    public LinesDataSetAssert hasOnlyDataSetIds(final Collection<? extends String> dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            failWithMessage("Expecting dataSetIds parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getDataSetIds(), dataSetIds.toArray());
        return this;
    }

    
    /**
     * Fails when any listed id is among the data set's ids.
     */
    public LinesDataSetAssert doesNotHaveDataSetIds(final String... dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            failWithMessage("Expecting dataSetIds parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getDataSetIds(), dataSetIds);
        return this;
    }

    
    /**
     * Collection variant of the id exclusion check.
     */
    public LinesDataSetAssert doesNotHaveDataSetIds(final Collection<? extends String> dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            failWithMessage("Expecting dataSetIds parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getDataSetIds(), dataSetIds.toArray());
        return this;
    }

    
    public LinesDataSetAssert hasNoDataSetIds() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have dataSetIds but had :\n  <%s>";
        // Succeeds only when getDataSetIds yields no element.
        if (actual.getDataSetIds().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getDataSetIds());
        }
        return this;
    }

    
    /**
     * Same containment rule as for ids, applied to the domain axis labels.
     */
    public LinesDataSetAssert hasDomainAxisLabels(final String... domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getDomainAxisLabels(), domainAxisLabels);
        return this;
    }

    
    /**
     * Collection variant of the label containment check.
     */
    public LinesDataSetAssert hasDomainAxisLabels(final Collection<? extends String> domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getDomainAxisLabels(), domainAxisLabels.toArray());
        return this;
    }

    
    /**
     * Exact match of the labels, ignoring order.
     */
    public LinesDataSetAssert hasOnlyDomainAxisLabels(final String... domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getDomainAxisLabels(), domainAxisLabels);
        return this;
    }

    
    /**
     * Collection variant of the exact label match.
     */
    public LinesDataSetAssert hasOnlyDomainAxisLabels(final Collection<? extends String> domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getDomainAxisLabels(), domainAxisLabels.toArray());
        return this;
    }

    
    /**
     * Fails on the first listed label found on the axis.
     */
    public LinesDataSetAssert doesNotHaveDomainAxisLabels(final String... domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getDomainAxisLabels(), domainAxisLabels);
        return this;
    }

    
    /**
     * Collection variant of the label exclusion check.
     */
    public LinesDataSetAssert doesNotHaveDomainAxisLabels(final Collection<? extends String> domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getDomainAxisLabels(), domainAxisLabels.toArray());
        return this;
    }

    
    public LinesDataSetAssert hasNoDomainAxisLabels() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have domainAxisLabels but had :\n  <%s>";
        // The failure message shows both the data set and the labels it still contains.
        if (actual.getDomainAxisLabels().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getDomainAxisLabels());
        }
        return this;
    }

    public LinesDataSetAssert hasDomainAxisSize(final int domainAxisSize) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting domainAxisSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualDomainAxisSize = actual.getDomainAxisSize();
        // Compares primitive ints, so no null case exists. For an expected 3 and an actual 4, the
        // message reads expected 3 but was 4.
        if (actualDomainAxisSize != domainAxisSize) {
            failWithMessage(assertjErrorMessage, actual, domainAxisSize, actualDomainAxisSize);
        }
        return this;
    }

    
    /**
     * Delegates to the data set's own isEmpty; this may disagree with the per-list hasNo checks if
     * the data set defines emptiness differently.
     */
    public LinesDataSetAssert isEmpty() {
        isNotNull();
        if (!actual.isEmpty()) {
            failWithMessage("\nExpecting that actual LinesDataSet is empty but is not.");
        }
        return this;
    }

    
    /**
     * Exact negation of isEmpty above, using the same flag.
     */
    public LinesDataSetAssert isNotEmpty() {
        isNotNull();
        if (actual.isEmpty()) {
            failWithMessage("\nExpecting that actual LinesDataSet is not empty but is.");
        }
        return this;
    }
}
