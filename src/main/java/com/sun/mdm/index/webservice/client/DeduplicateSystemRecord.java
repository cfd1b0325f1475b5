/*
 * Request bean for deduplicateSystemRecord: the system record to check and the options that decide
 * what the result reports.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for deduplicateSystemRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deduplicateSystemRecord", propOrder = {
    "sysObjBean",
    "deduplicationOption"
})
public class DeduplicateSystemRecord {

    // Both elements are marked required and written in propOrder order. JAXB binds through the
    // fields, so the getters and setters serve only Java callers.
    @XmlElement(required = true)
    protected SystemPatient sysObjBean;
    @XmlElement(required = true)
    protected DeduplicationOptionBean deduplicationOption;

    public SystemPatient getSysObjBean() {
        return sysObjBean;
    }

    public void setSysObjBean(SystemPatient value) {
        this.sysObjBean = value;
    }

    public DeduplicationOptionBean getDeduplicationOption() {
        return deduplicationOption;
    }

    public void setDeduplicationOption(DeduplicationOptionBean value) {
        this.deduplicationOption = value;
    }

}
