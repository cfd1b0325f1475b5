/*
 * JAXB wrapper holding one value of any type, named clearFieldIndicator, which AddressBean nests
 * as clearFieldObj.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearFieldObject", propOrder = {
"clearFieldIndicator"
})
public class ClearFieldObject {

// Declared as Object, so JAXB binds it as anyType; the class returned on unmarshal depends on the
// incoming XML.
protected Object clearFieldIndicator;

public Object getClearFieldIndicator() {
return clearFieldIndicator;
}

public void setClearFieldIndicator(Object value) {
this.clearFieldIndicator = value;
}

}
