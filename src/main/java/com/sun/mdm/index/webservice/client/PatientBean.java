package com.sun.mdm.index.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for patientBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patientBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VIPFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://webservice.index.mdm.sun.com/AddressBean}addressBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="alias" type="{http://webservice.index.mdm.sun.com/AliasBean}aliasBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="citizenship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clearFieldObj" type="{http://webservice.index.mdm.sun.com/clearFieldObject}clearFieldObject" minOccurs="0"/>
 *         &lt;element name="death" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deathCertificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driverLicense" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driverLicenseSt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ethnic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fatherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName_Phon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName_Std" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName_Phon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName_Std" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maiden" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motherMN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personCatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://webservice.index.mdm.sun.com/phoneBean}phoneBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="pobCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pobCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pobState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="race" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="religion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spouseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vetStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientBean", propOrder = {
    "dob",
    "mStatus",
    "ssn",
    "vipFlag",
    "address",
    "alias",
    "citizenship",
    "clearFieldObj",
    "death",
    "deathCertificate",
    "dod",
    "driverLicense",
    "driverLicenseSt",
    "ethnic",
    "fatherName",
    "firstName",
    "firstNamePhon",
    "firstNameStd",
    "gender",
    "language",
    "lastName",
    "lastNamePhon",
    "lastNameStd",
    "maiden",
    "middleName",
    "motherMN",
    "motherName",
    "nationality",
    "patientId",
    "personCatCode",
    "phone",
    "pobCity",
    "pobCountry",
    "pobState",
    "race",
    "religion",
    "spouseName",
    "status",
    "suffix",
    "title",
    "vetStatus"
})
public class PatientBean {

    // The explicit name keeps the wire element as "DOB" while the Java field is lower-case.
    // propOrder lists field names, not element names, which is why "dob" appears there.
    @XmlElement(name = "DOB")
    protected String dob;
    @XmlElement(name = "MStatus")
    protected String mStatus;
    @XmlElement(name = "SSN")
    protected String ssn;
    @XmlElement(name = "VIPFlag")
    protected String vipFlag;
    // nillable lets a null entry in the list be sent as an xsi:nil element instead of being
    // dropped. The element order inside the list is kept.
    @XmlElement(nillable = true)
    protected List<AddressBean> address;
    @XmlElement(nillable = true)
    protected List<AliasBean> alias;
    protected String citizenship;
    // Like every scalar here, this is optional. A null value is omitted from the XML, not sent as
    // empty.
    protected ClearFieldObject clearFieldObj;
    protected String death;
    protected String deathCertificate;
    protected String dod;
    protected String driverLicense;
    protected String driverLicenseSt;
    protected String ethnic;
    protected String fatherName;
    protected String firstName;
    // The underscore lives only in the element name. The matching propOrder entry must use the
    // field name "firstNamePhon".
    @XmlElement(name = "firstName_Phon")
    protected String firstNamePhon;
    @XmlElement(name = "firstName_Std")
    protected String firstNameStd;
    protected String gender;
    protected String language;
    protected String lastName;
    // The same naming split as firstName_Phon applies here: the element is "lastName_Phon" and the
    // field is "lastNamePhon".
    @XmlElement(name = "lastName_Phon")
    protected String lastNamePhon;
    @XmlElement(name = "lastName_Std")
    protected String lastNameStd;
    protected String maiden;
    protected String middleName;
    protected String motherMN;
    protected String motherName;
    protected String nationality;
    protected String patientId;
    protected String personCatCode;
    // A null PhoneBean entry is marshalled as a nil element, so list positions survive the round
    // trip.
    @XmlElement(nillable = true)
    protected List<PhoneBean> phone;
    protected String pobCity;
    protected String pobCountry;
    protected String pobState;
    protected String race;
    protected String religion;
    protected String spouseName;
    protected String status;
    protected String suffix;
    protected String title;
    protected String vetStatus;

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOB(String value) {
        this.dob = value;
    }

