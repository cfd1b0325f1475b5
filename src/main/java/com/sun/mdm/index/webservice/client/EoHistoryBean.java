package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for eoHistoryBean complex type: the enterprise records of a transaction's EUID1 and
 * EUID2 as the transaction left them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eoHistoryBean", propOrder = {
    "afterEO1",
    "afterEO2"
})
public class EoHistoryBean {

    // Neither element is required, so either field may be null. afterEO2 is null when the
    // transaction touched one record.
    protected EnterprisePatient afterEO1;
    protected EnterprisePatient afterEO2;

    public EnterprisePatient getAfterEO1() {
        return afterEO1;
    }

    public void setAfterEO1(EnterprisePatient value) {
        this.afterEO1 = value;
    }

    public EnterprisePatient getAfterEO2() {
        return afterEO2;
    }

    public void setAfterEO2(EnterprisePatient value) {
        this.afterEO2 = value;
    }

}
