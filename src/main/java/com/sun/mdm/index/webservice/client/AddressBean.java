/*
 * JAXB bean for one address, holding the raw lines, city, county, state, country and postal
 * fields, plus a set of addressLine1 parts such as house number, street name, direction and type.
 * Every field is a plain String apart from clearFieldObj, and all are bound by field access, so
 * the getters and setters only read and write the stored value. A field left null is omitted from
 * the marshalled XML, and an element missing from incoming XML leaves its field null.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so addressLine1Apart appears here even though
 * its element is written as addressLine1_Apart; a new field must be added here too or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressBean", propOrder = {
"addressId",
"addressLine1",
"addressLine1Apart",
"addressLine1Building",
"addressLine1Country",
"addressLine1County",
"addressLine1HouseNo",
"addressLine1Locality",
"addressLine1StDir",
"addressLine1StName",
"addressLine1StPhon",
"addressLine1StType",
"addressLine1State",
"addressLine1Structure",
"addressLine2",
"addressType",
"city",
"clearFieldObj",
"countryCode",
"county",
"postalCode",
"postalCodeExt",
"stateCode"
})
public class AddressBean {

// Fields without an XmlElement name are written under their own field name, so renaming one of
// these changes the wire format.
protected String addressId;
protected String addressLine1;
// The name attribute, not the field name, sets the XML element, so this field travels as
// addressLine1_Apart; renaming the Java field is harmless but changing this attribute breaks peers
// expecting the underscore form.
@XmlElement(name = "addressLine1_Apart")
protected String addressLine1Apart;
@XmlElement(name = "addressLine1_Building")
protected String addressLine1Building;
@XmlElement(name = "addressLine1_Country")
protected String addressLine1Country;
@XmlElement(name = "addressLine1_County")
protected String addressLine1County;
@XmlElement(name = "addressLine1_HouseNo")
protected String addressLine1HouseNo;
@XmlElement(name = "addressLine1_Locality")
protected String addressLine1Locality;
@XmlElement(name = "addressLine1_StDir")
protected String addressLine1StDir;
@XmlElement(name = "addressLine1_StName")
protected String addressLine1StName;
@XmlElement(name = "addressLine1_StPhon")
protected String addressLine1StPhon;
@XmlElement(name = "addressLine1_StType")
protected String addressLine1StType;
@XmlElement(name = "addressLine1_State")
protected String addressLine1State;
@XmlElement(name = "addressLine1_Structure")
protected String addressLine1Structure;
protected String addressLine2;
protected String addressType;
protected String city;
// Nested ClearFieldObject marshalled as a child element; null means no clearFieldObj element is
// sent.
protected ClearFieldObject clearFieldObj;
protected String countryCode;
protected String county;
// Kept as a String rather than a number, so codes with leading zeros or letters survive the round
// trip unchanged.
protected String postalCode;
// Separate element from postalCode; the two values are stored independently and never combined
// here.
protected String postalCodeExt;
protected String stateCode;

// Each accessor below only reads or assigns its field; none trims, validates or copies the value.
public String getAddressId() {
return addressId;
}

public void setAddressId(String value) {
this.addressId = value;
}

public String getAddressLine1() {
return addressLine1;
}

public void setAddressLine1(String value) {
this.addressLine1 = value;
}

public String getAddressLine1Apart() {
return addressLine1Apart;
}

public void setAddressLine1Apart(String value) {
this.addressLine1Apart = value;
}

public String getAddressLine1Building() {
return addressLine1Building;
}

public void setAddressLine1Building(String value) {
this.addressLine1Building = value;
}

public String getAddressLine1Country() {
return addressLine1Country;
}

public void setAddressLine1Country(String value) {
this.addressLine1Country = value;
}

public String getAddressLine1County() {
return addressLine1County;
}

public void setAddressLine1County(String value) {
this.addressLine1County = value;
}

public String getAddressLine1HouseNo() {
return addressLine1HouseNo;
}

public void setAddressLine1HouseNo(String value) {
this.addressLine1HouseNo = value;
}

public String getAddressLine1Locality() {
return addressLine1Locality;
}

public void setAddressLine1Locality(String value) {
this.addressLine1Locality = value;
}

public String getAddressLine1StDir() {
return addressLine1StDir;
}

public void setAddressLine1StDir(String value) {
this.addressLine1StDir = value;
}

public String getAddressLine1StName() {
return addressLine1StName;
}

public void setAddressLine1StName(String value) {
this.addressLine1StName = value;
}

public String getAddressLine1StPhon() {
return addressLine1StPhon;
}

public void setAddressLine1StPhon(String value) {
this.addressLine1StPhon = value;
}

public String getAddressLine1StType() {
return addressLine1StType;
}

public void setAddressLine1StType(String value) {
this.addressLine1StType = value;
}

public String getAddressLine1State() {
return addressLine1State;
}

public void setAddressLine1State(String value) {
this.addressLine1State = value;
}

public String getAddressLine1Structure() {
return addressLine1Structure;
}

public void setAddressLine1Structure(String value) {
this.addressLine1Structure = value;
}

public String getAddressLine2() {
return addressLine2;
}

public void setAddressLine2(String value) {
this.addressLine2 = value;
}

public String getAddressType() {
return addressType;
}

public void setAddressType(String value) {
this.addressType = value;
}

public String getCity() {
return city;
}

public void setCity(String value) {
this.city = value;
}

public ClearFieldObject getClearFieldObj() {
return clearFieldObj;
}

public void setClearFieldObj(ClearFieldObject value) {
this.clearFieldObj = value;
}

public String getCountryCode() {
return countryCode;
}

public void setCountryCode(String value) {
this.countryCode = value;
}

public String getCounty() {
return county;
}

public void setCounty(String value) {
this.county = value;
}

public String getPostalCode() {
return postalCode;
}

public void setPostalCode(String value) {
this.postalCode = value;
}

public String getPostalCodeExt() {
return postalCodeExt;
}

public void setPostalCodeExt(String value) {
this.postalCodeExt = value;
}

public String getStateCode() {
return stateCode;
}

public void setStateCode(String value) {
this.stateCode = value;
}

}
