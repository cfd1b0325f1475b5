/*
 * JAXB request body for deactivateSystemRecordByUser, naming a system record by system code and
 * local ID and adding the acting user, written in that order.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateSystemRecordByUser", propOrder = {
"systemCode",
"localid",
"user"
})
public class DeactivateSystemRecordByUser {

@XmlElement(required = true)
protected String systemCode;
@XmlElement(required = true)
protected String localid;
// Optional element: with no required flag, a null user is omitted from the XML instead of sent
// empty.
protected String user;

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

public String getUser() {
return user;
}

public void setUser(String value) {
this.user = value;
}

}
