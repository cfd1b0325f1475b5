/*
 * Sends audit activity and alert messages to a message queue through two MessageSenders that share
 * send mode and address but use different destinations. audit and auditSimple build an XML payload
 * with the helper, fill a MessageObject and send it through the activity sender. alert sends an
 * exception's stack trace through the alert sender. All three are synchronized, so calls on one
 * instance run one at a time. A TrackerException is logged and not thrown to the caller.
 */
package com.sun.mdm.index.audit;

import com.lanbevio.etm.reporter.MessageSender;
import com.lanbevio.etm.reporter.message.MessageObject;
import com.lanbevio.etm.reporter.message.MessageObjectHelper;
import com.lanbevio.etm.tracker.exception.TrackerException;

import java.io.PrintWriter;
import java.io.StringWriter;

import net.java.norrorix.i18n.Logger;

public class AuditETM {

    private final Logger mlogger = Logger.getLogger(getClass().getName());
    /**
     * Payload name put on every activity message and set from the constructor argument; alerts use
     * a fixed name instead.
     */
    private String payloadName = null;
    private String processName = "MatchMetrixDQM";
    private String activityQueue = "etmActivityQueue";
    /**
     * Address shared by both senders; the constructor uses this same value when it is given a null
     * or empty path.
     */
    private String activityPath = "localhost:7676";
    /**
     * Stays Native unless the constructor receives the lookup keyword.
     */
    private MessageSender.SendMode sendMode = MessageSender.SendMode.Native;
    /**
     * Builds the XML payloads for both audit methods.
     */
    private final AuditETMHelper mAuditDQMHelper;
    private final MessageSender activitySender;
    private final MessageSender alertSender;

    /**
     * Creates a new instance of AuditETM
     */
    public AuditETM(AuditETMHelper auditDQMHelper, String activityQueuePath,
            String activityPayloadPath, String sendModePath) {
        payloadName = activityPayloadPath;
        // Overrides the field's initial value, so every message from this instance carries this
        // process name.
        processName = "MatchMetrix";
        activityQueue = "etmActivityQueue";
        // An empty string counts as missing, the same as null.
        if (activityQueuePath != null && activityQueuePath.length() > 0) {
            activityPath = activityQueuePath;
        } else {
            activityPath = "localhost:7676";
        }
        // Only "native" or "lookup", in any case, change the mode; any other value keeps the
        // native mode.
        if (sendModePath != null && sendModePath.length() > 0) {
            if (sendModePath.equalsIgnoreCase("native")) {
                sendMode = MessageSender.SendMode.Native;
            } else if (sendModePath.equalsIgnoreCase("lookup")) {
                sendMode = MessageSender.SendMode.Lookup;
            }
        }
        mAuditDQMHelper = auditDQMHelper;
        // The two senders are set up alike and differ only in their destination queue, so activity
        // and alert messages reach separate queues.
        activitySender = new MessageSender();
        activitySender.setSendMode(sendMode);
        activitySender.setImqAddress(activityPath);
        activitySender.setImqDestinationName(activityQueue);
        alertSender = new MessageSender();
        alertSender.setSendMode(sendMode);
        alertSender.setImqAddress(activityPath);
        alertSender.setImqDestinationName("etmAlertQueue");
    }

