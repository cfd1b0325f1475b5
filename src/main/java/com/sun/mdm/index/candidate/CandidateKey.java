/*
 * Abstract base for a candidate key. Subclasses supply getKeyAsString, and that string alone
 * drives equality, hashing and the start of toString. The other fields carry search, filter,
 * priority and source-data settings alongside it. Two keys of the same concrete class with equal
 * key strings are equal even when their EUID, priority or data differ, so a HashSet keeps only one
 * of them.
 */
package com.sun.mdm.index.candidate;

import org.apache.commons.lang.ArrayUtils;

/**
 * This class represents an individual candidate key
 */
public abstract class CandidateKey {


    protected String EUID;
    protected long CandidateKeyId;
    protected boolean persist;

    public String getEUID() {
        return EUID;
    }

    public void setEUID(String EUID) {
        this.EUID = EUID;
    }

    public long getCandidateKeyId() {
        return CandidateKeyId;
    }

    public void setCandidateKeyId(long CandidateKeyId) {
        this.CandidateKeyId = CandidateKeyId;
    }

    public boolean isPersist() {
        return persist;
    }

    public void setPersist(boolean persist) {
        this.persist = persist;
    }

    /**
     * Defaults to true, so a new key takes part in searching unless setSearch(false) is called;
     * the other flags start false and the numbers start at zero.
     */
    protected boolean search=true;
    protected int priority;
    protected long candidateFunctionId;
    protected boolean filter;
    /**
     * Source values the key was built from; toString prints them through ArrayUtils, which renders
     * a null array as {} instead of failing.
     */
    protected String[] inputData;
    protected String[] encodedData;

    public boolean isSearch() {
        return search;
    }

    public void setSearch(boolean search) {
        this.search = search;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getCandidateFunctionId() {
        return candidateFunctionId;
    }

    public void setCandidateFunctionId(long candidateFunctionId) {
        this.candidateFunctionId = candidateFunctionId;
    }

    public boolean isFilter() {
        return filter;
    }

    public void setFilter(boolean filter) {
        this.filter = filter;
    }
    /**
     * Get the key as a string; also used for equality and hashing
     * @return key as string
     */
    public abstract String getKeyAsString();


    /**
     * Get the input data
     * @return inputData
     */
    public String[] getInputData() {
        return this.inputData;
    }

    /**
     * Set the input data
     * @param inputData
     */
    public void setInputData(String[] inputData) {
        this.inputData = inputData;
    }

    /**
     * Set the encoded data
     * @param encodedData
     */
    public void setEncodedData(String[] encodedData) {
        this.encodedData = encodedData;
    }

    /**
     * Get the encoded data
     * @return encodedData
     */
    public String[] getEncodedData() {
        return this.encodedData;
    }

    protected String filterGroup;
    /**
     * Get filter group
     * @return filterGroup
     */
    public String getFilterGroup() {
        return filterGroup;
    }
    /**
     * Set filter group
     * @param filterGroup
     */
    public void setFilterGroup(String filterGroup) {
        this.filterGroup = filterGroup;
    }

    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Starts with the key string, then the persist, search and source sections; encoded data and
     * description are added only when non-empty.
     */
    public String toString() {
        String response = getKeyAsString() +
                ":persist(" + persist + ")" +
                ":search(" + search + ")" +
                ":source(" + ArrayUtils.toString(inputData) + ")";
        if (encodedData != null && encodedData.length > 0) {
            response += ":encodeddata" + "{" + ArrayUtils.toString(encodedData) + ")";
        }
        if (description != null && !description.isEmpty()) {
            response += ":description" + "(" + description + ")";
        }
        return response;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so keys of two different subclasses are never equal even when
        // their key strings match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CandidateKey other = (CandidateKey) obj;
        // Calls getKeyAsString on both sides for each comparison; two null key strings count as
        // equal.
        return this.getKeyAsString() == null ? other.getKeyAsString() == null
                : this.getKeyAsString().equals(other.getKeyAsString());
     }

    public int hashCode() {
        int hash = 3;
        // Hashes the same key string that equals compares, keeping the two consistent; a null key
        // string gives 17 * 3 + 0 = 51.
        hash = 17 * hash + (this.getKeyAsString() != null ? this.getKeyAsString().hashCode() : 0);
        return hash;
    }


}
