package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for lookupTransactionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lookupTransactionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transactionSummaryArray" type="{com.sun.mdm.index.webservice.server}transactionSummaryBean" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupTransactionsResponse", propOrder = {
    "transactionSummaryArray"
})
public class LookupTransactionsResponse {

    // Despite its name, this is a List, not an array. Each list item is written as a repeated
    // transactionSummaryArray element.
    @XmlElement(nillable = true)
    protected List<TransactionSummaryBean> transactionSummaryArray;

    /**
     * Gets the value of the transactionSummaryArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionSummaryArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionSummaryArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionSummaryBean }
     * 
     * 
     */
    public List<TransactionSummaryBean> getTransactionSummaryArray() {
        // Lazily creates the list so an empty result reads as an empty list. Changes to the
        // returned list are marshalled with this object.
        if (transactionSummaryArray == null) {
            transactionSummaryArray = new ArrayList<TransactionSummaryBean>();
        }
        return this.transactionSummaryArray;
    }

}
