/*
 * Request bean for deleteSystemRecordByUser, with the same system code and local id as
 * deleteSystemRecord plus a user element.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for deleteSystemRecordByUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSystemRecordByUser", propOrder = {
    "systemCode",
    "localid",
    "user"
})
public class DeleteSystemRecordByUser {

    @XmlElement(required = true)
    protected String systemCode;
    @XmlElement(required = true)
    protected String localid;
    // Unlike the two keys, user has no required flag. It may be left null, and it is then left out
    // of the message.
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
