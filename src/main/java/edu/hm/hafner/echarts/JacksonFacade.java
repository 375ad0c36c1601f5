package edu.hm.hafner.echarts;

/**
 * Converts chart models to JSON.
 */
public class JacksonFacade {
}
