package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for mergeHistoryNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mergeHistoryNode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LID1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LID2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="destinationNode" type="{com.sun.mdm.index.webservice.server}mergeHistoryNode" minOccurs="0"/&gt;
 *         &lt;element name="mergeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceNode" type="{com.sun.mdm.index.webservice.server}mergeHistoryNode" minOccurs="0"/&gt;
 *         &lt;element name="systemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transactionObject" type="{com.sun.mdm.index.webservice.server}transactionObject" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeHistoryNode", propOrder = {
    "euid",
    "lid1",
    "lid2",
    "destinationNode",
    "mergeType",
    "sourceNode",
    "systemCode",
    "transactionObject"
})
public class MergeHistoryNode {

    // Each XML name is given explicitly in upper case (EUID, LID1, LID2) while the Java fields are
    // lower case. The propOrder entries use the Java field names.
    @XmlElement(name = "EUID")
    protected String euid;
    @XmlElement(name = "LID1")
    protected String lid1;
    @XmlElement(name = "LID2")
    protected String lid2;
    // destinationNode and sourceNode make this a recursive tree of merge history. Each branch ends
    // where the node is null.
    protected MergeHistoryNode destinationNode;
    // mergeType is a plain string that is not checked against any set of values here.
    protected String mergeType;
    protected MergeHistoryNode sourceNode;
    protected String systemCode;
    // transactionObject is optional and may be null on any node.
    protected TransactionObject transactionObject;

    /**
     * Gets the value of the euid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUID() {
        return euid;
    }

    /**
     * Sets the value of the euid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUID(String value) {
        this.euid = value;
    }

    /**
     * Gets the value of the lid1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLID1() {
        return lid1;
    }

    /**
     * Sets the value of the lid1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLID1(String value) {
        this.lid1 = value;
    }

    /**
     * Gets the value of the lid2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLID2() {
        return lid2;
    }

    /**
     * Sets the value of the lid2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLID2(String value) {
        this.lid2 = value;
    }

    /**
     * Gets the value of the destinationNode property.
     * 
     * @return
     *     possible object is
     *     {@link MergeHistoryNode }
     *     
     */
    public MergeHistoryNode getDestinationNode() {
        // The tree can be any depth, so walking it needs a null check at every level. Nothing here
        // prevents a cycle built on the client side.
        return destinationNode;
    }

    /**
     * Sets the value of the destinationNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MergeHistoryNode }
     *     
     */
    public void setDestinationNode(MergeHistoryNode value) {
        this.destinationNode = value;
    }

    /**
     * Gets the value of the mergeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergeType() {
        return mergeType;
    }

    /**
     * Sets the value of the mergeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergeType(String value) {
        this.mergeType = value;
    }

    /**
     * Gets the value of the sourceNode property.
     * 
     * @return
     *     possible object is
     *     {@link MergeHistoryNode }
     *     
     */
    public MergeHistoryNode getSourceNode() {
        // Follow sourceNode and destinationNode together to rebuild the history. Either one may be
        // null at a leaf.
        return sourceNode;
    }

    /**
     * Sets the value of the sourceNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MergeHistoryNode }
     *     
     */
    public void setSourceNode(MergeHistoryNode value) {
        this.sourceNode = value;
    }

    /**
     * Gets the value of the systemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    /**
     * Gets the value of the transactionObject property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionObject }
     *     
     */
    public TransactionObject getTransactionObject() {
        return transactionObject;
    }

    /**
     * Sets the value of the transactionObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionObject }
     *     
     */
    public void setTransactionObject(TransactionObject value) {
        this.transactionObject = value;
    }

}
