/*
 * Request bean for getLIDs, holding the EUID whose system record keys are wanted.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getLIDs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLIDs", propOrder = {
    "euid"
})
public class GetLIDs {

    // Required element, bound through the field rather than the setter.
    @XmlElement(required = true)
    protected String euid;

    public String getEuid() {
        return euid;
    }

    public void setEuid(String value) {
        this.euid = value;
    }

}
