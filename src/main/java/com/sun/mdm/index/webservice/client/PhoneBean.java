/*
 * Carries one phone number through JAXB as the phoneBean XML type: four plain strings bound by
 * field access and written in the order phone, phoneExt, phoneId, phoneType.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for phoneBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneBean", propOrder = {
    "phone",
    "phoneExt",
    "phoneId",
    "phoneType"
})
public class PhoneBean {

    // Every field starts null and stays null until its setter runs, and a null field is left out
    // when JAXB marshals the bean.
    protected String phone;
    protected String phoneExt;
    protected String phoneId;
    protected String phoneType;

    // The accessors pass references in and out unchanged, with no checking.
    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhoneExt() {
        return phoneExt;
    }

    public void setPhoneExt(String value) {
        this.phoneExt = value;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public void setPhoneId(String value) {
        this.phoneId = value;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String value) {
        this.phoneType = value;
    }

}
