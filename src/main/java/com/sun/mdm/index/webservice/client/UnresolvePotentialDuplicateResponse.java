/*
 * Empty JAXB type for a reply that has no elements, so unmarshalling it yields an object without
 * data.
 */
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unresolvePotentialDuplicateResponse")
public class UnresolvePotentialDuplicateResponse {


}
