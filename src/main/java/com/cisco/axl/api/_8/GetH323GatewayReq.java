package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetH323GatewayReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetH323GatewayReq")
public class GetH323GatewayReq {

}
