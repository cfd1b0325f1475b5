/*
 * Reply bean for getEnterpriseRecordByEUID, wrapping one enterprise record.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEnterpriseRecordByEUIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnterpriseRecordByEUIDResponse", propOrder = {
    "enterprisePatient"
})
public class GetEnterpriseRecordByEUIDResponse {

    // Not marked required, so it reads back null when the reply has no enterprisePatient element.
    protected EnterprisePatient enterprisePatient;

    public EnterprisePatient getEnterprisePatient() {
        return enterprisePatient;
    }

    public void setEnterprisePatient(EnterprisePatient value) {
        this.enterprisePatient = value;
    }

}
