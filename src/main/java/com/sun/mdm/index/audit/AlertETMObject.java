package com.sun.mdm.index.audit;

/**
 * An alert for AuditETM: the execution cycle id, the user, the error code and text, and the
 * exception whose stack trace is sent.
 */
public class AlertETMObject {
    /**
     * All fields are final and set only by the constructor, so an alert never changes after it is
     * built.
     */
    private final String executionCycleId;
    private final String user;
    private final String errorCode;
    private final String errorString;
    private final Throwable exception;

    /**
     * Values are stored as given with no null checks; AuditETM.alert needs a non-null exception,
     * because it prints its stack trace.
     */
    public AlertETMObject(String executionCycleId, String user, String errorCode, String errorString,
            Throwable exception) {
        this.executionCycleId = executionCycleId;
        this.user = user;
        this.errorCode = errorCode;
        this.errorString = errorString;
        this.exception = exception;
    }

    public String getExecutionCycleId() {
        return executionCycleId;
    }

    public String getUser() {
        return user;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorString() {
        return errorString;
    }

    public Throwable getException() {
        return exception;
    }
}
