package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undoAssumedMatchByUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoAssumedMatchByUser", propOrder = {
	"assumedMatchId", "user"
})
public class UndoAssumedMatchByUser {

    // Both fields are required here, unlike the optional user in the other ByUser types.
    @XmlElement(required = true)
    protected String assumedMatchId;
    // Null is still accepted by the setter. Only schema validation enforces the required element.
    @XmlElement(required = true)
    protected String user;

    /**
     * Gets the value of the assumedMatchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssumedMatchId() {
        return assumedMatchId;
    }

    /**
     * Sets the value of the assumedMatchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssumedMatchId(String value) {
        this.assumedMatchId = value;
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
        // Stored as given. It is not validated here.
        this.user = value;
    }

}
