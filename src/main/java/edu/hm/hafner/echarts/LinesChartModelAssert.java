/*
 * Provides fluent AssertJ checks on a LinesChartModel for tests. Each method first requires a
 * non-null model, reads one property through its getter, compares it with the expected values and
 * returns this so calls can be chained. List-valued properties (build numbers, domain axis labels,
 * series) each get contains, contains-only, does-not-contain and emptiness checks, delegated to
 * AssertJ's Iterables helper. Scalar properties use null-safe equality and a formatted failure
 * message. Only the wrapped model is held, so the checks can run in any order.
 */
package edu.hm.hafner.echarts;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * The self type passed to AbstractObjectAssert makes inherited checks such as isEqualTo return
 * LinesChartModelAssert, so custom and inherited methods chain together.
 */
public class LinesChartModelAssert extends AbstractObjectAssert<LinesChartModelAssert, LinesChartModel> {
    /**
     * The model may be null here; each assertion method rejects a null model later through
     * isNotNull.
     */
    public LinesChartModelAssert(final LinesChartModel actual) {
        super(actual, LinesChartModelAssert.class);
    }

    /**
     * Entry point for a chain such as assertThat(model).hasBuildNumbers(1,
     * 2).isIntegerRangeAxis(). The annotation flags callers that drop the result, since nothing is
     * checked until an assertion method runs.
     */
    @CheckReturnValue
    public static LinesChartModelAssert assertThat(final LinesChartModel actual) {
        return new LinesChartModelAssert(actual);
    }

    
    /**
     * Passes when every given number occurs among the model's build numbers, in any order and with
     * extra numbers allowed. For model numbers 1, 2, 3, hasBuildNumbers(3, 1) passes and
     * hasBuildNumbers(4) fails.
     */
    public LinesChartModelAssert hasBuildNumbers(final Integer... buildNumbers) {
        isNotNull();
        // A null varargs array only arises from an explicit (Integer[]) null argument.
        // failWithMessage raises an AssertionError here, so the containment check below is not
        // reached.
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }
        // info carries the description and representation configured on this assertion, so
        // Iterables reports failures in the same style as AssertJ's built-in checks.
        Iterables.instance().assertContains(info, actual.getBuildNumbers(), buildNumbers);
        return this;
    }

    
    /**
     * Same check as the varargs form; the collection is turned into an array so the same Iterables
     * call applies.
     */
    public LinesChartModelAssert hasBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getBuildNumbers(), buildNumbers.toArray());
        return this;
    }

    
    /**
     * Passes only when the model's build numbers and the given numbers hold the same values,
     * ignoring order. For model numbers 1, 2, 3, hasOnlyBuildNumbers(3, 2, 1) passes, while
     * hasOnlyBuildNumbers(1, 2) fails because 3 is unexpected.
     */
    public LinesChartModelAssert hasOnlyBuildNumbers(final Integer... buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getBuildNumbers(), buildNumbers);
        return this;
    }

    
    /**
     * Collection form of hasOnlyBuildNumbers, converted with toArray before the Iterables call.
     */
    public LinesChartModelAssert hasOnlyBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getBuildNumbers(), buildNumbers.toArray());
        return this;
    }

    
    /**
     * Fails as soon as any given number is present. For model numbers 1, 2, 3,
     * doesNotHaveBuildNumbers(4, 5) passes while doesNotHaveBuildNumbers(5, 2) fails on 2.
     */
    public LinesChartModelAssert doesNotHaveBuildNumbers(final Integer... buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getBuildNumbers(), buildNumbers);
        return this;
    }

    
    /**
     * Collection form of doesNotHaveBuildNumbers; an empty collection gives an empty array for
     * Iterables.
     */
    public LinesChartModelAssert doesNotHaveBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getBuildNumbers(), buildNumbers.toArray());
        return this;
    }

    
    public LinesChartModelAssert hasNoBuildNumbers() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have buildNumbers but had :\n  <%s>";
        // Tests emptiness through the iterator rather than a size, so any Iterable returned by
        // getBuildNumbers works. The failure message prints the model and the numbers it still
        // holds.
        if (actual.getBuildNumbers().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getBuildNumbers());
        }
        return this;
    }


    public LinesChartModelAssert hasDomainAxisItemName(final String domainAxisItemName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting domainAxisItemName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDomainAxisItemName = actual.getDomainAxisItemName();
        // Objects.deepEquals treats two nulls as equal and a null against a non-null as different,
        // so hasDomainAxisItemName(null) passes only when the model reports no name.
        if (!Objects.deepEquals(actualDomainAxisItemName, domainAxisItemName)) {
            // The arguments fill the three placeholders in order: the model, the expected name,
            // then the actual one.
            failWithMessage(assertjErrorMessage, actual, domainAxisItemName, actualDomainAxisItemName);
        }
        return this;
    }

    
    /**
     * Label checks mirror the build-number checks and compare strings with equals, so case and
     * whitespace matter: "#1" does not match "# 1".
     */
    public LinesChartModelAssert hasDomainAxisLabels(final String... domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getDomainAxisLabels(), domainAxisLabels);
        return this;
    }

    
    /**
     * Collection variant; toArray lets it share the varargs Iterables call.
     */
    public LinesChartModelAssert hasDomainAxisLabels(final Collection<? extends String> domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getDomainAxisLabels(), domainAxisLabels.toArray());
        return this;
    }

    
    /**
     * Passes only when the label sets match exactly, in any order.
     */
    public LinesChartModelAssert hasOnlyDomainAxisLabels(final String... domainAxisLabels) {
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
    public LinesChartModelAssert hasOnlyDomainAxisLabels(final Collection<? extends String> domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getDomainAxisLabels(), domainAxisLabels.toArray());
        return this;
    }

    
    /**
     * Fails if any listed label appears on the model's domain axis.
     */
    public LinesChartModelAssert doesNotHaveDomainAxisLabels(final String... domainAxisLabels) {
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
    public LinesChartModelAssert doesNotHaveDomainAxisLabels(final Collection<? extends String> domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getDomainAxisLabels(), domainAxisLabels.toArray());
        return this;
    }

    
    public LinesChartModelAssert hasNoDomainAxisLabels() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have domainAxisLabels but had :\n  <%s>";
        // Only the first element is probed, so the check stays cheap for long label lists.
        if (actual.getDomainAxisLabels().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getDomainAxisLabels());
        }
        return this;
    }

    
    public LinesChartModelAssert isIntegerRangeAxis() {
        isNotNull();
        // Reads the model's boolean flag directly. isNotIntegerRangeAxis below is its exact
        // negation, so for a non-null model exactly one of the two passes.
        if (!actual.isIntegerRangeAxis()) {
            failWithMessage("\nExpecting that actual LinesChartModel is integer range axis but is not.");
        }
        return this;
    }

    
    public LinesChartModelAssert isNotIntegerRangeAxis() {
        isNotNull();
        if (actual.isIntegerRangeAxis()) {
            failWithMessage("\nExpecting that actual LinesChartModel is not integer range axis but is.");
        }
        return this;
    }

    public LinesChartModelAssert hasRangeMax(final Integer rangeMax) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting rangeMax of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Integer actualRangeMax = actual.getRangeMax();
        // areEqual compares the boxed values with equals, so hasRangeMax(100) matches a getter
        // returning 100 even when the Integer objects differ, and null only matches null.
        if (!org.assertj.core.util.Objects.areEqual(actualRangeMax, rangeMax)) {
            failWithMessage(assertjErrorMessage, actual, rangeMax, actualRangeMax);
        }
        return this;
    }

    /**
     * Same comparison as hasRangeMax, applied to the lower bound; no check relates the two bounds.
     */
    public LinesChartModelAssert hasRangeMin(final Integer rangeMin) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting rangeMin of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Integer actualRangeMin = actual.getRangeMin();
        if (!org.assertj.core.util.Objects.areEqual(actualRangeMin, rangeMin)) {
            failWithMessage(assertjErrorMessage, actual, rangeMin, actualRangeMin);
        }
        return this;
    }

    
    /**
     * Series are matched through LineSeries equality, so each expected series must equal one held
     * by the model.
     */
    public LinesChartModelAssert hasSeries(final LineSeries... series) {
        isNotNull();
        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getSeries(), series);
        return this;
    }

    
    /**
     * Collection variant; toArray feeds the same containment check.
     */
    public LinesChartModelAssert hasSeries(final Collection<? extends LineSeries> series) {
        isNotNull();
        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getSeries(), series.toArray());
        return this;
    }

    
    /**
     * Exact match of the model's series against the given ones, ignoring order.
     */
    public LinesChartModelAssert hasOnlySeries(final LineSeries... series) {
        isNotNull();
        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getSeries(), series);
        return this;
    }

    
    /**
     * Collection variant of the exact series match.
     */
    public LinesChartModelAssert hasOnlySeries(final Collection<? extends LineSeries> series) {
        isNotNull();
        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getSeries(), series.toArray());
        return this;
    }

    
    /**
     * Fails if any given series equals one in the model.
     */
    public LinesChartModelAssert doesNotHaveSeries(final LineSeries... series) {
        isNotNull();
        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getSeries(), series);
        return this;
    }

    
    /**
     * Collection variant of the series exclusion check.
     */
    public LinesChartModelAssert doesNotHaveSeries(final Collection<? extends LineSeries> series) {
        isNotNull();
        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getSeries(), series.toArray());
        return this;
    }

    
    public LinesChartModelAssert hasNoSeries() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have series but had :\n  <%s>";
        // A model whose getSeries yields any element fails, and the message lists the series
        // found.
        if (actual.getSeries().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSeries());
        }
        return this;
    }
}
