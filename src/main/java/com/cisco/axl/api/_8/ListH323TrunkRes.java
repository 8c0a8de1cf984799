package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListH323TrunkRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListH323TrunkRes")
public class ListH323TrunkRes
    extends APIResponse
{

}
