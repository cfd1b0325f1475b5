/*
 * STAND-IN: this class stands in for the exception of the ETM (event tracking) reporter, which
 * can't be had here. MessageSender throws it when a message can't be delivered.
 */
package com.lanbevio.etm.tracker.exception;

public class TrackerException extends Exception {

    public TrackerException(String message, Throwable cause) {
        super(message, cause);
    }
}
