/*
 * Reply bean for getSBR, wrapping one SbrPatient.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getSBRResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSBRResponse", propOrder = {
    "sbrPatient"
})
public class GetSBRResponse {

    // Not required, so it is null when the reply has no sbrPatient element.
    protected SbrPatient sbrPatient;

    public SbrPatient getSbrPatient() {
        return sbrPatient;
    }

    public void setSbrPatient(SbrPatient value) {
        this.sbrPatient = value;
    }

}
