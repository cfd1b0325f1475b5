/*
 * STAND-IN: this class stands in for the message helper of the ETM (event tracking) reporter, which
 * can't be had here. Ids are random UUIDs; a default message carries a new message id.
 */
package com.lanbevio.etm.reporter.message;

import java.util.UUID;

public final class MessageObjectHelper {

    private MessageObjectHelper() {
    }

    public static String generateExecCycleID() {
        return UUID.randomUUID().toString();
    }

    public static String generateGUID() {
        return UUID.randomUUID().toString();
    }

    public static MessageObject getDefaultMessageObject() {
        MessageObject msg = new MessageObject();
        msg.set("messageID", generateGUID());
        return msg;
    }
}