    /**
     * Sends a short XML document built only from the result and action type, with a status derived
     * from both. Login with Success gives 000, Logout with Success gives 002, either with any
     * other result gives 004, and any other action keeps 001.
     */
    public synchronized void auditSimple(AuditETMObject auditObject) {
        byte[] payload_activity = null;
        String processStatus = "001"; // default process status
        try {
            // Started on every call, before the message is built and sent.
            activitySender.start();
            // A missing id is generated and written back into the caller's object, so reusing that
            // object later keeps the same id.
            if (auditObject.getExecutionCycleId() == null
                    || auditObject.getExecutionCycleId().length() == 0) {
                auditObject.setExecutionCycleId(MessageObjectHelper
                        .generateExecCycleID());
            }
            String payload = mAuditDQMHelper.createXMLDocSimple(auditObject
                    .getResult(), auditObject.getActionType());
            // The action type must be non-null, and so must the result for Login or Logout; the
            // NullPointerException otherwise thrown is not caught, because only TrackerException
            // is.
            if (auditObject.getActionType().equals("Login")) {
                processStatus = (auditObject.getResult().equals("Success") ? "000"
                        : "004");
            } else if (auditObject.getActionType().equals("Logout")) {
                processStatus = (auditObject.getResult().equals("Success") ? "002"
                        : "004");
            }
            // getBytes uses the platform default charset, and the payload length set below is this
            // byte count, not the character count.
            payload_activity = payload.getBytes();
            MessageObject msgObj = MessageObjectHelper.getDefaultMessageObject();
            msgObj.setExecCycleID(auditObject.getExecutionCycleId());
            msgObj.setUserName(auditObject.getUser());
            msgObj.setPayloadName(payloadName);
            msgObj.setPayload(payload_activity);
            msgObj.setReportType("001");
            msgObj.setPayloadMode((short) 1); // set type to XML
            msgObj.setStatus(processStatus); // set process status
            msgObj.setPayloadLength(payload_activity.length);
            msgObj.setProcessName(processName);
            // The action type serves as both the execution path and the transaction name.
            msgObj.setProcessExecPath(auditObject.getActionType());
            msgObj.setTransactionName(auditObject.getActionType());
            // Each message gets a fresh transaction instance id, while the execution cycle id can
            // be shared across messages.
            msgObj.setTransactionInstID(MessageObjectHelper.generateGUID());
            activitySender.send(msgObj);
        } catch (TrackerException ex) {
            mlogger.errorNoloc(ex.getMessage(), ex);
        }
    }

    /**
     * Formatted audit data for ETM
     *
     * @param auditObject
     */
    public synchronized void audit(AuditETMObject auditObject) {
        byte[] payload_activity = null;
        String payload = "";
        try {
            activitySender.start();
            if (auditObject.getExecutionCycleId() == null
                    || auditObject.getExecutionCycleId().length() == 0) {
                auditObject.setExecutionCycleId(MessageObjectHelper
                        .generateExecCycleID());
            }
            payload = ""; // XML Document in string format
            // XMLDocType picks which fields feed the helper; the default 0 or any value outside 1
            // to 12 falls back to the simple result document. For example, type 5 passes euid1,
            // euid2 and resolveType, while type 6 passes euid1, euid2, lid and systemCode.
            if (auditObject.getXMLDocType() == 1) {
                payload = mAuditDQMHelper.createXMLDoc(auditObject
                        .getEoSearchCriteria(), auditObject
                        .getEoSearchOptions(), auditObject.getActionType());
            } else if (auditObject.getXMLDocType() == 2) {
                payload = mAuditDQMHelper.createXMLDoc(auditObject
                        .getSummaryResults(), auditObject.getActionType());
            } else if (auditObject.getXMLDocType() == 3) {
                payload = mAuditDQMHelper.createXMLDoc(auditObject.getEuid(),
                        auditObject.getActionType());
            } else if (auditObject.getXMLDocType() == 4) {
                payload = mAuditDQMHelper.createXMLDoc(auditObject.getLid(),
                        auditObject.getSystemCode(), auditObject.getActionType());
            } else if (auditObject.getXMLDocType() == 5) {
                payload = mAuditDQMHelper.createXMLDoc(auditObject.getEuid1(),
                        auditObject.getEuid2(), auditObject.getResolveType(),
                        auditObject.getActionType());
            } else if (auditObject.getXMLDocType() == 6) {
                payload = mAuditDQMHelper.createXMLDoc(auditObject.getEuid1(),
                        auditObject.getEuid2(), auditObject.getLid(),
                        auditObject.getSystemCode(), auditObject.getActionType());
            } else if (auditObject.getXMLDocType() == 7) {
                payload = mAuditDQMHelper.createXMLDoc(auditObject
                        .getPotdupObject(), auditObject.getActionType());
            } else if (auditObject.getXMLDocType() == 8) {
                payload = mAuditDQMHelper.createXMLDoc(auditObject
                        .getTransObject(), auditObject.getActionType());
            } else if (auditObject.getXMLDocType() == 9) {
                payload = mAuditDQMHelper.createXMLDoc(auditObject.getEObject(),
                        auditObject.getActionType());
            } else if (auditObject.getXMLDocType() == 10) {
                payload = mAuditDQMHelper.createXMLDoc(auditObject.getSObject(),
                        auditObject.getActionType());
            } else if (auditObject.getXMLDocType() == 11) {
                payload = mAuditDQMHelper.createXMLDoc(auditObject
                        .getEObjectBefore(), auditObject.getEObjectAfter(),
                        auditObject.getActionType());
            } else if (auditObject.getXMLDocType() == 12) {
                // Type 12 passes both SBR overwrite lists together with the single eObject field.
                payload = mAuditDQMHelper.createXMLDoc(auditObject
                        .getSbrOverWriteBefore(), auditObject
                        .getSbrOverWriteAfter(), auditObject.getEObject(),
                        auditObject.getActionType());
            } else {
                payload = mAuditDQMHelper.createXMLDocSimple(auditObject
                        .getResult(), auditObject.getActionType());
            }
            // Payload contains auditObject XML document
            payload_activity = payload.getBytes();
            MessageObject msgObj = MessageObjectHelper.getDefaultMessageObject();
            msgObj.setExecCycleID(auditObject.getExecutionCycleId());
            msgObj.setUserName(auditObject.getUser());
            msgObj.setPayloadName(payloadName);
            msgObj.setPayload(payload_activity);
            msgObj.setReportType("001");
            msgObj.setPayloadMode((short) 1); // set type to XML
            // The status is always 001 here, unlike auditSimple, which varies it for Login and
            // Logout.
            msgObj.setStatus("001"); // set process status
            msgObj.setPayloadLength(payload_activity.length);
            msgObj.setProcessName(processName);
            msgObj.setProcessExecPath(auditObject.getActionType());
            msgObj.setTransactionName(auditObject.getActionType());
            msgObj.setTransactionInstID(MessageObjectHelper.generateGUID());
            activitySender.send(msgObj);
        } catch (TrackerException ex) {
            mlogger.errorNoloc(ex.getMessage(), ex);
        }
    }

