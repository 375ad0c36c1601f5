package edu.hm.hafner.echarts;

/**
 * A node of a tree-map chart.
 */
public class TreeMapNode {
}
