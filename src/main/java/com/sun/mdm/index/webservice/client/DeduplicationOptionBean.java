package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for deduplicationOptionBean complex type: whether to report potential duplicates as
 * well as matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deduplicationOptionBean", propOrder = {
    "includePotentialDuplicates"
})
public class DeduplicationOptionBean {

    // A primitive, so an absent element reads as false. Potential duplicates are left out unless
    // the sender sets this.
    protected boolean includePotentialDuplicates;

    public boolean isIncludePotentialDuplicates() {
        return includePotentialDuplicates;
    }

    public void setIncludePotentialDuplicates(boolean value) {
        this.includePotentialDuplicates = value;
    }

}
