/*
 * JAXB request body for activateEnterpriseRecord, carrying one EUID; with field access, JAXB reads
 * and writes the field directly rather than through the accessors.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateEnterpriseRecord", propOrder = {
"euid"
})
public class ActivateEnterpriseRecord {

@XmlElement(required = true)
protected String euid;

public String getEuid() {
return euid;
}

public void setEuid(String value) {
this.euid = value;
}

}
