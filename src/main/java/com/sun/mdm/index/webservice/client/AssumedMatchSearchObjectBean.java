/*
 * JAXB bean holding search criteria for assumed matches: a single EUID or a list of them, a match
 * ID, a creation date range, creating user, system code and local ID, and paging limits. String
 * and date fields stay null unless set and are then left out of the XML, while the three int
 * fields default to 0 and are always sent. The EUID list has no setter and is filled through the
 * live list its getter returns.
 */
package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assumedMatchSearchObjectBean", propOrder = {
"euid",
"euiDs",
"assumedMatchId",
"createEndDate",
"createStartDate",
"createUser",
"localId",
"maxElements",
"pageNumber",
"pageSize",
"systemCode"
})
public class AssumedMatchSearchObjectBean {

// Written as the element EUID although the field is euid; the accessors follow the XML name as
// getEUID and setEUID.
@XmlElement(name = "EUID")
protected String euid;
// nillable means a null entry in the list is written as an EUIDs element marked xsi:nil rather
// than dropped, so list size survives the round trip.
@XmlElement(name = "EUIDs", nillable = true)
protected List<String> euiDs;
protected String assumedMatchId;
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar createEndDate;
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar createStartDate;
protected String createUser;
protected String localId;
// maxElements, pageNumber and pageSize are primitives, so they default to 0 and are always
// marshalled; a 0 is sent whether or not the caller set it.
protected int maxElements;
protected int pageNumber;
protected int pageSize;
protected String systemCode;

public String getEUID() {
return euid;
}

public void setEUID(String value) {
this.euid = value;
}

// Returns the stored list itself, not a copy, so adding to it is how EUIDs are set; there is no
// setter.
public List<String> getEUIDs() {
// Created on first call, so the getter never returns null even after unmarshalling XML with no
// EUIDs elements.
if (euiDs == null) {
euiDs = new ArrayList<String>();
}
return this.euiDs;
}

public String getAssumedMatchId() {
return assumedMatchId;
}

public void setAssumedMatchId(String value) {
this.assumedMatchId = value;
}

public XMLGregorianCalendar getCreateEndDate() {
return createEndDate;
}

public void setCreateEndDate(XMLGregorianCalendar value) {
this.createEndDate = value;
}

public XMLGregorianCalendar getCreateStartDate() {
return createStartDate;
}

public void setCreateStartDate(XMLGregorianCalendar value) {
this.createStartDate = value;
}

public String getCreateUser() {
return createUser;
}

public void setCreateUser(String value) {
this.createUser = value;
}

public String getLocalId() {
return localId;
}

public void setLocalId(String value) {
this.localId = value;
}

public int getMaxElements() {
return maxElements;
}

public void setMaxElements(int value) {
this.maxElements = value;
}

public int getPageNumber() {
return pageNumber;
}

public void setPageNumber(int value) {
this.pageNumber = value;
}

public int getPageSize() {
return pageSize;
}

public void setPageSize(int value) {
this.pageSize = value;
}

public String getSystemCode() {
return systemCode;
}

public void setSystemCode(String value) {
this.systemCode = value;
}

}
