/*
 * Holds one potential-duplicate pairing as the JAXB potentialDuplicateResult type: two EUIDs, a
 * creation user and time, a status, a transaction number, an id and a float weight. JAXB reads and
 * writes the fields directly in propOrder sequence, and the accessors only pass values in and out.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for potentialDuplicateResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potentialDuplicateResult", propOrder = {
    "createDate",
    "createUser",
    "euid1",
    "euid2",
    "id",
    "status",
    "transactionNumber",
    "weight"
})
public class PotentialDuplicateResult {

    // Mapped to xs:dateTime, so the value is written with both date and time parts, and
    // XMLGregorianCalendar keeps whatever timezone and fractional seconds it was given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createUser;
    protected String euid1;
    protected String euid2;
    protected String id;
    protected String status;
    protected String transactionNumber;
    // A primitive float, so it is never null: an unset weight reads as 0.0 and is still
    // marshalled, while the string fields start null and are omitted until set.
    protected float weight;

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public String getEuid1() {
        return euid1;
    }

    public void setEuid1(String value) {
        this.euid1 = value;
    }

    public String getEuid2() {
        return euid2;
    }

    public void setEuid2(String value) {
        this.euid2 = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    // No range is enforced, so any float, including a negative value or NaN, is stored and
    // returned as given.
    public float getWeight() {
        return weight;
    }

    public void setWeight(float value) {
        this.weight = value;
    }

}
