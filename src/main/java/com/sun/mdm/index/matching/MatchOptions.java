package com.sun.mdm.index.matching;

import java.io.Serializable;

/**
 * This class contains all necessary parameters to pass to the Match Service
 * that are not captured by other parameters (such as the search EO and
 * blocking scheme).
 *
 */
public class MatchOptions
implements Serializable {

    static final long serialVersionUID = 7262064827476067934L;

    /**
     * Sorting by weight is on by default.
     */
    private boolean sortWeightResults = true;
    /**
     * Negative infinity by default, so every weight other than NaN is at or above the minimum.
     */
    private double minimumWeight = Double.NEGATIVE_INFINITY;

    public MatchOptions() {

    }
    
    /**
     * Sets both options at once. The no-argument constructor keeps the defaults above.
     */
    public MatchOptions(final boolean sortWeightResults, final double minimumWeight) {
        this.sortWeightResults = sortWeightResults;
        this.minimumWeight = minimumWeight;
    }
    
    /**
     * @return the sortWeightResults
     */
    public boolean getSortWeightResults() {
        return sortWeightResults;
    }

    /**
     * @param sort the sortWeightResults to set
     */
    public void setSortWeightResults(final boolean sort) {
        this.sortWeightResults = sort;
    }
    
    /**
     * @return the minimumWeight
     */
    public double getMinimumWeight() {
        return minimumWeight;
    }

    /**
     * @param weight the minimumWeight to set
     */
    public void setMinimumWeight(final double weight) {
        this.minimumWeight = weight;
    }    
}
