/*
 * Request bean for getSystemRecordsByEUIDStatus: an EUID and a status string, both required.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getSystemRecordsByEUIDStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemRecordsByEUIDStatus", propOrder = {
    "euid",
    "status"
})
public class GetSystemRecordsByEUIDStatus {

    // Written as euid, then status, in propOrder order; this bean passes the status text through
    // unchecked.
    @XmlElement(required = true)
    protected String euid;
    @XmlElement(required = true)
    protected String status;

    public String getEuid() {
        return euid;
    }

    public void setEuid(String value) {
        this.euid = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
