/*
 * Pairs a candidate id with an ObjectNode in a holder whose two fields are final and set only by
 * the constructor.
 */
package com.sun.mdm.index.matching;

import com.sun.mdm.index.objects.ObjectNode;

public class CandidateObjectNode {
    
    protected final ObjectNode objectNode;
    protected final String candidateId;
    
    /**
     * @return the objectNode
     */
    public ObjectNode getObjectNode() {
        return objectNode;
    }

    /**
     * @return the candidateId
     */
    public String getCandidateId() {
        return candidateId;
    }
    
    /**
     * Arguments are stored as given, without null checks.
     */
    public CandidateObjectNode(final String candidateId, final ObjectNode objectNode) {
        this.objectNode = objectNode;
        this.candidateId = candidateId;
    }
}
