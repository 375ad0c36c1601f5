package edu.hm.hafner.echarts;

/**
 * Provides the times that charts are built for.
 */
public class TimeFacade {
}
