package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCallParkRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCallParkRes")
public class GetCallParkRes
    extends APIResponse
{

}
