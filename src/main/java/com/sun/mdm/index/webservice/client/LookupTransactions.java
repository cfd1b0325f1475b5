package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for lookupTransactions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lookupTransactions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="txSearchObj" type="{com.sun.mdm.index.webservice.server}transactionSearchObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupTransactions", propOrder = {
    "txSearchObj"
})
public class LookupTransactions {

    // The Java field txSearchObj maps to the element of the same name, typed as
    // transactionSearchObject. Renaming the field would change the XML element name.
    @XmlElement(required = true)
    protected TransactionSearchObject txSearchObj;

    /**
     * Gets the value of the txSearchObj property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionSearchObject }
     *     
     */
    public TransactionSearchObject getTxSearchObj() {
        return txSearchObj;
    }

    /**
     * Sets the value of the txSearchObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionSearchObject }
     *     
     */
    public void setTxSearchObj(TransactionSearchObject value) {
        this.txSearchObj = value;
    }

}
