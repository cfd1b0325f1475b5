package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbrOverWriteBean complex type. No operation passes it; only ObjectFactory creates
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbrOverWriteBean")
public class SbrOverWriteBean {

}
