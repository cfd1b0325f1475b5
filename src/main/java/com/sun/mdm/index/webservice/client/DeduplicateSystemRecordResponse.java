/*
 * Reply bean for deduplicateSystemRecord, wrapping the one result that holds the matching and
 * potential duplicate EUIDs.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for deduplicateSystemRecordResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deduplicateSystemRecordResponse", propOrder = {
    "deduplicationResultBean"
})
public class DeduplicateSystemRecordResponse {

    // Not marked required, so after unmarshalling it is null when the reply has no result element.
    protected DeduplicationResultBean deduplicationResultBean;

    public DeduplicationResultBean getDeduplicationResultBean() {
        return deduplicationResultBean;
    }

    public void setDeduplicationResultBean(DeduplicationResultBean value) {
        this.deduplicationResultBean = value;
    }

}
