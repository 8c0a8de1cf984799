package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListDialPlanTagRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDialPlanTagRes")
public class ListDialPlanTagRes
    extends APIResponse
{

}
