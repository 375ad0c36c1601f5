package edu.hm.hafner.echarts;

/**
 * The configuration of a chart model.
 */
public class ChartModelConfiguration {
    /** The type of the domain axis: builds or dates. */
    public enum AxisType {
        /**
         * Declaration order sets compareTo, so BUILD sorts before DATE, as the tests expect.
         */
        BUILD, DATE
    }
}
