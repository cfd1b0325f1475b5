package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resolvePotentialDuplicate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resolvePotentialDuplicate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autoResolve" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolvePotentialDuplicate", propOrder = {
    "id",
    "autoResolve"
})
public class ResolvePotentialDuplicate {

    // The id is required by the schema. A null id still marshals without complaint, and the
    // service then receives no id element.
    @XmlElement(required = true)
    protected String id;
    // This is a primitive, so false is sent when it has not been set. The element can never be
    // absent.
    protected boolean autoResolve;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the autoResolve property.
     * 
     */
    public boolean isAutoResolve() {
        return autoResolve;
    }

    /**
     * Sets the value of the autoResolve property.
     * 
     */
    public void setAutoResolve(boolean value) {
        this.autoResolve = value;
    }

}
