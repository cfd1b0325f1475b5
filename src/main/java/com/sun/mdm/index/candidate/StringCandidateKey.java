/*
 * A candidate key whose value is a String. Both the setter and the full constructor trim
 * surrounding whitespace from the key and keep null as null, so a stored key never carries leading
 * or trailing blanks.
 */
package com.sun.mdm.index.candidate;

public class StringCandidateKey extends CandidateKey{
    
    protected String key;

    public String getKey(){
        return this.key;
    }

    public void setKey(String key){
        if(key != null){
                this.key = key.trim();
        }else{
               this.key = null;
        }                
    }

    public StringCandidateKey(
        final String key, 
        final boolean persist, 
        final int priority, 
        final long candidateFunctionId, 
        final boolean filter, 
        final String[] inputData, 
        final String[] encodedData, 
        final String description)
    {
        // Passes search as true and forwards the rest unchanged, so the full constructor still
        // trims the key.
        this(key, persist, true, priority, candidateFunctionId, 
            filter, inputData, encodedData, description);        
    }
    
    public StringCandidateKey(
        final String key, 
        final boolean persist, 
        final boolean search, 
        final int priority, 
        final long candidateFunctionId, 
        final boolean filter, 
        final String[] inputData, 
        final String[] encodedData, 
        final String description)
    {
        if(key != null){
                this.key = key.trim();
        }else{
               this.key = null;
        }        
        this.persist = persist;
        this.search = search;
        this.priority = priority;
        this.candidateFunctionId = candidateFunctionId;
        this.filter = filter;
        this.inputData = inputData;
        this.description = description;
        this.encodedData = encodedData;
    }

    public StringCandidateKey(){
    }

    /**
     * Returns the key as stored, already trimmed: a key set as "  AB " gives "AB". It is null when
     * the key was null or never set.
     */
    public String getKeyAsString(){
        return key;
    }
}
