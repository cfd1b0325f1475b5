package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undoAssumedMatch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoAssumedMatch", propOrder = {
	"assumedMatchId"
})
public class UndoAssumedMatch {

    // Required, but nothing here checks that it is non-null or non-empty before sending.
    @XmlElement(required = true)
    protected String assumedMatchId;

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
        // Stored as given, including null.
        this.assumedMatchId = value;
    }

}
