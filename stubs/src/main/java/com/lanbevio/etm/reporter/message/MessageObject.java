/*
 * STAND-IN: this class stands in for the message of the ETM (event tracking) reporter, which can't
 * be had here. It holds the fields that are set, by name, in the order set, and the payload bytes;
 * MessageSender sends the fields as message properties and the payload as the body.
 */
package com.lanbevio.etm.reporter.message;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MessageObject {

    private final Map<String, Object> fields = new LinkedHashMap<String, Object>();
    private byte[] payload;

    void set(String name, Object value) {
        fields.put(name, value);
    }

    /** The fields set so far, by name. */
    public Map<String, Object> getFields() {
        return Collections.unmodifiableMap(fields);
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setExecCycleID(String execCycleID) {
        set("execCycleID", execCycleID);
    }

    public void setUserName(String userName) {
        set("userName", userName);
    }

    public void setPayloadName(String payloadName) {
        set("payloadName", payloadName);
    }

    public void setReportType(String reportType) {
        set("reportType", reportType);
    }

    public void setPayloadMode(short payloadMode) {
        set("payloadMode", payloadMode);
    }

    public void setStatus(String status) {
        set("status", status);
    }

    public void setPayloadLength(int payloadLength) {
        set("payloadLength", payloadLength);
    }

    public void setProcessName(String processName) {
        set("processName", processName);
    }

    public void setProcessExecPath(String processExecPath) {
        set("processExecPath", processExecPath);
    }

    public void setTransactionName(String transactionName) {
        set("transactionName", transactionName);
    }

    public void setTransactionInstID(String transactionInstID) {
        set("transactionInstID", transactionInstID);
    }

    public void setMessageVersion(String messageVersion) {
        set("messageVersion", messageVersion);
    }

    public void setComponentErrorCode(String componentErrorCode) {
        set("componentErrorCode", componentErrorCode);
    }

    public void setComponentErrorString(String componentErrorString) {
        set("componentErrorString", componentErrorString);
    }

    public void setAlertCode(String alertCode) {
        set("alertCode", alertCode);
    }

    public void setAlertSeverity(String alertSeverity) {
        set("alertSeverity", alertSeverity);
    }
}
