package edu.hm.hafner.echarts;

/**
 * The model of a pie chart.
 */
public class PieChartModel {
}
