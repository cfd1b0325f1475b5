package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for systemPatientPK complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemPatientPK", propOrder = {
	"localId", "systemCode"
})
public class SystemPatientPK {

    // Both fields are optional here, so a key can arrive with either part null. Callers must check
    // both before using it as an identifier.
    protected String localId;
    // systemCode together with localId forms the key. Neither value alone appears in this class's
    // propOrder as a key.
    protected String systemCode;

    /**
     * Gets the value of the localId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalId() {
        return localId;
    }

    /**
     * Sets the value of the localId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalId(String value) {
        this.localId = value;
    }

    /**
     * Gets the value of the systemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

}
