package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for lookupPotentialDuplicatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lookupPotentialDuplicatesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="potentialDuplicateResult" type="{com.sun.mdm.index.webservice.server}potentialDuplicateResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPotentialDuplicatesResponse", propOrder = {
    "potentialDuplicateResult"
})
public class LookupPotentialDuplicatesResponse {

    // An optional, unbounded result list. It stays null until accessed or filled by unmarshalling.
    @XmlElement(nillable = true)
    protected List<PotentialDuplicateResult> potentialDuplicateResult;

    /**
     * Gets the value of the potentialDuplicateResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the potentialDuplicateResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPotentialDuplicateResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PotentialDuplicateResult }
     * 
     * 
     */
    public List<PotentialDuplicateResult> getPotentialDuplicateResult() {
        // No duplicates found comes back as an empty list, never null. The same list instance is
        // returned on every call.
        if (potentialDuplicateResult == null) {
            potentialDuplicateResult = new ArrayList<PotentialDuplicateResult>();
        }
        return this.potentialDuplicateResult;
    }

}
