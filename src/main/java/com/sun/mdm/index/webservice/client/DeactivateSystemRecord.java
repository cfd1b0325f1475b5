/*
 * JAXB request body for deactivateSystemRecord, naming the record by system code plus local ID
 * rather than by EUID, written in that order.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateSystemRecord", propOrder = {
"systemCode",
"localid"
})
public class DeactivateSystemRecord {

// Both elements are required in the schema, but JAXB does not enforce that when marshalling unless
// schema validation is turned on.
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
