package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListCiscoCatalyst600024PortFXSGatewayReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCiscoCatalyst600024PortFXSGatewayReq")
public class ListCiscoCatalyst600024PortFXSGatewayReq {

}
