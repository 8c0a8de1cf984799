package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListSafForwarderRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSafForwarderRes")
public class ListSafForwarderRes
    extends APIResponse
{

}
