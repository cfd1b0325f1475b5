/*
 * Bean for the enterprisePatient type: one enterprise record with its EUID, status, SBR and the
 * system records linked to it.
 */
package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for enterprisePatient complex type: an enterprise record (EUID), its status, its
 * system records and its SBR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterprisePatient", propOrder = {
    "euid",
    "sbr",
    "status",
    "systemPatients"
})
public class EnterprisePatient {

    // Mapped to the element name EUID rather than the field name; SBR below is mapped the same
    // way.
    @XmlElement(name = "EUID")
    protected String euid;
    @XmlElement(name = "SBR")
    protected SbrPatient sbr;
    protected String status;
    // nillable lets null entries in this list go out as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<SystemPatient> systemPatients;

    public String getEUID() {
        return euid;
    }

    public void setEUID(String value) {
        this.euid = value;
    }

    public SbrPatient getSBR() {
        return sbr;
    }

    public void setSBR(SbrPatient value) {
        this.sbr = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add system records to the list this returns.
    public List<SystemPatient> getSystemPatients() {
        if (systemPatients == null) {
            systemPatients = new ArrayList<SystemPatient>();
        }
        return this.systemPatients;
    }

}
