package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for getSystemRecordResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSystemRecordResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemPatient" type="{com.sun.mdm.index.webservice.server}systemPatient" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemRecordResponse", propOrder = {
    "systemPatient"
})
public class GetSystemRecordResponse {

    // This field is optional (minOccurs 0), so a lookup that finds no record can leave it null.
    // Callers must check for null before using it.
    protected SystemPatient systemPatient;

    /**
     * Gets the value of the systemPatient property.
     * 
     * @return
     *     possible object is
     *     {@link SystemPatient }
     *     
     */
    public SystemPatient getSystemPatient() {
        return systemPatient;
    }

    /**
     * Sets the value of the systemPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemPatient }
     *     
     */
    public void setSystemPatient(SystemPatient value) {
        this.systemPatient = value;
    }

}
