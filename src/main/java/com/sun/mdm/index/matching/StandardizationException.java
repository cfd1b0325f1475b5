package com.sun.mdm.index.matching;

import com.sun.mdm.index.master.ProcessingException;

/**
 * Extends ProcessingException, so a handler for ProcessingException also catches standardization
 * failures. Each constructor only passes its arguments to the superclass.
 */
public class StandardizationException extends ProcessingException 
{
 	/**
 	 * Kept fixed so that serialized instances stay compatible while this class's fields are
 	 * unchanged.
 	 */
 	static final long serialVersionUID = -658821040953200371L;   

	/**
     * Constructs an <code>StandardizationException</code> with no
     * detail message.
     */
    public StandardizationException() {
		super();
    }
    
    /**
     * Constructs an <code>StandardizationException</code> with the specified
     * detail message.
     *
     * @param msg the detail message.
     */
    public StandardizationException(final String msg) {
		super(msg);
    }
    
    /**
     * Constructs an <code>StandardizationException</code> with the specified
     * <code>Throwable cause</code>.
     *
     * @param cause the throwable cause. 
     */
    public StandardizationException(final Throwable cause) {
		super(cause);
    }

    /**
     * Constructs an <code>StandardizationException</code> with the specified
     * detail message and <code>Throwable cause</code>.
     *
     * @param msg the detail message.
     * @param cause the throwable cause. 
     */
    public StandardizationException(final String msg, final Throwable cause) {
		super(msg, cause);
    }

}
