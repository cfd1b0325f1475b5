package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>searchExactResponse complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExactResponse", propOrder = {
	"searchPatientResult"
})
public class SearchExactResponse {

    // Marked nillable, so an entry may be written as an explicit nil element, and the list can
    // hold null items that readers must check for.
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
        // Lazy creation means this getter never returns null. An absent element and an empty
        // response both read as an empty list, and callers add to it directly.
        if (searchPatientResult == null) {
            searchPatientResult = new ArrayList<SearchPatientResult>();
        }
        // This returns the same list the field holds, so changes made by the caller are marshalled
        // with this object.
        return this.searchPatientResult;
    }

}
