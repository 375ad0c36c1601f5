package edu.hm.hafner.echarts;

import java.util.Objects;

/**
 * A series of a line chart: its name, its color and how it is stacked and filled.
 */
public class LineSeries {
    private final String name;
    private final String color;
    private final StackedMode stackedMode;
    private final FilledMode filledMode;

    /**
     * Creates a series.
     *
     * @param name
     *         the name of the series
     * @param color
     *         the color of the series
     * @param stackedMode
     *         whether the series is stacked on the others
     * @param filledMode
     *         whether the area below the line is filled
     */
    public LineSeries(final String name, final String color, final StackedMode stackedMode,
            final FilledMode filledMode) {
        this.name = name;
        this.color = color;
        this.stackedMode = stackedMode;
        this.filledMode = filledMode;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Compares classes rather than using instanceof, so a subclass is never equal to a
        // LineSeries and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final LineSeries that = (LineSeries) o;
        // All four fields count, so series that differ only in filled mode are unequal. A null
        // name or color is allowed.
        return Objects.equals(name, that.name) && Objects.equals(color, that.color)
                && stackedMode == that.stackedMode && filledMode == that.filledMode;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal series share a hash.
        return Objects.hash(name, color, stackedMode, filledMode);
    }

    /** Whether a series is stacked on the others or drawn on its own. */
    public enum StackedMode {
        /**
         * Order sets compareTo: STACKED sorts before SEPARATE.
         */
        STACKED, SEPARATE
    }

    /** Whether the area below the line of a series is filled. */
    public enum FilledMode {
        /**
         * FILLED sorts before LINES.
         */
        FILLED, LINES
    }
}
