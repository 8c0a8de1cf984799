/**
 * Places the JAXB-bound types of this package in the AXL 8.5 schema namespace.
 */
@XmlSchema(namespace = "http://www.cisco.com/AXL/API/8.5")
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlSchema;
