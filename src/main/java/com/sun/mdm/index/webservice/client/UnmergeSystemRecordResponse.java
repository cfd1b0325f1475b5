/*
 * Holds the JAXB-bound reply to the plain unmerge call. It has the same single-field shape as the
 * by-user reply, and field access lets JAXB read and write mergePatientResult without the
 * accessors.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unmergeSystemRecordResponse", propOrder = {
    "mergePatientResult"
})
public class UnmergeSystemRecordResponse {

    // Optional in the derived schema, so if the reply has no such element this field and its
    // getter give null.
    protected MergePatientResult mergePatientResult;

    /**
     * 
     * @return
     *     returns MergePatientResult
     */
    public MergePatientResult getMergePatientResult() {
        return mergePatientResult;
    }

    /**
     * 
     * @param mergePatientResult
     *     the value for the mergePatientResult property
     */
    public void setMergePatientResult(MergePatientResult mergePatientResult) {
        this.mergePatientResult = mergePatientResult;
    }

}
