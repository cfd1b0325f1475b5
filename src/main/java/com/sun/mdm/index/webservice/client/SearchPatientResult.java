package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPatientResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPatientResult", propOrder = {
	"euid", "comparisonScore", "patient"
})
public class SearchPatientResult {

    // Maps to the element name EUID. Renaming the field keeps the XML name, but changing this
    // annotation breaks the wire contract.
    @XmlElement(name = "EUID")
    protected String euid;
    // A primitive float, so an absent element reads as 0.0. That is the same as a real zero score.
    protected float comparisonScore;
    // This may be null when the element is missing. Nothing in this class requires it.
    protected PatientBean patient;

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
     * Gets the value of the comparisonScore property.
     * 
     */
    public float getComparisonScore() {
	// Returns 0.0 when the score was never set or never received.
	return comparisonScore;
    }

    /**
     * Sets the value of the comparisonScore property.
     * 
     */
    public void setComparisonScore(float comparisonScore) {
	this.comparisonScore = comparisonScore;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientBean }
     *     
     */
    public PatientBean getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientBean }
     *     
     */
    public void setPatient(PatientBean value) {
        this.patient = value;
    }

}
