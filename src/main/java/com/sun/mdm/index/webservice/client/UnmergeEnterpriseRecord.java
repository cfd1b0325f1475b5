package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unmergeEnterpriseRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unmergeEnterpriseRecord", propOrder = {
	"euid", "calculateOnly"
})
public class UnmergeEnterpriseRecord {

    // Required, but the setter accepts null. Only validation enforces its presence.
    @XmlElement(required = true)
    protected String euid;
    // A primitive boolean, so an absent element means false and the request is not calculate-only.
    protected boolean calculateOnly;

    /**
     * Gets the value of the euid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEuid() {
        return euid;
    }

    /**
     * Sets the value of the euid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEuid(String value) {
        this.euid = value;
    }

    /**
     * Gets the value of the calculateOnly property.
     * 
     */
    public boolean isCalculateOnly() {
        // False when the element is missing.
        return calculateOnly;
    }

    /**
     * Sets the value of the calculateOnly property.
     * 
     */
    public void setCalculateOnly(boolean value) {
        this.calculateOnly = value;
    }

}
