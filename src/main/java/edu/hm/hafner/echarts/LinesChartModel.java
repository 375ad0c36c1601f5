package edu.hm.hafner.echarts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The model of a line chart: the domain axis of a {@link LinesDataSet}, the series to draw and the settings of the
 * axes.
 */
public class LinesChartModel {
    private final List<String> domainAxisLabels;
    private final List<Integer> buildNumbers;
    private final List<LineSeries> series = new ArrayList<>();
    private String domainAxisItemName;
    private boolean integerRangeAxis;
    /**
     * Both bounds stay null until set. The int setters cannot reset them to null.
     */
    private Integer rangeMax;
    private Integer rangeMin;

    /**
     * Creates a model with the domain-axis labels and build numbers of the given data set.
     *
     * @param dataSet
     *         the data set that provides the domain axis
     */
    public LinesChartModel(final LinesDataSet dataSet) {
        // Both lists are copied, so positions added to the data set afterwards do not show in this
        // model.
        domainAxisLabels = new ArrayList<>(dataSet.getDomainAxisLabels());
        buildNumbers = new ArrayList<>(dataSet.getBuildNumbers());
    }

    /**
     * Keeps order and duplicates; a call with no arguments adds nothing.
     */
    public void addSeries(final LineSeries... lineSeries) {
        series.addAll(Arrays.asList(lineSeries));
    }

    public void setDomainAxisItemName(final String domainAxisItemName) {
        this.domainAxisItemName = domainAxisItemName;
    }

    public void setIntegerRangeAxis(final boolean integerRangeAxis) {
        this.integerRangeAxis = integerRangeAxis;
    }

    public void setRangeMax(final int rangeMax) {
        this.rangeMax = rangeMax;
    }

    public void setRangeMin(final int rangeMin) {
        this.rangeMin = rangeMin;
    }

    /**
     * A read-only view: it reflects later changes in this model but rejects writes.
     */
    public List<String> getDomainAxisLabels() {
        return Collections.unmodifiableList(domainAxisLabels);
    }

    public List<Integer> getBuildNumbers() {
        return Collections.unmodifiableList(buildNumbers);
    }

    /**
     * Callers see series added later, but cannot add through this list.
     */
    public List<LineSeries> getSeries() {
        return Collections.unmodifiableList(series);
    }

    public String getDomainAxisItemName() {
        return domainAxisItemName;
    }

    public boolean isIntegerRangeAxis() {
        return integerRangeAxis;
    }

    public Integer getRangeMax() {
        return rangeMax;
    }

    public Integer getRangeMin() {
        return rangeMin;
    }
}
