package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeSystemRecordResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mergeSystemRecordResponse">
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
@XmlType(name = "mergeSystemRecordResponse", propOrder = {
    "mergePatientResult"
})
public class MergeSystemRecordResponse {

    // This is null when the reply carries no mergePatientResult element, so callers check it
    // before reading any fields.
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
