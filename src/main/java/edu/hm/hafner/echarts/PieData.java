package edu.hm.hafner.echarts;

/**
 * One slice of a pie chart.
 */
public class PieData {
}
