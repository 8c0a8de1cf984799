package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCiscoCatalyst6000T1VoIPGatewayT1Res complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCiscoCatalyst6000T1VoIPGatewayT1Res")
public class GetCiscoCatalyst6000T1VoIPGatewayT1Res
    extends APIResponse
{

}
