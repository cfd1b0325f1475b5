/*
 * Adds one of the numeric codes declared here to the message and cause of ProcessingException, so
 * callers can tell kinds of candidate-record failure apart through getErrorCode.
 */
package com.sun.mdm.index.candidate;

import com.sun.mdm.index.master.ProcessingException;

public class CandidateRecordException extends ProcessingException {


    static final long serialVersionUID = -8270251073232713176L;

    /**
     * Codes run from 1 to 10, one per kind of failure; each constructor takes one of them.
     */
    public static int INVALID_SEARCH_CRITERIA = 1;
    public static int CANDIDATE_RECORD_RETRIEVAL_EXCEPTION = 2;
    public static int INITIALIZATION_EXCEPTION = 3;
    public static int CANDIDATE_KEY_GENERATION_EXCEPTION = 4;
    public static int CANDIDATE_RECORD_GENERATION_EXCEPTION = 5;
    public static int COMPARISON_LOG_EXCEPTION = 6;
    public static int TIMEOUT_EXCEPTION = 7;
    public static int CANDIDATE_RECORD_COUNT_LIMIT_EXCEEDED = 8;
    public static int CANDIDATE_RECORD_COMPARISON_EXCEPTION = 9;
    public static int CANDIDATE_FILTER_EXCEPTION = 10;

    /**
     * Set once by each constructor and read back through getErrorCode.
     */
    protected final int errorCode;

    public int getErrorCode() {
        return this.errorCode;
    }

    /**
     * Calls the no-argument superclass constructor, so only the code identifies the failure.
     */
    public CandidateRecordException(int errorCode) {
        this.errorCode = errorCode;
    }

    public CandidateRecordException(int errorCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
    }

    public CandidateRecordException(int errorCode, String msg, Throwable t) {
        super(msg, t);
        this.errorCode = errorCode;
    }

    public CandidateRecordException(int errorCode, Throwable t) {
        super(t);
        this.errorCode = errorCode;
    }

}
