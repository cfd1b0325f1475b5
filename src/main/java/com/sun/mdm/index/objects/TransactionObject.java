/*
 * Holds one transaction of the history as an object node with a string transaction number and a
 * timestamp. The constructor fills both fields, and the getters read them back with casts.
 */
package com.sun.mdm.index.objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * One transaction of the history: its number and time.
 */
public class TransactionObject extends ObjectNode {
    private static final long serialVersionUID = 1L;

    public TransactionObject(String transactionNumber, Date timeStamp) {
        // 2 string, 8 timestamp
        super("TransactionObject", new ArrayList<ObjectField>(Arrays.asList(
                new ObjectField("TransactionNumber", 2), new ObjectField("TimeStamp", 8))));
        set("TransactionNumber", transactionNumber);
        set("TimeStamp", timeStamp);
    }

    public String getTransactionNumber() {
        return (String) get("TransactionNumber");
    }

    /**
     * The cast relies on the constructor having set this field from a Date argument.
     */
    public Date getTimeStamp() {
        return (Date) get("TimeStamp");
    }
}
