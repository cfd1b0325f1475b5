/*
 * Request bean for getEUID, naming a system record by its system code and local id.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEUID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEUID", propOrder = {
    "systemCode",
    "localid"
})
public class GetEUID {

    // Both keys are required and are written as systemCode, then localid, as propOrder sets.
    @XmlElement(required = true)
    protected String systemCode;
    @XmlElement(required = true)
    protected String localid;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    public String getLocalid() {
        return localid;
    }

    public void setLocalid(String value) {
        this.localid = value;
    }

}
