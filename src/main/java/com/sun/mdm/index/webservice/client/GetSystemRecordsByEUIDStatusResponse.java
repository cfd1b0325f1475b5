package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for getSystemRecordsByEUIDStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSystemRecordsByEUIDStatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemPatients" type="{com.sun.mdm.index.webservice.server}systemPatient" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemRecordsByEUIDStatusResponse", propOrder = {
    "systemPatients"
})
public class GetSystemRecordsByEUIDStatusResponse {

    // Same shape as the non-status response. The list may hold any number of entries, including
    // none, and nillable permits nil items inside it.
    @XmlElement(nillable = true)
    protected List<SystemPatient> systemPatients;

    /**
     * Gets the value of the systemPatients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemPatients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemPatients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemPatient }
     * 
     * 
     */
    public List<SystemPatient> getSystemPatients() {
        // Creates the list on first access, so an empty response comes back as an empty list, not
        // null. Later calls return the same instance.
        if (systemPatients == null) {
            systemPatients = new ArrayList<SystemPatient>();
        }
        return this.systemPatients;
    }

}
