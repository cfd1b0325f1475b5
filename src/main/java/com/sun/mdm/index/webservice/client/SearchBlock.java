package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchBlock complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchBlock">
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
@XmlType(name = "searchBlock", propOrder = {"objBean"})
public class SearchBlock {

    // This element is required, and only the non-null fields of the bean are sent as block
    // criteria.
    @XmlElement(required = true)
    protected PatientBean objBean;

    /**
     * Gets the value of
     * the objBean property.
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
     * Sets the value of
     * the objBean property.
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
