/*
 * Request wrapper for an unmergeSystemRecord call: a system code, source and destination local
 * IDs, and a calculateOnly flag, written in that order by JAXB field access.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for unmergeSystemRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unmergeSystemRecord", propOrder = {
    "systemCode",
    "sourceLID",
    "destLID",
    "calculateOnly"
})
public class UnmergeSystemRecord {

    // required = true makes these three strings mandatory elements in the schema JAXB derives, but
    // the setters still accept null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String systemCode;
    @XmlElement(required = true)
    protected String sourceLID;
    @XmlElement(required = true)
    protected String destLID;
    // Not marked required, yet as a primitive boolean it is always present and defaults to false
    // when never set.
    protected boolean calculateOnly;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    public String getSourceLID() {
        return sourceLID;
    }

    public void setSourceLID(String value) {
        this.sourceLID = value;
    }

    public String getDestLID() {
        return destLID;
    }

    public void setDestLID(String value) {
        this.destLID = value;
    }

    public boolean isCalculateOnly() {
        return calculateOnly;
    }

    public void setCalculateOnly(boolean value) {
        this.calculateOnly = value;
    }

}
