package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCiscoCatalyst6000E1VoIPGatewayReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCiscoCatalyst6000E1VoIPGatewayReq")
public class GetCiscoCatalyst6000E1VoIPGatewayReq {

}
