/*
 * Static factories that wrap a chart model object in its matching custom assertion object, so a
 * test can write fluent checks starting from a single assertThat call. Because the class extends
 * the AssertJ entry point, one static import of it gives access to these overloads and to every
 * standard AssertJ overload. Java picks the overload from the argument's compile-time type. Each
 * method only constructs a new assertion object around the given value and keeps no state, so
 * calls are independent and a failed check on the returned object throws at once.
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

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertions of different data types. Each method in this class is a static factory for the type-specific
 * assertion objects.
 *
 */
@SuppressFBWarnings("NM")
public class Assertions extends org.assertj.core.api.Assertions {
    /**
     * CheckReturnValue flags calls whose result is ignored, because creating the assertion object
     * verifies nothing by itself; a test must chain a check such as isEqualTo onto the result or
     * the statement has no effect.
     */
    @CheckReturnValue
    public static LineSeriesAssert assertThat(LineSeries actual) {
        return new LineSeriesAssert(actual);
    }

    /**
     * Nested types get overloads of their own, and the compile-time type of the argument decides
     * which one runs: a variable declared as LineSeries.FilledMode reaches this method, not the
     * LineSeries overload above.
     */
    @CheckReturnValue
    public static LineSeriesFilledModeAssert assertThat(LineSeries.FilledMode actual) {
        return new LineSeriesFilledModeAssert(actual);
    }

    @CheckReturnValue
    public static LineSeriesStackedModeAssert assertThat(LineSeries.StackedMode actual) {
        return new LineSeriesStackedModeAssert(actual);
    }

    @CheckReturnValue
    public static LinesChartModelAssert assertThat(LinesChartModel actual) {
        return new LinesChartModelAssert(actual);
    }

    @CheckReturnValue
    public static TreeMapNodeAssert assertThat(TreeMapNode actual) {
        return new TreeMapNodeAssert(actual);
    }

    @CheckReturnValue
    public static PercentagePieChartAssert assertThat(PercentagePieChart actual) {
        return new PercentagePieChartAssert(actual);
    }

    /**
     * A bare null literal does not compile against these overloads, because it matches several
     * unrelated parameter types equally well; pass a typed variable so that exactly one overload
     * applies.
     */
    @CheckReturnValue
    public static PieChartModelAssert assertThat(PieChartModel actual) {
        return new PieChartModelAssert(actual);
    }

    @CheckReturnValue
    public static JacksonFacadeAssert assertThat(JacksonFacade actual) {
        return new JacksonFacadeAssert(actual);
    }

    @CheckReturnValue
    public static LinesDataSetAssert assertThat(LinesDataSet actual) {
        return new LinesDataSetAssert(actual);
    }

    @CheckReturnValue
    public static BuildAssert assertThat(Build actual) {
        return new BuildAssert(actual);
    }

    @CheckReturnValue
    public static LabelAssert assertThat(Label actual) {
        return new LabelAssert(actual);
    }

    @CheckReturnValue
    public static ItemStyleAssert assertThat(ItemStyle actual) {
        return new ItemStyleAssert(actual);
    }

    @CheckReturnValue
    public static AreaStyleAssert assertThat(AreaStyle actual) {
        return new AreaStyleAssert(actual);
    }

    @CheckReturnValue
    public static PaletteAssert assertThat(Palette actual) {
        return new PaletteAssert(actual);
    }

    /**
     * TreeNode and TreeMapNode have separate overloads, so the assertion class that is returned
     * follows the declared type of the argument, not its runtime type.
     */
    @CheckReturnValue
    public static TreeNodeAssert assertThat(TreeNode actual) {
        return new TreeNodeAssert(actual);
    }

    @CheckReturnValue
    public static SeriesBuilderAssert assertThat(SeriesBuilder actual) {
        return new SeriesBuilderAssert(actual);
    }

    @CheckReturnValue
    public static PieDataAssert assertThat(PieData actual) {
        return new PieDataAssert(actual);
    }

    @CheckReturnValue
    public static TimeFacadeAssert assertThat(TimeFacade actual) {
        return new TimeFacadeAssert(actual);
    }

    /**
     * This overload and the AxisType one declare their parameter final; that changes nothing for
     * callers and only stops the body from reassigning it.
     */
    @CheckReturnValue
    public static ChartModelConfigurationAssert assertThat(final ChartModelConfiguration actual) {
        return new ChartModelConfigurationAssert(actual);
    }

    /**
     * AxisType has its own assertion type, so checks on an axis type value go through
     * ChartModelConfigurationAxisTypeAssert instead of the assertions for the whole configuration.
     */
    @CheckReturnValue
    public static ChartModelConfigurationAxisTypeAssert assertThat(final ChartModelConfiguration.AxisType actual) {
        return new ChartModelConfigurationAxisTypeAssert(actual);
    }

    /**
     * Creates a new instance of {@link Assertions}.
     */
    protected Assertions() {
        // prevents direct instantiation
    }
}
