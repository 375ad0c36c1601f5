/*
 * Instance counterparts of the static factories that return soft assertion objects, whose failed
 * checks are recorded instead of thrown, so one test can report every failing check together. Each
 * method delegates to AssertJ's proxy, which creates the assertion class through its constructor
 * for the actual type and intercepts its checks so that failures land in this object's shared
 * error list. Because the base class is AutoCloseableSoftAssertions, closing the object, usually
 * at the end of a try-with-resources block, calls assertAll and throws one error that lists all
 * collected failures. If the object is never closed or asserted, the recorded failures are never
 * reported.
 */
package edu.hm.hafner.echarts.assertions;

import edu.hm.hafner.echarts.AreaStyle;
import edu.hm.hafner.echarts.AreaStyleAssert;
import edu.hm.hafner.echarts.Build;
import edu.hm.hafner.echarts.BuildAssert;
import edu.hm.hafner.echarts.ChartModelConfiguration;
import edu.hm.hafner.echarts.ChartModelConfigurationAssert;
import edu.hm.hafner.echarts.ChartModelConfigurationAxisTypeAssert;
import edu.hm.hafner.echarts.ItemStyle;
import edu.hm.hafner.echarts.ItemStyleAssert;
import edu.hm.hafner.echarts.JacksonFacade;
import edu.hm.hafner.echarts.JacksonFacadeAssert;
import edu.hm.hafner.echarts.Label;
import edu.hm.hafner.echarts.LabelAssert;
import edu.hm.hafner.echarts.LineSeries;
import edu.hm.hafner.echarts.LineSeriesAssert;
import edu.hm.hafner.echarts.LineSeriesFilledModeAssert;
import edu.hm.hafner.echarts.LineSeriesStackedModeAssert;
import edu.hm.hafner.echarts.LinesChartModel;
import edu.hm.hafner.echarts.LinesChartModelAssert;
import edu.hm.hafner.echarts.LinesDataSet;
import edu.hm.hafner.echarts.LinesDataSetAssert;
import edu.hm.hafner.echarts.Palette;
import edu.hm.hafner.echarts.PaletteAssert;
import edu.hm.hafner.echarts.PercentagePieChart;
import edu.hm.hafner.echarts.PercentagePieChartAssert;
import edu.hm.hafner.echarts.PieChartModel;
import edu.hm.hafner.echarts.PieChartModelAssert;
import edu.hm.hafner.echarts.PieData;
import edu.hm.hafner.echarts.PieDataAssert;
import edu.hm.hafner.echarts.SeriesBuilder;
import edu.hm.hafner.echarts.SeriesBuilderAssert;
import edu.hm.hafner.echarts.TimeFacade;
import edu.hm.hafner.echarts.TimeFacadeAssert;
import edu.hm.hafner.echarts.TreeMapNode;
import edu.hm.hafner.echarts.TreeMapNodeAssert;
import edu.hm.hafner.echarts.TreeNode;
import edu.hm.hafner.echarts.TreeNodeAssert;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Implementation of {@link org.assertj.core.api.SoftAssertions} that adds methods for the specific assertions of this
 * project.
 *
 */
@SuppressWarnings("ReturnCount")
@SuppressFBWarnings("NM")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * These are instance methods, not static ones, because each returned proxy writes its failures
     * into the error list of this particular SoftAssertions object; two separate objects collect
     * their failures separately.
     */
    @CheckReturnValue
    @SuppressWarnings("all")
    public LineSeriesAssert assertThat(LineSeries actual) {
        // The second argument tells proxy which constructor of the assertion class to call, so it
        // must be the exact parameter type of that constructor; a mismatch is not caught by the
        // compiler and only shows up when the method runs.
        return proxy(LineSeriesAssert.class, LineSeries.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public LineSeriesFilledModeAssert assertThat(LineSeries.FilledMode actual) {
        // For a nested type, the class literal names the nested type itself; LineSeries.class here
        // would not match the constructor of LineSeriesFilledModeAssert, which takes a
        // LineSeries.FilledMode.
        return proxy(LineSeriesFilledModeAssert.class, LineSeries.FilledMode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public LineSeriesStackedModeAssert assertThat(LineSeries.StackedMode actual) {
        return proxy(LineSeriesStackedModeAssert.class, LineSeries.StackedMode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public PercentagePieChartAssert assertThat(PercentagePieChart actual) {
        return proxy(PercentagePieChartAssert.class, PercentagePieChart.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public PieChartModelAssert assertThat(PieChartModel actual) {
        return proxy(PieChartModelAssert.class, PieChartModel.class, actual);
    }

    /**
     * Checks chained on this proxy do not stop the test when they fail, so later checks in the
     * same block still run and add their own failures; three failing checks produce one combined
     * error with three entries when the object is closed.
     */
    @CheckReturnValue
    @SuppressWarnings("all")
    public LinesChartModelAssert assertThat(LinesChartModel actual) {
        return proxy(LinesChartModelAssert.class, LinesChartModel.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public JacksonFacadeAssert assertThat(JacksonFacade actual) {
        return proxy(JacksonFacadeAssert.class, JacksonFacade.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public LinesDataSetAssert assertThat(LinesDataSet actual) {
        return proxy(LinesDataSetAssert.class, LinesDataSet.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public PaletteAssert assertThat(Palette actual) {
        return proxy(PaletteAssert.class, Palette.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public LabelAssert assertThat(Label actual) {
        return proxy(LabelAssert.class, Label.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public ItemStyleAssert assertThat(ItemStyle actual) {
        return proxy(ItemStyleAssert.class, ItemStyle.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public SeriesBuilderAssert assertThat(SeriesBuilder actual) {
        return proxy(SeriesBuilderAssert.class, SeriesBuilder.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public AreaStyleAssert assertThat(AreaStyle actual) {
        return proxy(AreaStyleAssert.class, AreaStyle.class, actual);
    }

    /**
     * Each call builds a new proxy around the given value, so calling assertThat twice on the same
     * Build gives two independent assertion objects that feed the same error list.
     */
    @CheckReturnValue
    @SuppressWarnings("all")
    public BuildAssert assertThat(Build actual) {
        return proxy(BuildAssert.class, Build.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public TreeNodeAssert assertThat(TreeNode actual) {
        return proxy(TreeNodeAssert.class, TreeNode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public TreeMapNodeAssert assertThat(TreeMapNode actual) {
        return proxy(TreeMapNodeAssert.class, TreeMapNode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public PieDataAssert assertThat(PieData actual) {
        return proxy(PieDataAssert.class, PieData.class, actual);
    }

    /**
     * Soft and hard assertions for the same type share one assertion class, TimeFacadeAssert here;
     * only the way it is created differs, so a check added to that class becomes available in both
     * entry points.
     */
    @CheckReturnValue
    @SuppressWarnings("all")
    public TimeFacadeAssert assertThat(TimeFacade actual) {
        return proxy(TimeFacadeAssert.class, TimeFacade.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("all")
    public ChartModelConfigurationAssert assertThat(ChartModelConfiguration actual) {
        return proxy(ChartModelConfigurationAssert.class, ChartModelConfiguration.class, actual);
    }

    /**
     * Checks on a returned proxy are gathered only until assertAll runs on close, so every
     * assertThat call, including this last one, belongs inside the block whose end closes the
     * object.
     */
    @CheckReturnValue
    @SuppressWarnings("all")
    public ChartModelConfigurationAxisTypeAssert assertThat(final ChartModelConfiguration.AxisType actual) {
        return proxy(ChartModelConfigurationAxisTypeAssert.class, ChartModelConfiguration.AxisType.class, actual);
    }
}
