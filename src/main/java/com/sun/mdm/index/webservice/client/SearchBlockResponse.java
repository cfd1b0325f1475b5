package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchBlockResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchBlockResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchPatientResult" type="{http://webservice.index.mdm.sun.com/}searchPatientResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBlockResponse", propOrder = {
    "searchPatientResult"
})
public class SearchBlockResponse {

    // Entries may be nil, so the list can hold null elements. Callers must check each one before
    // use.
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
        // Lazy creation means a response with no results yields an empty list, never null.
        if (searchPatientResult == null) {
            searchPatientResult = new ArrayList<SearchPatientResult>();
        }
        return this.searchPatientResult;
    }

}
