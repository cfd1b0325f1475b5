package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeSystemRecordByUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mergeSystemRecordByUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mergePatientResult" type="{http://webservice.index.mdm.sun.com/}mergePatientResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeSystemRecordByUserResponse", propOrder = {
    "mergePatientResult"
})
public class MergeSystemRecordByUserResponse {

    // This may be null after unmarshalling because the schema allows the element to be absent
    // (minOccurs 0). Callers must check before using it.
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
