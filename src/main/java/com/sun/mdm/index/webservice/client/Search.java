package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objBean" type="{http://webservice.index.mdm.sun.com/}patientBean"/>
 *         &lt;element name="queryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="weightOption" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "objBean",
    "queryName",
    "weightOption"
})
public class Search {

    // The whole PatientBean is nested as the search criteria. Its null fields are simply omitted
    // from the message.
    @XmlElement(required = true)
    protected PatientBean objBean;
    // The query name is required. A null value leaves out an element the schema demands.
    @XmlElement(required = true)
    protected String queryName;
    // This is a primitive, so when it is unset the request always carries false.
    protected boolean weightOption;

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

    /**
     * Gets the value of the queryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryName() {
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryName(String value) {
        this.queryName = value;
    }

    /**
     * Gets the value of the weightOption property.
     * 
     */
    public boolean isWeightOption() {
        return weightOption;
    }

    /**
     * Sets the value of the weightOption property.
     * 
     */
    public void setWeightOption(boolean value) {
        this.weightOption = value;
    }

}
