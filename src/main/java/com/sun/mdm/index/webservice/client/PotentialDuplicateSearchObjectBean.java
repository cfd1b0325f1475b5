/*
 * Carries the criteria of a potential-duplicate search as the JAXB
 * potentialDuplicateSearchObjectBean type: an EUID, a status and a maximum element count, bound by
 * field.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for potentialDuplicateSearchObjectBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potentialDuplicateSearchObjectBean", propOrder = {
    "euid",
    "maxElements",
    "status"
})
public class PotentialDuplicateSearchObjectBean {

    // The XML element is named EUID in capitals while the Java field is euid, and the accessors
    // follow the XML spelling as getEUID and setEUID.
    @XmlElement(name = "EUID")
    protected String euid;
    // A primitive int, so an unset maximum is sent as 0 rather than left out, and no bound is
    // checked here.
    protected int maxElements;
    protected String status;

    public String getEUID() {
        return euid;
    }

    public void setEUID(String value) {
        this.euid = value;
    }

    public int getMaxElements() {
        return maxElements;
    }

    public void setMaxElements(int value) {
        this.maxElements = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
