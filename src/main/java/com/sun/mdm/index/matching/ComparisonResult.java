package com.sun.mdm.index.matching;

import java.util.List;

/**
 * Plain holder for one candidate's comparison. weight defaults to 0.0, and every reference field
 * is null until its setter runs.
 */
public class ComparisonResult {

    protected String candidateId;
    protected double weight;
    protected String weightExplanation;
    protected String decisionResult;
    protected List<FalsePositiveMessage> falsePositiveMessages;

    /**
     * @return the weight
     */
    public double getWeight() {
        return weight;
    }

    /**
     * @param weight the weight to set
     */
    public void setWeight(final double weight) {
        this.weight = weight;
    }

    /**
     * @return the weightExplanation
     */
    public String getWeightExplanation() {
        return weightExplanation;
    }

    /**
     * @param weightExplanation the weightExplanation to set
     */
    public void setWeightExplanation(final String weightExplanation) {
        this.weightExplanation = weightExplanation;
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

    /**
     * @return the falsePositiveMessages
     */
    public List<FalsePositiveMessage> getFalsePositiveMessages() {
        return falsePositiveMessages;
    }

    /**
     * @param falsePositiveMessages the falsePositiveMessages to set
     */
    public void setFalsePositiveMessages(final List<FalsePositiveMessage> falsePositiveMessages) {
        // Stores the caller's list itself, so later changes to that list show through here.
        this.falsePositiveMessages = falsePositiveMessages;
    }

    /**
     * @return the candidateId
     */
    public String getCandidateId() {
        return candidateId;
    }

    /**
     * @param candidateId the candidateId to set
     */
    public void setCandidateId(String candidateId) {
        this.candidateId = candidateId;
    }
}
