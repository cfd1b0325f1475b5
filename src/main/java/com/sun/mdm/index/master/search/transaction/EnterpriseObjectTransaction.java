package com.sun.mdm.index.master.search.transaction;

import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.TransactionObject;

import java.io.Serializable;

/**
 * This is intended to be a lightweight view of a transaction
 *
 */
public class EnterpriseObjectTransaction implements Comparable, Serializable{
    /**
     * Holds one transaction and its optional enterprise object. compareTo orders these so that
     * newer transactions come first.
     */
    private EnterpriseObject enterpriseObject = null;
    private TransactionObject transObj = null;
    /**
     * Starts true. Only setValidTransaction changes it.
     */
    private boolean mValidTransaction = true;

    public EnterpriseObjectTransaction(TransactionObject obj, EnterpriseObject eo) {
        transObj = obj;
        enterpriseObject = eo;
    }
    
    /** Returns the enterpriseObject.
     * @return EnterpriseObject
     */
    public EnterpriseObject getEnterpriseObject() {
        return enterpriseObject;
    }

    /** returns the transaction object
     * @return TransactionObject
     */
     public TransactionObject getTransactionObject() {
         return transObj;
     }

    /** Returns the valid transaction flag
     * @return true if this is a valid transaction, false otherwise
     */
    public boolean getValidTransaction() {
        return mValidTransaction;
    }

     /** Sets the enterpriseObject.
     * @param objHist The enterpriseObject to set
     */
    public void setEnterpriseObject(EnterpriseObject objHist) {
        enterpriseObject = objHist;
    }
    
    /** sets the valid transaction flag
     * 
     * @param val boolean representing if this is a valid transaction
     */
    public void setValidTransaction(boolean val) {
        mValidTransaction = val;
    }

    /** toString method that returns transaction info
     * @return String representing transaction info
     */
    public String toString() {
        String str="";
        
        str += "Object: " + "TransactionSummary" + "\n";

        if (mValidTransaction)
            str += "Valid Transaction\n";
        else
            str += "Invalid Transaction\n";
        
        // transObj must be non-null here, or toString throws. The enterprise object section is
        // skipped when that object is null.
        str += transObj.toString();
     
        if (enterpriseObject != null) {
            str += "EO:\n";
            str += enterpriseObject.toString();
        }
    
        return str;
    }

    /**
     * Sorts in descending order because the other object's timestamp is compared against this
     * one's, so later timestamps come first. Equal timestamps fall back to the transaction number,
     * also in descending order.
     */
    public int compareTo(Object o) {
        try {
            EnterpriseObjectTransaction eot = (EnterpriseObjectTransaction) o;
            TransactionObject trans1 = transObj;
            TransactionObject trans2 = eot.transObj;
            int comp = trans2.getTimeStamp().compareTo(trans1.getTimeStamp());
            if (comp != 0)
               return comp;
           
            return trans2.getTransactionNumber().compareTo(trans1.getTransactionNumber());
        }
        catch (Exception e) {
            
        }
        // Reached only after an exception, such as a non-matching type or a null timestamp or
        // number. The pair then compares as equal.
        return 0;
    }

    private static final long serialVersionUID = 1L; 
}
