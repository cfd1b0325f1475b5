/*
 * Reply bean for getMergeHistory, wrapping one MergeHistoryNode.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMergeHistoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMergeHistoryResponse", propOrder = {
    "mergeHistoryNode"
})
public class GetMergeHistoryResponse {

    // Not marked required, so it reads back null when the reply has no mergeHistoryNode element.
    protected MergeHistoryNode mergeHistoryNode;

    public MergeHistoryNode getMergeHistoryNode() {
        return mergeHistoryNode;
    }

    public void setMergeHistoryNode(MergeHistoryNode value) {
        this.mergeHistoryNode = value;
    }

}
