package com.sun.mdm.index.master;

/**
 * Checked exception for a failed master index operation.
 */
public class ProcessingException extends EViewException {

    public ProcessingException() {
        super();
    }

    public ProcessingException(String s) {
        super(s);
    }

    /**
     * Keeps the cause, as EPathAPI does when it wraps an ObjectException with that exception's
     * message.
     */
    public ProcessingException(String s, Throwable t) {
        super(s, t);
    }

    public ProcessingException(Throwable t) {
        super(t);
    }
}
