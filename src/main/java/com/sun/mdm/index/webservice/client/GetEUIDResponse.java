/*
 * Reply bean for getEUID, holding the one EUID string.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEUIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEUIDResponse", propOrder = {
    "euid"
})
public class GetEUIDResponse {

    // Not required, so it is null when the reply carries no euid element.
    protected String euid;

    public String getEuid() {
        return euid;
    }

    public void setEuid(String value) {
        this.euid = value;
    }

}
