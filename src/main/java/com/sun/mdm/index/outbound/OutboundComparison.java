package com.sun.mdm.index.outbound;

import com.sun.mdm.index.candidate.Comparison;
import com.sun.mdm.index.candidate.ComparisonLog;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * The JAXB view of a Comparison in an outbound message: the two EUIDs, the weight, the comparison
 * id and, as the match log, the comparison logs.
 */
public class OutboundComparison {
    @XmlAttribute(name = "euid1")
    public String euid1;

    @XmlAttribute(name = "euid2")
    public String euid2;

    @XmlAttribute(name = "weight")
    public float weight;

    @XmlAttribute(name = "id")
    public long comparisonId;

    /**
     * Null writes no Log elements; ObjectNodeXMLV2 sets it to null unless the match log is
     * configured to be sent.
     */
    @XmlElement(name = "Log")
    public List<ComparisonLog> comparisonLogs;

    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling.
     */
    public OutboundComparison() {
    }

    public OutboundComparison(Comparison comparison) {
        this.euid1 = comparison.euid1;
        this.euid2 = comparison.euid2;
        this.weight = comparison.weight;
        this.comparisonId = comparison.comparisonId;
        // The list itself is shared with the Comparison, but setting this field to null leaves the
        // Comparison's field unchanged.
        this.comparisonLogs = comparison.comparisonLogs;
    }
}
