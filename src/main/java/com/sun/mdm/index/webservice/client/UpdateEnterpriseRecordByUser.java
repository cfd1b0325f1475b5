package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose element order is the record first and then the user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEnterpriseRecordByUser", propOrder = {
    "eoBean",
    "user"
})
public class UpdateEnterpriseRecordByUser {

    // Required, so the element is written even when null.
    @XmlElement(required = true)
    protected EnterprisePatient eoBean;
    // Required, unlike the user on the unmerge request, so this element is always written.
    @XmlElement(required = true)
    protected String user;

    /**
     * 
     * @return
     *     returns EnterprisePatient
     */
    public EnterprisePatient getEoBean() {
        return eoBean;
    }

    /**
     * 
     * @param eoBean
     *     the value for the eoBean property
     */
    public void setEoBean(EnterprisePatient eoBean) {
        this.eoBean = eoBean;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getUser() {
        return user;
    }

    /**
     * 
     * @param user
     *     the value for the user property
     */
    public void setUser(String user) {
        this.user = user;
    }

}
