package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for mergeEnterpriseRecordByUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mergeEnterpriseRecordByUserResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mergePatientResult" type="{com.sun.mdm.index.webservice.server}mergePatientResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeEnterpriseRecordByUserResponse", propOrder = {
    "mergePatientResult"
})
public class MergeEnterpriseRecordByUserResponse {

    // Optional, so it may be null when the server returns no merge result. Check for null before
    // reading the merged records.
    protected MergePatientResult mergePatientResult;

    /**
     * Gets the value of the mergePatientResult property.
     * 
     * @return
     *     possible object is
     *     {@link MergePatientResult }
     *     
     */
    public MergePatientResult getMergePatientResult() {
        return mergePatientResult;
    }

    /**
     * Sets the value of the mergePatientResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MergePatientResult }
     *     
     */
    public void setMergePatientResult(MergePatientResult value) {
        this.mergePatientResult = value;
    }

}
