/*
 * Pairs a PatientBean with a status string as the JAXB sbrPatient type; the patient is nested as
 * its own complex element, and both fields start null until set.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbrPatient complex type: the single best record of an enterprise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbrPatient", propOrder = {
    "patient",
    "status"
})
public class SbrPatient {

    protected PatientBean patient;
    protected String status;

    // The client example unwraps the SBR through this getter to print the patient's name and date
    // of birth.
    public PatientBean getPatient() {
        return patient;
    }

    public void setPatient(PatientBean value) {
        this.patient = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
