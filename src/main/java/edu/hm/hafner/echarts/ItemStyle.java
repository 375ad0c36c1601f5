package edu.hm.hafner.echarts;

/**
 * The style of a chart item.
 */
public class ItemStyle {
}
