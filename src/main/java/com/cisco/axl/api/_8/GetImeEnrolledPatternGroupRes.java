package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetImeEnrolledPatternGroupRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImeEnrolledPatternGroupRes")
public class GetImeEnrolledPatternGroupRes
    extends APIResponse
{

}
