/*
 * Request wrapper for an unresolvePotentialDuplicate call, carrying only one id string as a
 * required XML element.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for unresolvePotentialDuplicate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unresolvePotentialDuplicate", propOrder = {
    "id"
})
public class UnresolvePotentialDuplicate {

    // The requirement lives only in the schema mapping; setId still stores null without complaint.
    @XmlElement(required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
