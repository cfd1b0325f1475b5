package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for mergePatientResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mergePatientResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="destinationEO" type="{com.sun.mdm.index.webservice.server}enterprisePatient" minOccurs="0"/&gt;
 *         &lt;element name="sourceEO" type="{com.sun.mdm.index.webservice.server}enterprisePatient" minOccurs="0"/&gt;
 *         &lt;element name="transactionObject" type="{com.sun.mdm.index.webservice.server}transactionObject" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergePatientResult", propOrder = {
    "destinationEO",
    "sourceEO",
    "transactionObject"
})
public class MergePatientResult {

    // Both enterprise records are optional, so each may be null.
    protected EnterprisePatient destinationEO;
    protected EnterprisePatient sourceEO;
    // Links the result to the transaction that made the merge. It may be null.
    protected TransactionObject transactionObject;

    /**
     * Gets the value of the destinationEO property.
     * 
     * @return
     *     possible object is
     *     {@link EnterprisePatient }
     *     
     */
    public EnterprisePatient getDestinationEO() {
        // destinationEO is the surviving record after a merge, or the projected one when the
        // request was calculate-only. It may be null.
        return destinationEO;
    }

    /**
     * Sets the value of the destinationEO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterprisePatient }
     *     
     */
    public void setDestinationEO(EnterprisePatient value) {
        this.destinationEO = value;
    }

    /**
     * Gets the value of the sourceEO property.
     * 
     * @return
     *     possible object is
     *     {@link EnterprisePatient }
     *     
     */
    public EnterprisePatient getSourceEO() {
        // sourceEO is the record merged away. It may be null when the element is absent.
        return sourceEO;
    }

    /**
     * Sets the value of the sourceEO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterprisePatient }
     *     
     */
    public void setSourceEO(EnterprisePatient value) {
        this.sourceEO = value;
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

}
