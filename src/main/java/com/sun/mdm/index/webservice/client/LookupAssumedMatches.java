package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for lookupAssumedMatches complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lookupAssumedMatches"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assumedMatchSearchObjectBean" type="{com.sun.mdm.index.webservice.server}assumedMatchSearchObjectBean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupAssumedMatches", propOrder = {
    "assumedMatchSearchObjectBean"
})
public class LookupAssumedMatches {

    // This single search bean is the whole request payload. The schema marks it required, but
    // nothing here stops it from being null.
    @XmlElement(required = true)
    protected AssumedMatchSearchObjectBean assumedMatchSearchObjectBean;

    /**
     * Gets the value of the assumedMatchSearchObjectBean property.
     * 
     * @return
     *     possible object is
     *     {@link AssumedMatchSearchObjectBean }
     *     
     */
    public AssumedMatchSearchObjectBean getAssumedMatchSearchObjectBean() {
        return assumedMatchSearchObjectBean;
    }

    /**
     * Sets the value of the assumedMatchSearchObjectBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssumedMatchSearchObjectBean }
     *     
     */
    public void setAssumedMatchSearchObjectBean(AssumedMatchSearchObjectBean value) {
        this.assumedMatchSearchObjectBean = value;
    }

}
