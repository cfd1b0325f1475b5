package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for transactionObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionObject", propOrder = {
	"euid", "euid1", "euid2", "lid", "lid1", "lid2",
	"function", "functionColumnName", "recoverObject", 
	"systemCode", "systemUser", "timeStamp", 
	"transactionNumber"
})
public class TransactionObject {

    // The six id fields map to upper-case element names, EUID, EUID1, EUID2, LID, LID1 and LID2.
    // Their Java names differ only in case, so the element names are fixed here by annotation.
    @XmlElement(name = "EUID")
    protected String euid;
    @XmlElement(name = "EUID1")
    protected String euid1;
    @XmlElement(name = "EUID2")
    protected String euid2;
    @XmlElement(name = "LID")
    protected String lid;
    @XmlElement(name = "LID1")
    protected String lid1;
    @XmlElement(name = "LID2")
    protected String lid2;
    // The fields from here on have no annotation, so each one's element name is its field name.
    protected String function;
    protected String functionColumnName;
    protected String recoverObject;
    protected String systemCode;
    protected String systemUser;
    // Written as xsd:dateTime. The calendar passes through the accessors without being copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Held as a String, not a number, so values are compared and ordered as text.
    protected String transactionNumber;

    /**
     * Gets the value of the euid property.
     * 
     */
    public String getEUID() {
	// Null when the element was absent. Every field of this class is optional.
	return euid;
    }

    /**
     * Sets the value of the euid property.
     */
    public void setEUID(String euid) {
	this.euid = euid;
    }

    /**
     * Gets the value of the euid1 property.
     * 
     */
    public String getEUID1() {
	// The numbered variants are separate fields with their own elements. Setting EUID does not
	// affect EUID1 or EUID2.
	return euid1;
    }

    /**
     * Sets the value of the euid1 property.
     */
    public void setEUID1(String euid1) {
	this.euid1 = euid1;
    }

    /**
     * Gets the value of the euid2 property.
     * 
     */
    public String getEUID2() {
	return euid2;
    }

    /**
     * Sets the value of the euid2 property.
     *
     */
    public void setEUID2(String euid2) {
	this.euid2 = euid2;
    }

    /**
     * Gets the value of the lid property.
     * 
     */
    public String getLID() {
	return lid;
    }

    /**
     * Sets the value of the lid property.
     */
    public void setLID(String lid) {
	this.lid = lid;
    }

    /**
     * Gets the value of the lid1 property.
     * 
     */
    public String getLID1() {
	// The same holds for LID1 and LID2: each one is independent of LID.
	return lid1;
    }

    /**
     * Sets the value of the lid1 property.
     */
    public void setLID1(String lid1) {
	this.lid1 = lid1;
    }

    /**
     * Gets the value of the lid2 property.
     * 
     */
    public String getLID2() {
	return lid2;
    }

    /**
     * Sets the value of the lid2 property.
     */
    public void setLID2(String lid2) {
	this.lid2 = lid2;
    }

    /**
     * Gets the value of the function property.
     * 
     */
    public String getFunction() {
	return function;
    }

    /**
     * Sets the value of the function property.
     */
    public void setFunction(String function) {
	this.function = function;
    }

    /**
     * Gets the value of the function column name.
     */
    public String getFunctionColumnName() {
	return functionColumnName;
    }

    /**
     * Sets the value of the function column name.
     */
    public void setFunctionColumnName(String functionColumnName) {
	this.functionColumnName = functionColumnName;
    }

    /**
     * Gets the value of the recoverObject property.
     * 
     */
    public String getRecoverObject() {
	return recoverObject;
    }

    /**
     * Sets the value of the recoverObject property.
     */
    public void setRecoverObject(String recoverObject) {
	this.recoverObject = recoverObject;
    }

    /**
     * Gets the value of the systemCode property.
     * 
     */
    public String getSystemCode() {
	return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     */
    public void setSystemCode(String systemCode) {
	this.systemCode = systemCode;
    }

    /**
     * Gets the value of the systemUser property.
     * 
     */
    public String getSystemUser() {
	return systemUser;
    }

    /**
     * Sets the value of the systemUser property.
     */
    public void setSystemUser(String systemUser) {
	this.systemUser = systemUser;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     */
    public XMLGregorianCalendar getTimeStamp() {
	// This is the stored instance, not a copy.
	return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     */
    public void setTimeStamp(XMLGregorianCalendar timeStamp) {
	this.timeStamp = timeStamp;
    }

    /**
     * Gets the value of the transactionNumber property.
     * 
     */
    public String getTransactionNumber() {
	return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     */
    public void setTransactionNumber(String transactionNumber) {
	this.transactionNumber = transactionNumber;
    }

}
