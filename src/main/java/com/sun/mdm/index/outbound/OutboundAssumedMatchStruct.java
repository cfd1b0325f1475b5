/*
 * Holds one assumed match for JAXB XML binding, with the system code, local id and numeric id as
 * attributes and the wrapped comparison as a child element.
 */
package com.sun.mdm.index.outbound;

import com.sun.mdm.index.candidate.Comparison;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssumedMatch" )
public class OutboundAssumedMatchStruct {
  @XmlAttribute(name = "systemCode")
  public String systemCode;

  @XmlAttribute(name = "lid")
  public String lid;

  @XmlAttribute(name = "id")
  public long id;

  @XmlElement(name = "Comparison" )
  public OutboundComparison comparison;

  /**
   * JAXB needs a no-argument constructor to create instances.
   */
  public OutboundAssumedMatchStruct() {
  }

  public OutboundAssumedMatchStruct(String systemCode,
                                    String lid,
                                    Comparison comparison,
                                    String assumedMatchId) {
    this.systemCode = systemCode;
    this.lid = lid;
    this.comparison = new OutboundComparison(comparison);
    // Parses the id string, so "42" becomes 42; a null or non-numeric id throws
    // NumberFormatException.
    this.id = Long.parseLong(assumedMatchId);
  }

}
