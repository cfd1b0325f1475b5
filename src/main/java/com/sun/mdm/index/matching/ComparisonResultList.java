/*
 * Wraps a list of ComparisonResult entries, each bound by JAXB as an optional comparisonResult
 * element.
 */
package com.sun.mdm.index.matching;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ComparisonResultList {
    
    /**
     * Starts null until setResultList is called.
     */
    List<ComparisonResult> resultList;

    /**
     * @return the resultList
     */
    @XmlElement(required = false, name = "comparisonResult")
    public List<ComparisonResult> getResultList() {
        return resultList;
    }

    /**
     * @param resultList the resultList to set
     */
    public void setResultList(List<ComparisonResult> resultList) {
        this.resultList = resultList;
    }
}
