package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>searchResponse complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
	"searchPatientResult"
})
public class SearchResponse {

    // Each result may be sent as a nil element, so iterate with null checks.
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
        // Created on first access so callers can add without a setter. An empty response gives an
        // empty list.
        if (searchPatientResult == null) {
            searchPatientResult = new ArrayList<SearchPatientResult>();
        }
        // The returned list is owned by this object and is not copied.
        return this.searchPatientResult;
    }

}
