/**
 * Puts the JAXB elements and types of this package into the service namespace by default.
 */
@XmlSchema(namespace = "http://service.webservice.qed.renribex.com/")
package com.renribex.qed.webservice.service;

import javax.xml.bind.annotation.XmlSchema;
