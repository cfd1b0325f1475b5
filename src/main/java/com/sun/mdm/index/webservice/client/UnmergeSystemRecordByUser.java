package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes these fields rather than the getters and
 * setters, and propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unmergeSystemRecordByUser", propOrder = {
    "systemCode",
    "sourceLID",
    "destLID",
    "calculateOnly",
    "user"
})
public class UnmergeSystemRecordByUser {

    // Required elements are always written, even when the field is null, so a null here still
    // produces an element.
    @XmlElement(required = true)
    protected String systemCode;
    @XmlElement(required = true)
    protected String sourceLID;
    @XmlElement(required = true)
    protected String destLID;
    // A primitive boolean has no null, so an absent element unmarshals as false and it is always
    // marshalled.
    protected boolean calculateOnly;
    // Not marked required, so when null this element is left out of the XML.
    protected String user;

    /**
     * 
     * @return
     *     returns String
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * 
     * @param systemCode
     *     the value for the systemCode property
     */
    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSourceLID() {
        return sourceLID;
    }

    /**
     * 
     * @param sourceLID
     *     the value for the sourceLID property
     */
    public void setSourceLID(String sourceLID) {
        this.sourceLID = sourceLID;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDestLID() {
        return destLID;
    }

    /**
     * 
     * @param destLID
     *     the value for the destLID property
     */
    public void setDestLID(String destLID) {
        this.destLID = destLID;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isCalculateOnly() {
        return calculateOnly;
    }

    /**
     * 
     * @param calculateOnly
     *     the value for the calculateOnly property
     */
    public void setCalculateOnly(boolean calculateOnly) {
        this.calculateOnly = calculateOnly;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getUser() {
        return user;
    }

    /**
     * 
     * @param user
     *     the value for the user property
     */
    public void setUser(String user) {
        this.user = user;
    }

}
