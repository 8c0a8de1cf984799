package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListCiscoCatalyst6000T1VoIPGatewayPriReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCiscoCatalyst6000T1VoIPGatewayPriReq")
public class ListCiscoCatalyst6000T1VoIPGatewayPriReq {

}
