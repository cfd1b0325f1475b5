/*
 * Wraps the system record sent in an update request as one JAXB-bound element. Field access lets
 * JAXB fill sysObjBean without calling setSysObjBean.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSystemRecord", propOrder = {
    "sysObjBean"
})
public class UpdateSystemRecord {

    // Required in the schema JAXB derives, though the setter accepts null and JAXB enforces the
    // rule only when schema validation is on.
    @XmlElement(required = true)
    protected SystemPatient sysObjBean;

    /**
     * 
     * @return
     *     returns SystemPatient
     */
    public SystemPatient getSysObjBean() {
        return sysObjBean;
    }

    /**
     * 
     * @param sysObjBean
     *     the value for the sysObjBean property
     */
    public void setSysObjBean(SystemPatient sysObjBean) {
        this.sysObjBean = sysObjBean;
    }

}
