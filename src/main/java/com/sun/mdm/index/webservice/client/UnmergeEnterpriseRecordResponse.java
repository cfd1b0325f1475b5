package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unmergeEnterpriseRecordResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unmergeEnterpriseRecordResponse", propOrder = {
	"mergePatientResult"
})
public class UnmergeEnterpriseRecordResponse {

    // Null when the result element was absent.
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
        // Returns null if nothing was received or set.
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
