package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for lookupPotentialDuplicates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lookupPotentialDuplicates"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="potentialDuplicateSearchObjectBean" type="{com.sun.mdm.index.webservice.server}potentialDuplicateSearchObjectBean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPotentialDuplicates", propOrder = {
    "potentialDuplicateSearchObjectBean"
})
public class LookupPotentialDuplicates {

    // The schema marks this search bean required. It is the only element in the request.
    @XmlElement(required = true)
    protected PotentialDuplicateSearchObjectBean potentialDuplicateSearchObjectBean;

    /**
     * Gets the value of the potentialDuplicateSearchObjectBean property.
     * 
     * @return
     *     possible object is
     *     {@link PotentialDuplicateSearchObjectBean }
     *     
     */
    public PotentialDuplicateSearchObjectBean getPotentialDuplicateSearchObjectBean() {
        return potentialDuplicateSearchObjectBean;
    }

    /**
     * Sets the value of the potentialDuplicateSearchObjectBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link PotentialDuplicateSearchObjectBean }
     *     
     */
    public void setPotentialDuplicateSearchObjectBean(PotentialDuplicateSearchObjectBean value) {
        this.potentialDuplicateSearchObjectBean = value;
    }

}
