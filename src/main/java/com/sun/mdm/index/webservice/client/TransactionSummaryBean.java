package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionSummaryBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionSummaryBean", propOrder = {
	"eoHistoryBean", "transactionObject", "validTransaction"
})
public class TransactionSummaryBean {

    // Either nested object may be null when its element is absent.
    protected EoHistoryBean eoHistoryBean;
    protected TransactionObject transactionObject;
    // A primitive boolean, so a missing element reads as false, the same as an explicit false.
    protected boolean validTransaction;

    /**
     * Gets the value of the eoHistoryBean property.
     * 
     * @return
     *     possible object is
     *     {@link EoHistoryBean }
     *     
     */
    public EoHistoryBean getEoHistoryBean() {
        return eoHistoryBean;
    }

    /**
     * Sets the value of the eoHistoryBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link EoHistoryBean }
     *     
     */
    public void setEoHistoryBean(EoHistoryBean value) {
        this.eoHistoryBean = value;
    }

    /**
     * Gets the value of the transactionObject property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionObject }
     *     
     */
    public TransactionObject getTransactionObject() {
        // Null when the response left out the transaction element.
        return transactionObject;
    }

    /**
     * Sets the value of the transactionObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionObject }
     *     
     */
    public void setTransactionObject(TransactionObject value) {
        this.transactionObject = value;
    }

    /**
     * Gets the value of the validTransaction property.
     * 
     */
    public boolean isValidTransaction() {
        // False both when the element was false and when it was absent.
        return validTransaction;
    }

    /**
     * Sets the value of the validTransaction property.
     * 
     */
    public void setValidTransaction(boolean value) {
        this.validTransaction = value;
    }

}
