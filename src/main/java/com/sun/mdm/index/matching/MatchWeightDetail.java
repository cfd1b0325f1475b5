/*
 * Plain mutable record of one comparison: the two values a match function compared, the weight it
 * gave them, and the function's id, name and description. Setters store without checks, and the
 * fields are protected, so subclasses and classes in this package can also write them directly.
 */
package com.sun.mdm.index.matching;

/**
 * The weight one match function gave to a pair of values.
 */
public class MatchWeightDetail {

    protected long matchFunctionId;
    /**
     * Unset, the weight reads as 0.0 and the id as 0, which cannot be told apart from real values
     * of 0.
     */
    protected float weight;
    protected String value1;
    protected String value2;
    protected String matchFunctionName;
    protected String matchFunctionDescription;

    public long getMatchFunctionId() {
        return matchFunctionId;
    }

    public void setMatchFunctionId(final long matchFunctionId) {
        this.matchFunctionId = matchFunctionId;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(final float weight) {
        this.weight = weight;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(final String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(final String value2) {
        this.value2 = value2;
    }

    public String getMatchFunctionName() {
        return matchFunctionName;
    }

    public void setMatchFunctionName(final String matchFunctionName) {
        this.matchFunctionName = matchFunctionName;
    }

    public String getMatchFunctionDescription() {
        return matchFunctionDescription;
    }

    public void setMatchFunctionDescription(final String matchFunctionDescription) {
        this.matchFunctionDescription = matchFunctionDescription;
    }
}
