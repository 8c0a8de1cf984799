package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCiscoCatalyst6000E1VoIPGatewayReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCiscoCatalyst6000E1VoIPGatewayReq")
public class UpdateCiscoCatalyst6000E1VoIPGatewayReq {

}
