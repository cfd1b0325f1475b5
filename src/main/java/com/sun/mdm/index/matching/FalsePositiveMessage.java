package com.sun.mdm.index.matching;

/**
 * One false-positive message stored with a comparison.
 */
public class FalsePositiveMessage {

    /**
     * Starts null; it is protected, so subclasses can set it without the setter.
     */
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(final String message) {
        this.message = message;
    }
}