    /**
     * Sends one FATAL alert per call through the alert sender, with the error code and error
     * string in their own fields and the stack trace as the payload.
     */
    public synchronized void alert(AlertETMObject alertObject) {
        try {
            MessageObject msgObjAlert = MessageObjectHelper.getDefaultMessageObject();
            // Alerts carry their own message version and the fixed payload name Exception instead
            // of the configured one.
            msgObjAlert.setMessageVersion("02.01.00");
            msgObjAlert.setPayloadName("Exception");
            msgObjAlert.setReportType("000");
            // The execution cycle id is copied as given; unlike the audit methods, this method
            // generates no id when it is missing.
            msgObjAlert.setExecCycleID(alertObject.getExecutionCycleId());
            msgObjAlert.setUserName(alertObject.getUser());
            msgObjAlert.setPayloadMode((short) 1); // set type to XML
            msgObjAlert.setStatus("001"); // set process status
            msgObjAlert.setComponentErrorCode(alertObject.getErrorCode());
            msgObjAlert.setComponentErrorString(alertObject.getErrorString());
            // The payload contains the exception stack trace
            StringWriter sw = new StringWriter();
            // getException must not return null, because the NullPointerException that would
            // follow is not caught here.
            alertObject.getException().printStackTrace(new PrintWriter(sw));
            msgObjAlert.setPayload(sw.toString().getBytes());
            // The length is taken from the stored payload bytes, so it matches what is sent.
            msgObjAlert.setPayloadLength(msgObjAlert.getPayload().length);
            msgObjAlert.setAlertCode("001"); // set alert code
            msgObjAlert.setAlertSeverity("FATAL"); // set alert severity
            alertSender.send(msgObjAlert);
        } catch (TrackerException ex) {
            mlogger.errorNoloc(ex.getMessage(), ex);
        }
    }

    /**
     * Lets a caller create one execution cycle id in advance and set it on several audit or alert
     * objects, so that their messages share it.
     */
    public static String getNewExecCycleID() {
        return MessageObjectHelper.generateExecCycleID();
    }
}
