/*
 * JAXB bean describing one assumed-match outcome: the enterprise record before and after, the
 * prior SBR, the incoming system record, who created it and when, its IDs and the match weight.
 * All values are bound by field access and the accessors only get or set them, so the object is a
 * passive holder filled by unmarshalling or by the caller.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assumedMatchResult", propOrder = {
"afterEO",
"beforeEO",
"beforeSBR",
"createDate",
"createUser",
"euid",
"id",
"lid",
"newSO",
"systemCode",
"transactionNumber",
"weight"
})
public class AssumedMatchResult {

// afterEO and beforeEO share the EnterprisePatient type; each is null when its element is absent
// from the XML.
protected EnterprisePatient afterEO;
protected EnterprisePatient beforeEO;
protected SbrPatient beforeSBR;
// Bound as xsd:dateTime, so the calendar's time zone and fractional seconds are carried through
// marshalling as they are set.
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar createDate;
protected String createUser;
protected String euid;
protected String id;
protected String lid;
// Typed as SystemPatient, unlike the enterprise snapshots above, and left null when the XML has no
// newSO element.
protected SystemPatient newSO;
protected String systemCode;
protected String transactionNumber;
// Primitive float, so it defaults to 0.0 when no weight element arrives and is always written out;
// an absent weight and a weight of 0 cannot be told apart.
protected float weight;

public EnterprisePatient getAfterEO() {
return afterEO;
}

public void setAfterEO(EnterprisePatient value) {
this.afterEO = value;
}

public EnterprisePatient getBeforeEO() {
return beforeEO;
}

public void setBeforeEO(EnterprisePatient value) {
this.beforeEO = value;
}

public SbrPatient getBeforeSBR() {
return beforeSBR;
}

public void setBeforeSBR(SbrPatient value) {
this.beforeSBR = value;
}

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

public String getEuid() {
return euid;
}

public void setEuid(String value) {
this.euid = value;
}

public String getId() {
return id;
}

public void setId(String value) {
this.id = value;
}

public String getLid() {
return lid;
}

public void setLid(String value) {
this.lid = value;
}

public SystemPatient getNewSO() {
return newSO;
}

public void setNewSO(SystemPatient value) {
this.newSO = value;
}

public String getSystemCode() {
return systemCode;
}

public void setSystemCode(String value) {
this.systemCode = value;
}

public String getTransactionNumber() {
return transactionNumber;
}

public void setTransactionNumber(String value) {
this.transactionNumber = value;
}

public float getWeight() {
return weight;
}

public void setWeight(float value) {
this.weight = value;
}

}
