package com.sun.mdm.index.assumedmatch;

import com.sun.mdm.index.master.ProcessingException;

/**
 * Assumed-match failure reported as a ProcessingException, so existing handlers for that type also
 * catch it.
 */
public class AssumedMatchException extends ProcessingException {
    
	/**
	 * Fixed so serialized instances stay compatible when the class changes.
	 */
	static final long serialVersionUID = 542302213581457337L;

	/**
     * Creates a new instance of <code>AssumedMatchException</code>
     * without detail message.
     */
    public AssumedMatchException() {
    }
    
    
    /**
     * Constructs an instance of <code>AssumedMatchException</code>
     * with the specified detail message.
     * @param msg the detail message.
     */
    public AssumedMatchException(String msg) {
        // Message only; the cause stays unset.
        super(msg);
    }
    /**
     * Constructs an instance of <code>AssumedMatchException</code>
     * with the specified detail message.
     * @param msg the detail message.
     * @param t that caused the exception.
     */
    public AssumedMatchException(String msg, Throwable t) {
        // Keeps the underlying throwable so its stack trace is not lost.
        super(msg, t);
    }
    /**
     * Constructs an instance of <code>AssumedMatchException</code>
     * with the specified detail message.
     * @param t that caused the exception.
     */
    public AssumedMatchException(Throwable t) {
        super(t);
    }    
}
