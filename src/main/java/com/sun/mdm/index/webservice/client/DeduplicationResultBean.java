package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for deduplicationResultBean complex type: the enterprises a system record would join,
 * and those it would be a potential duplicate of.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deduplicationResultBean", propOrder = {
    "matchEUIDs",
    "potentialDuplicateEUIDs"
})
public class DeduplicationResultBean {

    // nillable lets a list entry arrive as xsi:nil, so entries may be null.
    @XmlElement(nillable = true)
    protected List<String> matchEUIDs;
    @XmlElement(nillable = true)
    protected List<String> potentialDuplicateEUIDs;

    // Returns the live list, creating an empty one on first call. With no setter, callers add to
    // it directly and never get null back.
    public List<String> getMatchEUIDs() {
        if (matchEUIDs == null) {
            matchEUIDs = new ArrayList<String>();
        }
        return this.matchEUIDs;
    }

    // Same rule as getMatchEUIDs: created empty on demand, never null.
    public List<String> getPotentialDuplicateEUIDs() {
        if (potentialDuplicateEUIDs == null) {
            potentialDuplicateEUIDs = new ArrayList<String>();
        }
        return this.potentialDuplicateEUIDs;
    }

}
