/**
 * Places all JAXB types of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://webservice.index.mdm.sun.com/")
package com.sun.mdm.index.webservice.client;

import javax.xml.bind.annotation.XmlSchema;
