package edu.hm.hafner.echarts;

/**
 * Colors for the series of a chart, each with a normal color and a color to show on hover.
 */
public enum Palette {
    /**
     * Declaration order sets compareTo: RED, then GREEN, then BLUE.
     */
    RED("#E57373", "#EF5350"),
    GREEN("#81C784", "#66BB6A"),
    BLUE("#64B5F6", "#42A5F5");

    private final String normal;
    private final String hover;

    Palette(final String normal, final String hover) {
        this.normal = normal;
        this.hover = hover;
    }

    public String getNormal() {
        return normal;
    }

    public String getHover() {
        return hover;
    }
}
