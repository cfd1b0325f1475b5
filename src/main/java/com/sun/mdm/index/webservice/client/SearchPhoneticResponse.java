package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>searchPhoneticResponse complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPhoneticResponse", propOrder = {
	"searchPatientResult"
})
public class SearchPhoneticResponse {

    // Nillable entries mean individual list items may be null after unmarshalling.
    @XmlElement(nillable = true)
    protected List<SearchPatientResult> searchPatientResult;

    /**
     * Gets the value of the searchPatientResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchPatientResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchPatientResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchPatientResult }
     * 
     * 
     */
    public List<SearchPatientResult> getSearchPatientResult() {
        // Never returns null. A missing result element gives an empty list, not an error.
        if (searchPatientResult == null) {
            searchPatientResult = new ArrayList<SearchPatientResult>();
        }
        // This is a live reference, so edits by the caller change what gets serialized.
        return this.searchPatientResult;
    }

}
