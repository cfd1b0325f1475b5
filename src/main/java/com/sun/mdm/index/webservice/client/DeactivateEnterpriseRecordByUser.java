/*
 * JAXB request body for deactivateEnterpriseRecordByUser, carrying the EUID to deactivate and the
 * acting user; propOrder fixes euid before user in the XML.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateEnterpriseRecordByUser", propOrder = {
"euid",
"user"
})
public class DeactivateEnterpriseRecordByUser {

@XmlElement(required = true)
protected String euid;
// Not marked required, unlike euid, so a null user is simply left out of the marshalled XML.
protected String user;

public String getEuid() {
return euid;
}

public void setEuid(String value) {
this.euid = value;
}

public String getUser() {
return user;
}

public void setUser(String value) {
this.user = value;
}

}
