package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCiscoCatalyst6000T1VoIPGatewayPri complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCiscoCatalyst6000T1VoIPGatewayPri")
public class LCiscoCatalyst6000T1VoIPGatewayPri {

}
