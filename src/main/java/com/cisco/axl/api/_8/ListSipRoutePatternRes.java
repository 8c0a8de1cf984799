package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListSipRoutePatternRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSipRoutePatternRes")
public class ListSipRoutePatternRes
    extends APIResponse
{

}
