package edu.hm.hafner.echarts;

/**
 * Builds the data set of a line chart.
 */
public class SeriesBuilder {
}
