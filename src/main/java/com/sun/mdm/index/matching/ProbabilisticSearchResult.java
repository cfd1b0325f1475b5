/*
 * Carries the outcome of a probabilistic search: a result code, the scored matches, the
 * comparisons behind them, and counts of results and candidate keys. Every field starts as null or
 * zero and changes only through its setter, and clearComparisons drops the comparison list.
 */
package com.sun.mdm.index.matching;

import com.sun.mdm.index.candidate.Comparison;

import java.util.List;

public class ProbabilisticSearchResult {

    public enum SearchResultCode {
        NO_CANDIDATES_FOUND,
        INSUFFICIENT_WEIGHT,
        RESULTS_FOUND,
        MAX_RESULTS_FOUND,
        TOO_MANY_RESULTS_FOUND,
        EXCEPTION_OCCURRED,
        NO_KEYS_GENERATED
    };
    
    /**
     * Null until setResultCode is called, so callers must handle a result with no code.
     */
    private SearchResultCode resultCode = null;
    private List<ScoreElement> searchResults;
    private List<Comparison> originalComparisons;
    private int resultsFound;
    private int candidateKeyCount;
    
    public void setSearchResults(final List<ScoreElement> results) {
        this.searchResults = results;
    }

    public List<ScoreElement> getSearchResults() {
        return searchResults;
    }

    public void setOriginalComparisons(final List<Comparison> comparisons) {
        this.originalComparisons = comparisons;
    }

    public List<Comparison> getOriginalComparisons() {
        return originalComparisons;
    }

    public void setResultCode(final SearchResultCode code) {
        this.resultCode = code;
    }
    
    public SearchResultCode getResultCode() {
        return resultCode;
    }

    public void setResultsFound(final int results) {
        resultsFound = results;
    }
    
    public int getResultsFound() {
        return resultsFound;
    }
    
    /** 
     * Clears the list of original comparisons.
     */
    public void clearComparisons() {
        // Sets the field to null rather than emptying the list, so getOriginalComparisons then
        // returns null and the list object itself is left untouched.
        originalComparisons = null;
    }
    
    /**
     * @return the candidateKeyCount
     */
    public int getCandidateKeyCount() {
        return candidateKeyCount;
    }

    /**
     * @param candidateKeyCount the candidateKeyCount to set
     */
    public void setCandidateKeyCount(int candidateKeyCount) {
        this.candidateKeyCount = candidateKeyCount;
    }    
}
