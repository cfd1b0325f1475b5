package com.sun.mdm.index.matching;

import java.io.Serializable;

/**
 * Represents a scoring element
 * 
 */
public class ScoreElement
        implements Comparable, Serializable {

    static final long serialVersionUID = 7748525722931560493L;
    
    /**
     * Enterprise UID
     */
    private String euid;
    
    /**
     * Score
     */
    private double weight;

    /**
     * The details used to calculate the weight. 
     */
    private String weightExplanation;
    
    /**
     * the potential false positive flag
     */
    private boolean potentialFalsePositive;
    
    
    /**
     * the potential false positive explanation
     */
    private String falsePositiveExplanation;
    
    private String decisionResult;
    
    /**
     * Null until set. It is boxed, so a missing id can be told apart from zero.
     */
    protected Long comparisonId;

    /**
     * Leaves euid null, so equals and hashCode throw until setEUID runs.
     */
    public ScoreElement() {
        
    }
    
    public void setEUID(final String euid) {
        this.euid = euid;
    }
    
    /**
     * @return the falsePositiveExplanation
     */
    public String getFalsePositiveExplanation() {
        return falsePositiveExplanation;
    }

    /**
     * @param falsePositiveExplanation the falsePositiveExplanation to set
     */
    public void setFalsePositiveExplanation(String falsePositiveExplanation) {
        this.falsePositiveExplanation = falsePositiveExplanation;
    }
    
    /**
     * Creates an instance of ScoreElement
     *
     * @param aEUID A EUID
     * @param aWeight The weight
     */
    public ScoreElement(final String aEUID, final double aWeight) {
        this.euid = aEUID;
        this.weight = aWeight;
        this.weightExplanation = null;
        this.potentialFalsePositive = false;
        this.falsePositiveExplanation = null;
    }

    /**
     * Creates an instance of ScoreElement
     *
     * @param aEUID
     * @param aWeight
     * @param weightExplanation
     * @param potentialFalsePositive
     * @param falsePositiveExplanation
     */
    public ScoreElement(final String aEUID, final double aWeight, final String weightExplanation,
            final boolean potentialFalsePositive, final String falsePositiveExplanation) {
        this.euid = aEUID;
        this.weight = aWeight;
        this.weightExplanation = weightExplanation;
        this.potentialFalsePositive = potentialFalsePositive;
        this.falsePositiveExplanation = falsePositiveExplanation;
    }

    /**
     * Gets the euid for this ScoreElement
     *
     * @return The euid value
     */
    public String getEUID() {
        return euid;
    }

    /**
     * Gets the Weight value
     *
     * @return The Weight value
     */
    public double getWeight() {
        return weight;
    }

    /**
     * Compares by weight so that higher weights sort first
     *
     * @param o An object to compare this element to 
     */
    public int compareTo(final Object o) throws ClassCastException {
        // Descending by weight, so sorting puts the highest weight first. NaN compares equal to
        // everything. The cast throws ClassCastException for any other type.
        if (this.weight < ((ScoreElement) o).weight) {
            return 1;
        }
        if (this.weight > ((ScoreElement) o).weight) {
            return  -1;
        }
        return 0;
    }

    /**
     * Returns true if it is equal to the given element
     *
     * @param o An object to compare this element to 
     */
    public boolean equals(final Object o) throws ClassCastException {
        // Equality uses only euid, while compareTo uses only weight. Two elements with the same
        // weight but different euids compare as 0 yet are not equal, so a sorted set keeps only
        // one of them.
        return euid.equals(((ScoreElement) o).euid);
    }
    
    /**
     * hashCode is overriden for the equals method
     */
    public int hashCode() {
        // Matches equals by hashing only euid, and euid must be non-null.
        return euid.hashCode();
    }
    
    public String toString() {
        // The format is "euid: weight", for example "E1: 12.5".
        return euid + ": " + weight;
    }

    /**
     * @return the weightExplanation
     */
    public String getWeightExplanation() {
        return weightExplanation;
    }

    /**
     * @return the potentialFalsePositive 
     */
    public boolean isPotentialFalsePositive() {
        return potentialFalsePositive;
    }

    /**
     * @param potentialFalsePositive the potentialFalsePositive to set
     */
    public void setPotentialFalsePositive(boolean potentialFalsePositive) {
        this.potentialFalsePositive = potentialFalsePositive;
    }

    /**
     * @param weight the weight to set
     */
    public void setWeight(final double weight) {
        this.weight = weight;
    }

    /**
     * @param weightExplanation the weightExplanation to set
     */
    public void setWeightExplanation(final String weightExplanation) {
        this.weightExplanation = weightExplanation;
    }

    /**
     * @return the comparisonId
     */
    public Long getComparisonId() {
        return comparisonId;
    }

    /**
     * @param comparisonId the comparisonId to set
     */
    public void setComparisonId(final Long comparisonId) {
        this.comparisonId = comparisonId;
    }
    
    /**
     * @return the decisionResult
     */
    public String getDecisionResult() {
        return decisionResult;
    }

    /**
     * @param decisionResult the decisionResult to set
     */
    public void setDecisionResult(final String decisionResult) {
        this.decisionResult = decisionResult;
    }
}
