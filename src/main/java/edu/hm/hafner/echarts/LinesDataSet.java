package edu.hm.hafner.echarts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The values of several data sets along a domain axis of builds. Each position of the axis has a label, a build number
 * and the value of each data set id at that position.
 */
public class LinesDataSet {
    private final List<String> domainAxisLabels = new ArrayList<>();
    private final List<Integer> buildNumbers = new ArrayList<>();
    /**
     * Insertion order keeps ids in the order they first appear.
     */
    private final Map<String, List<Integer>> valuesByDataSetId = new LinkedHashMap<>();

    /**
     * Adds a position to the domain axis.
     *
     * @param domainAxisLabel
     *         the label of the position
     * @param dataSetValues
     *         the value of each data set id at this position
     * @param buildNumber
     *         the build number of the position
     */
    public void add(final String domainAxisLabel, final Map<String, Integer> dataSetValues, final int buildNumber) {
        domainAxisLabels.add(domainAxisLabel);
        buildNumbers.add(buildNumber);
        // Only the ids present at this position get a value, so an id's list can be shorter than
        // the axis. For example, "notes" added only at the second of two positions holds one
        // value.
        dataSetValues.forEach(
                (id, value) -> valuesByDataSetId.computeIfAbsent(id, key -> new ArrayList<>()).add(value));
    }

    public List<String> getDomainAxisLabels() {
        return Collections.unmodifiableList(domainAxisLabels);
    }

    public List<Integer> getBuildNumbers() {
        return Collections.unmodifiableList(buildNumbers);
    }

    public Set<String> getDataSetIds() {
        return Collections.unmodifiableSet(valuesByDataSetId.keySet());
    }

    /**
     * Counts positions, not values: two adds give 2, whatever ids they carry.
     */
    public int getDomainAxisSize() {
        return domainAxisLabels.size();
    }

    /**
     * Empty means no positions were ever added.
     */
    public boolean isEmpty() {
        return domainAxisLabels.isEmpty();
    }
}
