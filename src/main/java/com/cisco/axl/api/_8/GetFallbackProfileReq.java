package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFallbackProfileReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFallbackProfileReq")
public class GetFallbackProfileReq {

}
