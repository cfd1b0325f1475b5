/*
 * Plain holder that callers fill through setters before AuditManager.insertAuditLog reads every
 * getter into one MM_AUDIT row; there are no checks, so each value goes to the database as set.
 */
package com.sun.mdm.index.master.search.audit;

import java.util.Date;

/**
 * One audit log entry: the records an operation touched, who called it, the function called, when,
 * how long it took, the transaction number and the object detail. Fields left unset stay null;
 * executionTime stays 0.
 */
public class AuditDataObject {
    /**
     * Columns in insertAuditLog: euid1 goes to EUID, euid2 to EUID2, systemCode to SYSTEMCODE,
     * lid1 to LID, lid2 to LID2, systemUser to SYSTEMUSER, authenticatedUser to AUTHUSER,
     * applicationName to APPLICATION, applicationFunction to APPLICATIONFUNCTION and
     * invokedFunction to INVOKEDFUNCTION.
     */
    private String euid1;
    private String euid2;
    private String systemCode;
    private String lid1;
    private String lid2;
    private String systemUser;
    private String authenticatedUser;
    private String applicationName;
    private String applicationFunction;
    private String invokedFunction;
    /**
     * Must be set before the insert: insertAuditLog calls getTime() on it without a null check,
     * and it fills CREATEDATE.
     */
    private Date timestamp;
    /**
     * Primitive, so it reaches EXECUTIONTIME as 0 when never set.
     */
    private long executionTime;
    /**
     * Boxed: insertAuditLog binds it with setObject as BIGINT, so a null here becomes SQL NULL in
     * TRANSACTIONNUMBER.
     */
    private Long transactionnumber;
    private String detail;

    public String getEuid1() {
        return euid1;
    }

    public void setEuid1(String euid1) {
        this.euid1 = euid1;
    }

    public String getEuid2() {
        return euid2;
    }

    public void setEuid2(String euid2) {
        this.euid2 = euid2;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getLid1() {
        return lid1;
    }

    public void setLid1(String lid1) {
        this.lid1 = lid1;
    }

    public String getLid2() {
        return lid2;
    }

    public void setLid2(String lid2) {
        this.lid2 = lid2;
    }

    public String getSystemUser() {
        return systemUser;
    }

    public void setSystemUser(String systemUser) {
        this.systemUser = systemUser;
    }

    public String getAuthenticatedUser() {
        return authenticatedUser;
    }

    public void setAuthenticatedUser(String authenticatedUser) {
        this.authenticatedUser = authenticatedUser;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationFunction() {
        return applicationFunction;
    }

    public void setApplicationFunction(String applicationFunction) {
        this.applicationFunction = applicationFunction;
    }

    public String getInvokedFunction() {
        return invokedFunction;
    }

    public void setInvokedFunction(String invokedFunction) {
        this.invokedFunction = invokedFunction;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        // Keeps the caller's Date object itself, so changing that object later changes what gets
        // written.
        this.timestamp = timestamp;
    }

    public long getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(long executionTime) {
        this.executionTime = executionTime;
    }

    /**
     * @return the transaction number, or null when the operation made no transaction
     */
    public Long getTransactionnumber() {
        return transactionnumber;
    }

    public void setTransactionnumber(Long transactionnumber) {
        this.transactionnumber = transactionnumber;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
