/*
 * Request bean for executeMatch, carrying the one system record that matching runs on.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for executeMatch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeMatch", propOrder = {
    "sysObjBean"
})
public class ExecuteMatch {

    // A required element, bound through the field, so JAXB never calls the setter.
    @XmlElement(required = true)
    protected SystemPatient sysObjBean;

    public SystemPatient getSysObjBean() {
        return sysObjBean;
    }

    public void setSysObjBean(SystemPatient value) {
        this.sysObjBean = value;
    }

}