    /**
     * Gets the value of the mStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMStatus() {
        return mStatus;
    }

    /**
     * Sets the value of the mStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMStatus(String value) {
        this.mStatus = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the vipFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIPFlag() {
        return vipFlag;
    }

    /**
     * Sets the value of the vipFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIPFlag(String value) {
        this.vipFlag = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressBean }
     * 
     * 
     */
    public List<AddressBean> getAddress() {
        // The list is created lazily. The getter never returns null, and an empty list marshals to
        // no address elements at all.
        if (address == null) {
            address = new ArrayList<AddressBean>();
        }
        return this.address;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AliasBean }
     * 
     * 
     */
    public List<AliasBean> getAlias() {
        // This lazy creation means callers can add items straight away. An unread list stays null
        // and emits nothing.
        if (alias == null) {
            alias = new ArrayList<AliasBean>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the clearFieldObj property.
     * 
     * @return
     *     possible object is
     *     {@link ClearFieldObject }
     *     
     */
    public ClearFieldObject getClearFieldObj() {
        return clearFieldObj;
    }

    /**
     * Sets the value of the clearFieldObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearFieldObject }
     *     
     */
    public void setClearFieldObj(ClearFieldObject value) {
        this.clearFieldObj = value;
    }

    /**
     * Gets the value of the death property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeath() {
        return death;
    }

    /**
     * Sets the value of the death property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeath(String value) {
        this.death = value;
    }

    /**
     * Gets the value of the deathCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathCertificate() {
        return deathCertificate;
    }

    /**
     * Sets the value of the deathCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathCertificate(String value) {
        this.deathCertificate = value;
    }

    /**
     * Gets the value of the dod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDod() {
        return dod;
    }

    /**
     * Sets the value of the dod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDod(String value) {
        this.dod = value;
    }

    /**
     * Gets the value of the driverLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverLicense() {
        return driverLicense;
    }

    /**
     * Sets the value of the driverLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverLicense(String value) {
        this.driverLicense = value;
    }

    /**
     * Gets the value of the driverLicenseSt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverLicenseSt() {
        return driverLicenseSt;
    }

    /**
     * Sets the value of the driverLicenseSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverLicenseSt(String value) {
        this.driverLicenseSt = value;
    }

    /**
     * Gets the value of the ethnic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthnic() {
        return ethnic;
    }

    /**
     * Sets the value of the ethnic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthnic(String value) {
        this.ethnic = value;
    }

    /**
     * Gets the value of the fatherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFatherName() {
        return fatherName;
    }

    /**
     * Sets the value of the fatherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFatherName(String value) {
        this.fatherName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the firstNamePhon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNamePhon() {
        return firstNamePhon;
    }

    /**
     * Sets the value of the firstNamePhon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNamePhon(String value) {
        this.firstNamePhon = value;
    }

    /**
     * Gets the value of the firstNameStd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameStd() {
        return firstNameStd;
    }

    /**
     * Sets the value of the firstNameStd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameStd(String value) {
        this.firstNameStd = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastNamePhon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastNamePhon() {
        return lastNamePhon;
    }

    /**
     * Sets the value of the lastNamePhon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastNamePhon(String value) {
        this.lastNamePhon = value;
    }

    /**
     * Gets the value of the lastNameStd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastNameStd() {
        return lastNameStd;
    }

    /**
     * Sets the value of the lastNameStd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastNameStd(String value) {
        this.lastNameStd = value;
    }

    /**
     * Gets the value of the maiden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaiden() {
        return maiden;
    }

    /**
     * Sets the value of the maiden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaiden(String value) {
        this.maiden = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the motherMN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherMN() {
        return motherMN;
    }

    /**
     * Sets the value of the motherMN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherMN(String value) {
        this.motherMN = value;
    }

    /**
     * Gets the value of the motherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherName() {
        return motherName;
    }

    /**
     * Sets the value of the motherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherName(String value) {
        this.motherName = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the personCatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonCatCode() {
        return personCatCode;
    }

    /**
     * Sets the value of the personCatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonCatCode(String value) {
        this.personCatCode = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneBean }
     * 
     * 
     */
    public List<PhoneBean> getPhone() {
        // The live list is returned, so changes made through it go into the next request. There is
        // no setter to replace the list.
        if (phone == null) {
            phone = new ArrayList<PhoneBean>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the pobCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPobCity() {
        return pobCity;
    }

    /**
     * Sets the value of the pobCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPobCity(String value) {
        this.pobCity = value;
    }

    /**
     * Gets the value of the pobCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPobCountry() {
        return pobCountry;
    }

    /**
     * Sets the value of the pobCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPobCountry(String value) {
        this.pobCountry = value;
    }

    /**
     * Gets the value of the pobState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPobState() {
        return pobState;
    }

    /**
     * Sets the value of the pobState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPobState(String value) {
        this.pobState = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRace(String value) {
        this.race = value;
    }

    /**
     * Gets the value of the religion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Sets the value of the religion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReligion(String value) {
        this.religion = value;
    }

    /**
     * Gets the value of the spouseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpouseName() {
        return spouseName;
    }

    /**
     * Sets the value of the spouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpouseName(String value) {
        this.spouseName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the vetStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVetStatus() {
        return vetStatus;
    }

    /**
     * Sets the value of the vetStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVetStatus(String value) {
        this.vetStatus = value;
    }

}
