/*
 * Reply bean for getLIDs, holding a list of system record keys.
 */
package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getLIDsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLIDsResponse", propOrder = {
    "systemPatientPKs"
})
public class GetLIDsResponse {

    @XmlElement(nillable = true)
    protected List<SystemPatientPK> systemPatientPKs;

    // Creates the list on first call and returns the live list, not a copy. With no setter,
    // callers fill it through what this returns; nillable lets null entries go out as nil
    // elements.
    public List<SystemPatientPK> getSystemPatientPKs() {
        if (systemPatientPKs == null) {
            systemPatientPKs = new ArrayList<SystemPatientPK>();
        }
        return this.systemPatientPKs;
    }

}
