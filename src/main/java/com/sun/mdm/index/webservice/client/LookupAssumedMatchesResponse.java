package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for lookupAssumedMatchesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lookupAssumedMatchesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assumedMatchResult" type="{com.sun.mdm.index.webservice.server}assumedMatchResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupAssumedMatchesResponse", propOrder = {
    "assumedMatchResult"
})
public class LookupAssumedMatchesResponse {

    // An unbounded, optional list that stays null until first access. Reading the field directly
    // can therefore give null even though the getter never returns null.
    @XmlElement(nillable = true)
    protected List<AssumedMatchResult> assumedMatchResult;

    /**
     * Gets the value of the assumedMatchResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assumedMatchResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssumedMatchResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssumedMatchResult }
     * 
     * 
     */
    public List<AssumedMatchResult> getAssumedMatchResult() {
        // If no results are present, this returns an empty list rather than null. Additions to
        // that list go straight into the object that will be marshalled.
        if (assumedMatchResult == null) {
            assumedMatchResult = new ArrayList<AssumedMatchResult>();
        }
        return this.assumedMatchResult;
    }

}
