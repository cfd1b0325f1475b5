/*
 * Holds the JAXB-bound reply to the unmerge-by-user call. It carries one merge result, and because
 * access is by field, JAXB fills mergePatientResult directly without calling the setter.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unmergeSystemRecordByUserResponse", propOrder = {
    "mergePatientResult"
})
public class UnmergeSystemRecordByUserResponse {

    // Not marked required, so if the element is absent on unmarshal the field stays null and the
    // getter returns null.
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
