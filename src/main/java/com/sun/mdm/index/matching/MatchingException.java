package com.sun.mdm.index.matching;

import com.sun.mdm.index.master.ProcessingException;

/**
 * Extends ProcessingException, so callers catching ProcessingException also catch matching
 * failures. The constructors only pass their arguments to the superclass.
 */
public class MatchingException extends ProcessingException 
{

	static final long serialVersionUID = -4053497215406289588L;

	public MatchingException() {
		super();
	}

	/**
	 * Constructs an <code>MatchingException</code> with the specified
	 * detail message.
	 *
	 * @param msg the detail message.
	 */
	public MatchingException(final String msg) {
		super(msg);
	}

	/**
	 * Constructs an <code>MatchingException</code> with the specified
	 * <code>Throwable cause</code>.
	 *
	 * @param cause the throwable cause. 
	 */
	public MatchingException(final Throwable cause) {
		super(cause);
	}

	/**
	 * Constructs an <code>MatchingException</code> with the specified
	 * detail message and <code>Throwable cause</code>.
	 *
	 * @param msg the detail message.
	 * @param cause the throwable cause. 
	 */
	public MatchingException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

}
