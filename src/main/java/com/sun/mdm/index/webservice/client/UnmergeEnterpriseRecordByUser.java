package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unmergeEnterpriseRecordByUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unmergeEnterpriseRecordByUser", propOrder = {
	"euid", "calculateOnly", "user"
})
public class UnmergeEnterpriseRecordByUser {

    // Required in the schema. calculateOnly defaults to false when absent, and user is optional.
    @XmlElement(required = true)
    protected String euid;
    // An absent element reads as false.
    protected boolean calculateOnly;
    // No annotation, so this is an optional element that may be null.
    protected String user;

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
        // Returns false both when unset and when explicitly false.
        return calculateOnly;
    }

    /**
     * Sets the value of the calculateOnly property.
     * 
     */
    public void setCalculateOnly(boolean value) {
        this.calculateOnly = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
