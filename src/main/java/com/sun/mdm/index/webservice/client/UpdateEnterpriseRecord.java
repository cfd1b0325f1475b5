/*
 * Wraps the enterprise record sent in an update request as one JAXB-bound element. With field
 * access, JAXB sets eoBean directly and bypasses setEoBean.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEnterpriseRecord", propOrder = {
    "eoBean"
})
public class UpdateEnterpriseRecord {

    // Marked required in the derived schema, but neither the setter nor unvalidated unmarshalling
    // rejects a null value.
    @XmlElement(required = true)
    protected EnterprisePatient eoBean;

    /**
     * 
     * @return
     *     returns EnterprisePatient
     */
    public EnterprisePatient getEoBean() {
        return eoBean;
    }

    /**
     * 
     * @param eoBean
     *     the value for the eoBean property
     */
    public void setEoBean(EnterprisePatient eoBean) {
        this.eoBean = eoBean;
    }

}
