/*
 * Empty JAXB response body for addSystemRecord; it has no fields, so no data returns.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSystemRecordResponse")
public class AddSystemRecordResponse {


}
