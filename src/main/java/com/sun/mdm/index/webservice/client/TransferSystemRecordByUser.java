package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transferSystemRecordByUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferSystemRecordByUser", propOrder = { "toEUID", "systemCode", "localid", "user"})
public class TransferSystemRecordByUser {

    // The first three fields are required by the schema. user is optional and may be null.
    @XmlElement(required = true)
    protected String toEUID;
    @XmlElement(required = true)
    protected String systemCode;
    // The element name is localid, in lower case, matching TransferSystemRecord.
    @XmlElement(required = true)
    protected String localid;
    // Without an annotation this is an optional element named user.
    protected String user;

    /**
     * Gets the value of the toEUID property.
     * 
     * @return possible object is {@link String }
     */
    public String getToEUID() {
	// Null when never set. The setter does not validate.
	return toEUID;
    }

    /**
     * Sets the value of the toEUID property.
     * 
     */
    public void setToEUID(String value) {
        this.toEUID = value;
    }

    /**
     * Gets the value of the systemCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getSystemCode() {
	return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     * 
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    /**
     * Gets the value of the localid property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocalid() {
	return localid;
    }

    /**
     * Sets the value of the localid property.
     * 
     */
    public void setLocalid(String value) {
        this.localid = value;
    }
    
    /**
     * Gets the value of the User property.
     * 
     */
    public String getUser() {
    	// Returns null when the user element was absent.
    	return user;
    }
    
    /**
     * Sets the value of the User property.
     * 
     */
    public void setUser(String user) {
    	this.user = user;
    }
}
