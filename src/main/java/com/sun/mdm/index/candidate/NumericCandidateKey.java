/*
 * A candidate key whose value is a long. Its constructors set both the key and the fields
 * inherited from CandidateKey.
 */
package com.sun.mdm.index.candidate;

public class NumericCandidateKey extends CandidateKey {
    
    protected long key;

    public long getKey(){
        return this.key;
    }

    public void setKey(long key){
        this.key = key;
    }
    
    /**
     * This shorter form passes search as true and forwards every other argument unchanged.
     */
    public NumericCandidateKey(
        final long key, 
        final boolean persist, 
        final int priority, 
        final long candidateFunctionId, 
        final boolean filter, 
        final String[] inputData, 
        final String[] encodedData, 
        final String description)
    {
        this(key, persist, true, priority, 
            candidateFunctionId, filter, inputData, encodedData, description);        
    }        
    
    public NumericCandidateKey(
        final long key, 
        final boolean persist, 
        final boolean search, 
        final int priority, 
        final long candidateFunctionId, 
        final boolean filter, 
        final String[] inputData, 
        final String[] encodedData, 
        final String description)
    {
        this.key = key;
        this.persist = persist;
        this.search = search;
        this.priority = priority;
        this.candidateFunctionId = candidateFunctionId;
        this.filter = filter;
        this.inputData = inputData;
        this.encodedData = encodedData;
        this.description = description;
    }

    /**
     * Leaves the key at 0.
     */
    public NumericCandidateKey(){
    }

    /**
     * Gives the decimal text of the key and is never null: 42 becomes "42" and -7 becomes "-7".
     */
    public String getKeyAsString(){
        return this.key + "";
    }
}
