package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCiscoCatalyst600024PortFXSGatewayRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCiscoCatalyst600024PortFXSGatewayRes")
public class GetCiscoCatalyst600024PortFXSGatewayRes
    extends APIResponse
{

}
