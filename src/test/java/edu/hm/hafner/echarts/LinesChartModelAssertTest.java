/*
 * Exercises the LinesChartModel assertions on two models: one that createModel builds from a
 * two-build data set with one series and fixed axis settings, and one built from an empty data set
 * whose fields keep their defaults. Each test pairs passing chains with assertThatThrownBy cases
 * that pin the expected failure messages.
 */
package edu.hm.hafner.echarts;

import java.util.List;
import java.util.Map;

import edu.hm.hafner.echarts.LineSeries.FilledMode;
import edu.hm.hafner.echarts.LineSeries.StackedMode;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.echarts.assertions.Assertions.*;

/**
 * Tests the class {@link LinesChartModelAssert}.
 */
class LinesChartModelAssertTest {
    /**
     * Shared by createModel and the series test, so the model holds this exact instance while
     * other checks use equal but separate instances.
     */
    private static final LineSeries ERRORS = new LineSeries("Errors", "#E57373", StackedMode.STACKED,
            FilledMode.FILLED);

    @Test
    void shouldCheckBuildNumbersAndLabels() {
        final LinesChartModel model = createModel();

        // The model keeps build numbers in the data set's insertion order, [1, 2];
        // hasOnlyBuildNumbers with [2, 1] is expected to pass, so that check does not depend on
        // order.
        assertThat(model).hasBuildNumbers(2).hasOnlyBuildNumbers(List.of(2, 1)).doesNotHaveBuildNumbers(3)
                .hasDomainAxisLabels("#1").hasOnlyDomainAxisLabels("#2", "#1").doesNotHaveDomainAxisLabels("#3");
        assertThat(new LinesChartModel(new LinesDataSet())).hasNoBuildNumbers().hasNoDomainAxisLabels();

        // Only 2 is reported as unexpected, because 1 matches the single expected value.
        assertThatThrownBy(() -> assertThat(model).hasOnlyBuildNumbers(1))
                .hasMessageEndingWith(
                        "to contain only:\n  [1]\nbut the following element(s) were unexpected:\n  [2]\n");
        assertThatThrownBy(() -> assertThat(model).doesNotHaveDomainAxisLabels("#2"))
                .hasMessageContaining("not to contain");
        // The message shows <[1, 2]>, the order in which createModel added the builds.
        assertThatThrownBy(() -> assertThat(model).hasNoBuildNumbers())
                .hasMessageContaining("not to have buildNumbers but had :\n  <[1, 2]>");
        // The cast passes null as the varargs array itself rather than as an array holding one
        // null element.
        assertThatThrownBy(() -> assertThat(model).hasBuildNumbers((Integer[]) null))
                .hasMessage("Expecting buildNumbers parameter not to be null.");
    }

    @Test
    void shouldCheckAxisSettings() {
        final LinesChartModel model = createModel();

        assertThat(model).hasDomainAxisItemName("Build").isIntegerRangeAxis().hasRangeMax(20).hasRangeMin(0);
        // With no setter called, the Integer range fields and the item name stay null and the
        // boolean stays false, so every null or negative expectation here holds.
        assertThat(new LinesChartModel(new LinesDataSet()))
                .hasDomainAxisItemName(null).isNotIntegerRangeAxis().hasRangeMax(null).hasRangeMin(null);

        assertThatThrownBy(() -> assertThat(model).hasRangeMax(10))
                .hasMessageContaining("Expecting rangeMax of:")
                .hasMessageEndingWith("to be:\n  <10>\nbut was:\n  <20>");
        assertThatThrownBy(() -> assertThat(model).hasRangeMin(5))
                .hasMessageEndingWith("to be:\n  <5>\nbut was:\n  <0>");
        assertThatThrownBy(() -> assertThat(model).hasDomainAxisItemName("Date"))
                .hasMessageEndingWith("to be:\n  <Date>\nbut was:\n  <Build>");
        assertThatThrownBy(() -> assertThat(model).isNotIntegerRangeAxis())
                .hasMessageContaining("is not integer range axis but is.");
    }

    @Test
    void shouldCompareSeriesByAllTheirValues() {
        final LinesChartModel model = createModel();
        // Differs from ERRORS only in its filled mode, which LineSeries.equals compares, so it
        // counts as a different series.
        final LineSeries lines = new LineSeries("Errors", "#E57373", StackedMode.STACKED, FilledMode.LINES);

        // hasOnlySeries is expected to pass with a fresh instance, because it is equal to ERRORS
        // in all four fields that equals checks.
        assertThat(model).hasSeries(ERRORS).doesNotHaveSeries(lines)
                .hasOnlySeries(new LineSeries("Errors", "#E57373", StackedMode.STACKED, FilledMode.FILLED));
        assertThat(new LinesChartModel(new LinesDataSet())).hasNoSeries();

        assertThatThrownBy(() -> assertThat(model).hasSeries(lines)).hasMessageContaining("to contain");
        assertThatThrownBy(() -> assertThat(model).doesNotHaveSeries(ERRORS)).hasMessageContaining("not to contain");
        assertThatThrownBy(() -> assertThat(model).hasNoSeries()).hasMessageContaining("not to have series");
    }

    /**
     * Two positions give labels #1 and #2 and build numbers 1 and 2; the model copies only those,
     * not the per-id values.
     */
    private LinesChartModel createModel() {
        final LinesDataSet dataSet = new LinesDataSet();
        dataSet.add("#1", Map.of("errors", 3), 1);
        dataSet.add("#2", Map.of("errors", 1), 2);

        final LinesChartModel model = new LinesChartModel(dataSet);
        model.addSeries(ERRORS);
        model.setDomainAxisItemName("Build");
        model.setIntegerRangeAxis(true);
        model.setRangeMax(20);
        model.setRangeMin(0);
        return model;
    }
}
