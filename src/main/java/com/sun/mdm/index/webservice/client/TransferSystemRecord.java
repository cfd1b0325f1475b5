package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transferSystemRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferSystemRecord", propOrder = {
	"toEUID", "systemCode", "localid"
})
public class TransferSystemRecord {

    // All three fields are required by the schema, but the setters accept null. Presence is only
    // enforced when the XML is validated.
    @XmlElement(required = true)
    protected String toEUID;
    @XmlElement(required = true)
    protected String systemCode;
    // The field and element name is localid, in lower case. This differs from localId in
    // SystemPatient, so the two are not interchangeable by name.
    @XmlElement(required = true)
    protected String localid;

    /**
     * Gets the value of the toEUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToEUID() {
        return toEUID;
    }

    /**
     * Sets the value of the toEUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToEUID(String value) {
        // Stored as given. Null is not rejected here.
        this.toEUID = value;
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

    /**
     * Gets the value of the localid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalid() {
        // May be null despite required=true, if it was never set.
        return localid;
    }

    /**
     * Sets the value of the localid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalid(String value) {
        this.localid = value;
    }

}
