package edu.hm.hafner.echarts;

/**
 * The style of the area below a line.
 */
public class AreaStyle {
}
