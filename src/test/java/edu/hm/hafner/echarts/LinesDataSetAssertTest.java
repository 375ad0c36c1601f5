/*
 * Checks the LinesDataSet assertions on a data set with two positions and on an empty one,
 * including the expected failure messages.
 */
package edu.hm.hafner.echarts;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.echarts.assertions.Assertions.*;

/**
 * Tests the class {@link LinesDataSetAssert}.
 */
class LinesDataSetAssertTest {
    @Test
    void shouldCheckAddedPositions() {
        final LinesDataSet dataSet = new LinesDataSet();
        // The ids are the union of the keys passed in: errors occurs in both maps but is kept
        // once, so the ids are errors, warnings and notes.
        dataSet.add("#1", Map.of("errors", 3, "warnings", 5), 1);
        dataSet.add("#2", Map.of("errors", 1, "notes", 2), 2);

        // Map.of gives no fixed iteration order, so the order in which ids are first seen is not
        // known, and they are checked without relying on it.
        assertThat(dataSet).isNotEmpty().hasOnlyBuildNumbers(1, 2).hasOnlyDomainAxisLabels("#1", "#2")
                .hasOnlyDataSetIds("errors", "warnings", "notes").doesNotHaveDataSetIds("failures")
                .hasDomainAxisSize(2);

        assertThatThrownBy(() -> assertThat(dataSet).hasDomainAxisSize(3))
                .hasMessageContaining("Expecting domainAxisSize of:")
                .hasMessageEndingWith("to be:\n  <3>\nbut was:\n  <2>");
        assertThatThrownBy(() -> assertThat(dataSet).isEmpty())
                .hasMessageContaining("Expecting that actual LinesDataSet is empty but is not.");
    }

    @Test
    void shouldCheckEmptyDataSet() {
        // A new data set has no labels, so isEmpty holds and the domain axis size is 0.
        final LinesDataSet dataSet = new LinesDataSet();

        assertThat(dataSet).isEmpty().hasNoBuildNumbers().hasNoDomainAxisLabels().hasNoDataSetIds()
                .hasDomainAxisSize(0);

        assertThatThrownBy(() -> assertThat(dataSet).isNotEmpty())
                .hasMessageContaining("Expecting that actual LinesDataSet is not empty but is.");
    }
}
