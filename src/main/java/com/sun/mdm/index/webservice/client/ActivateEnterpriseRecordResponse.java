/*
 * Empty JAXB response body for activateEnterpriseRecord; having no fields, it tells the caller
 * nothing beyond completion.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateEnterpriseRecordResponse")
public class ActivateEnterpriseRecordResponse {


}
