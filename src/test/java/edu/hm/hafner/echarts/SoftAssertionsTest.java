/*
 * Checks that SoftAssertions offers an assertThat entry point for each type in the package, and
 * that it collects several failures into one report.
 */
package edu.hm.hafner.echarts;

import edu.hm.hafner.echarts.ChartModelConfiguration.AxisType;
import edu.hm.hafner.echarts.LineSeries.FilledMode;
import edu.hm.hafner.echarts.LineSeries.StackedMode;
import edu.hm.hafner.echarts.assertions.SoftAssertions;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.echarts.assertions.Assertions.*;

/**
 * Tests the class {@link SoftAssertions}.
 */
class SoftAssertionsTest {
    @Test
    void shouldCreateAssertionForEachType() {
        // The try-with-resources block closes softly after the last assertion has been recorded.
        try (SoftAssertions softly = new SoftAssertions()) {
            softly.assertThat(new LineSeries("Errors", "#E57373", StackedMode.STACKED, FilledMode.FILLED)).isNotNull();
            // These enum comparisons follow declaration order: FILLED before LINES, STACKED before
            // SEPARATE, and BUILD before DATE.
            softly.assertThat(FilledMode.FILLED).isLessThan(FilledMode.LINES);
            softly.assertThat(StackedMode.STACKED).isLessThan(StackedMode.SEPARATE);
            softly.assertThat(new PercentagePieChart()).isNotNull();
            softly.assertThat(new PieChartModel()).isNotNull();
            softly.assertThat(new LinesChartModel(new LinesDataSet())).hasNoSeries();
            softly.assertThat(new JacksonFacade()).isNotNull();
            softly.assertThat(new LinesDataSet()).isEmpty();
            softly.assertThat(Palette.GREEN).hasNormal("#81C784");
            softly.assertThat(new Label()).isNotNull();
            softly.assertThat(new ItemStyle()).isNotNull();
            softly.assertThat(new SeriesBuilder()).isNotNull();
            softly.assertThat(new AreaStyle()).isNotNull();
            softly.assertThat(new Build()).isNotNull();
            softly.assertThat(new TreeNode()).isNotNull();
            softly.assertThat(new TreeMapNode()).isNotNull();
            softly.assertThat(new PieData()).isNotNull();
            softly.assertThat(new TimeFacade()).isNotNull();
            softly.assertThat(new ChartModelConfiguration()).isNotNull();
            softly.assertThat(AxisType.BUILD).isLessThan(AxisType.DATE);
        }
    }

    @Test
    void shouldReportEveryFailure() {
        // Created without try-with-resources so that assertAll can be called inside
        // assertThatThrownBy.
        final SoftAssertions softly = new SoftAssertions();
        softly.assertThat(new LinesDataSet()).isNotEmpty();
        softly.assertThat(Palette.GREEN).hasHover("#000000");

        // Both messages must appear, so the second failed check was still recorded after the first
        // had already failed.
        assertThatThrownBy(softly::assertAll).hasMessageContainingAll(
                "Expecting that actual LinesDataSet is not empty but is.", "Expecting hover of:");
    }
}
