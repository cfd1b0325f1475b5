package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for transactionSearchObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionSearchObject", propOrder = {
	"euid", "lid", "endDate", "function", "maxElements",
	"pageNumber", "pageSize", "startDate", "systemCode", "systemUser"
})
public class TransactionSearchObject {

    // Mapped to the element names EUID and LID. The element order follows propOrder, not the field
    // order.
    @XmlElement(name = "EUID")
    protected String euid;
    @XmlElement(name = "LID")
    protected String lid;
    // endDate and startDate are both xsd:dateTime. No check here ensures that start comes before
    // end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String function;
    // These three are primitive ints, so absent elements read as 0. A caller cannot tell "unset"
    // from an explicit zero.
    protected int maxElements;
    // No range check is done here. Negative or zero values pass through as given.
    protected int pageNumber;
    // Zero is the default when the element is missing.
    protected int pageSize;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected String systemCode;
    protected String systemUser;

    /**
     * Gets the value of the euid property.
     * 
     */
    public String getEUID() {
	return euid;
    }

    /**
     * Sets the value of the euid property.
     *
     */
    public void setEUID(String euid) {
	this.euid = euid;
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
     *
     */
    public void setLID(String lid) {
	this.lid = lid;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public XMLGregorianCalendar getEndDate() {
	// Returns the stored calendar itself. Mutating it changes this object.
	return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     */
    public void setEndDate(XMLGregorianCalendar endDate) {
	this.endDate = endDate;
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
     *
     */
    public void setFunction(String function) {
	this.function = function;
    }

    /**
     * Gets the value of the maxElements property.
     * 
     */
    public int getMaxElements() {
	// Returns 0 when never set or when not received.
	return maxElements;
    }

    /**
     * Sets the value of the maxElements property.
     *
     */
    public void setMaxElements(int maxElements) {
	// The value is stored as given, with no bounds check.
	this.maxElements = maxElements;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber() {
	return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     *
     */
    public void setPageNumber(int pageNumber) {
	this.pageNumber = pageNumber;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
	return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     */
    public void setPageSize(int pageSize) {
	this.pageSize = pageSize;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public XMLGregorianCalendar getStartDate() {
	return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     */
    public void setStartDate(XMLGregorianCalendar startDate) {
	this.startDate = startDate;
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
     *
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
     *
     */
    public void setSystemUser(String systemUser) {
	this.systemUser = systemUser;
    }
}
