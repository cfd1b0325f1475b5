/*
 * One alias of a person, made of an id and three name parts, as a JAXB bean for the aliasBean
 * type.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for aliasBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aliasBean", propOrder = {
    "aliasId",
    "firstName",
    "lastName",
    "middleName"
})
public class AliasBean {

    // With field access, JAXB reads and writes these fields directly, in propOrder sequence. None
    // is marked required, so any of them may be absent and read back as null.
    protected String aliasId;
    protected String firstName;
    protected String lastName;
    protected String middleName;

    public String getAliasId() {
        return aliasId;
    }

    public void setAliasId(String value) {
        this.aliasId = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

}
