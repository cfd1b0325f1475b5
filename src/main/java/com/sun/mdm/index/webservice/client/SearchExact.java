package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchExact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchExact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objBean" type="{http://webservice.index.mdm.sun.com/}patientBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExact", propOrder = {
    "objBean"
})
public class SearchExact {

    // This element is required. A null bean marshals without the objBean element, which the schema
    // does not allow.
    @XmlElement(required = true)
    protected PatientBean objBean;

    /**
     * Gets the value of the objBean property.
     * 
     * @return
     *     possible object is
     *     {@link PatientBean }
     *     
     */
    public PatientBean getObjBean() {
        return objBean;
    }

    /**
     * Sets the value of the objBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientBean }
     *     
     */
    public void setObjBean(PatientBean value) {
        this.objBean = value;
    }

}
