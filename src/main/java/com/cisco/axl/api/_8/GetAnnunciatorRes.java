package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAnnunciatorRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAnnunciatorRes")
public class GetAnnunciatorRes
    extends APIResponse
{

}
