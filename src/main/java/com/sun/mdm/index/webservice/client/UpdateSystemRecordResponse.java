/*
 * Empty JAXB type: the system-record update reply binds to no elements or data.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSystemRecordResponse")
public class UpdateSystemRecordResponse {


}
