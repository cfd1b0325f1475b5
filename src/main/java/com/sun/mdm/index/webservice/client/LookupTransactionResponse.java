package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for lookupTransactionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lookupTransactionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transactionSummaryBean" type="{com.sun.mdm.index.webservice.server}transactionSummaryBean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupTransactionResponse", propOrder = {
    "transactionSummaryBean"
})
public class LookupTransactionResponse {

    // Optional (minOccurs 0): null when no summary is returned, for example when the transaction
    // is not found. Check for null before use.
    protected TransactionSummaryBean transactionSummaryBean;

    /**
     * Gets the value of the transactionSummaryBean property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionSummaryBean }
     *     
     */
    public TransactionSummaryBean getTransactionSummaryBean() {
        return transactionSummaryBean;
    }

    /**
     * Sets the value of the transactionSummaryBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionSummaryBean }
     *     
     */
    public void setTransactionSummaryBean(TransactionSummaryBean value) {
        this.transactionSummaryBean = value;
    }

}
