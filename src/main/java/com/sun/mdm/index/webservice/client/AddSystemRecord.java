/*
 * JAXB request body for addSystemRecord, pairing the target enterprise EUID with the SystemPatient
 * to attach; propOrder writes euid before sysObjBean.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSystemRecord", propOrder = {
"euid",
"sysObjBean"
})
public class AddSystemRecord {

@XmlElement(required = true)
protected String euid;
// Marshalled as a nested element through SystemPatient's own JAXB mapping; the setter stores the
// reference passed in.
@XmlElement(required = true)
protected SystemPatient sysObjBean;

public String getEuid() {
return euid;
}

public void setEuid(String value) {
this.euid = value;
}

public SystemPatient getSysObjBean() {
return sysObjBean;
}

public void setSysObjBean(SystemPatient value) {
this.sysObjBean = value;
}

}
