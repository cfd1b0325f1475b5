package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for lookupLIDsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lookupLIDsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemPatientPKs" type="{com.sun.mdm.index.webservice.server}systemPatientPK" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupLIDsResponse", propOrder = {
    "systemPatientPKs"
})
public class LookupLIDsResponse {

    // This list of primary keys may be empty or absent on the wire. The getter below hides both
    // cases behind a non-null list.
    @XmlElement(nillable = true)
    protected List<SystemPatientPK> systemPatientPKs;

    /**
     * Gets the value of the systemPatientPKs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemPatientPKs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemPatientPKs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemPatientPK }
     * 
     * 
     */
    public List<SystemPatientPK> getSystemPatientPKs() {
        // Allocating on first call guarantees a non-null result. Because it is the live list,
        // clearing it clears this response.
        if (systemPatientPKs == null) {
            systemPatientPKs = new ArrayList<SystemPatientPK>();
        }
        return this.systemPatientPKs;
    }

}
