package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * searchPhonetic complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPhonetic", propOrder = {
	"objBean"
})
public class SearchPhonetic {

    // Required by the schema, but the field itself is not checked here. A null set through the
    // setter is only caught by a validating marshaller, if at all.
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
