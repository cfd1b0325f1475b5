package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for mergeEnterpriseRecordResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mergeEnterpriseRecordResponse"&gt;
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
@XmlType(name = "mergeEnterpriseRecordResponse", propOrder = {
    "mergePatientResult"
})
public class MergeEnterpriseRecordResponse {

    // May be null, since the element is optional (minOccurs 0). Check for null before use.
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
