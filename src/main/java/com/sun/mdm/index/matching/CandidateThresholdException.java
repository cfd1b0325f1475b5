package com.sun.mdm.index.matching;

/**
 * A checked exception that extends Exception directly, so handlers for ProcessingException do not
 * catch it. Each constructor only passes its arguments to the superclass.
 */
public class CandidateThresholdException extends Exception {

    static final long serialVersionUID = 3319673047982647734L;
        
    public CandidateThresholdException() {
		super();
    }
    
    /**
     * Constructs an <code>CandidateThresholdException</code> with the specified
     * detail message.
     *
     * @param msg the detail message.
     */
    public CandidateThresholdException(final String msg) {
		super(msg);
    }
    
    /**
     * Constructs an <code>CandidateThresholdException</code> with the specified
     * <code>Throwable cause</code>.
     *
     * @param cause the throwable cause. 
     */
    public CandidateThresholdException(final Throwable cause) {
		super(cause);
    }
    
    /**
     * Constructs an <code>CandidateThresholdException</code> with the specified
     * detail message and <code>Throwable cause</code>.
     *
     * @param msg the detail message.
     * @param cause the throwable cause. 
     */
    public CandidateThresholdException(final String msg, final Throwable cause) {
		super(msg, cause);
    }
    
}
