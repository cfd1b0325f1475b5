/*
 * Empty JAXB type: the by-user update reply has no elements to read, only the type itself.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEnterpriseRecordByUserResponse")
public class UpdateEnterpriseRecordByUserResponse {


}
