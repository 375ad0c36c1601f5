package edu.hm.hafner.echarts;

/**
 * A build that a chart shows a value of.
 */
public class Build {
}
