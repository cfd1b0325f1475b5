/*
 * Reply bean for executeMatch, wrapping its MatchColResult.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for executeMatchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeMatchResponse", propOrder = {
    "matchColResult"
})
public class ExecuteMatchResponse {

    // Not marked required, so it reads back null when the reply has no matchColResult element.
    protected MatchColResult matchColResult;

    public MatchColResult getMatchColResult() {
        return matchColResult;
    }

    public void setMatchColResult(MatchColResult value) {
        this.matchColResult = value;
    }

}
