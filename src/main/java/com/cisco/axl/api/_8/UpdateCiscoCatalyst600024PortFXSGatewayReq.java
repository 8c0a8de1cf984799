package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCiscoCatalyst600024PortFXSGatewayReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCiscoCatalyst600024PortFXSGatewayReq")
public class UpdateCiscoCatalyst600024PortFXSGatewayReq {

}
