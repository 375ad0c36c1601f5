package edu.hm.hafner.echarts;

/**
 * The label of a chart element.
 */
public class Label {
}
