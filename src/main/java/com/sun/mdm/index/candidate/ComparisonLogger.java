package com.sun.mdm.index.candidate;

import java.sql.Connection;

/**
 * Comparison logger interface.
 * Allow for saving/deleting comparison logs from a
 * persistent datastore
 */

public interface ComparisonLogger {
    
    /**
     * Returns a long, the same type as Comparison.comparisonId; conn is supplied by the caller.
     */
    public long logComparison(
        Connection conn, 
        Comparison comparison
    ) throws CandidateRecordException;
    
    /**
     * Removes the comparisons identified by the given ids, using the caller's connection.
     */
    public void deleteComparisons(
        Connection conn, 
        long[] comparisonIds
    ) throws CandidateRecordException;
}
