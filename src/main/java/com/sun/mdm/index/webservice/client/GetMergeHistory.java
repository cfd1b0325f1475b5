/*
 * Request bean for getMergeHistory, holding the EUID whose merge history is wanted.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMergeHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMergeHistory", propOrder = {
    "euid"
})
public class GetMergeHistory {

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
