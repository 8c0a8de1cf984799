package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XCiscoCatalyst6000E1VoIPGateway complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCiscoCatalyst6000E1VoIPGateway")
public class XCiscoCatalyst6000E1VoIPGateway {

}
