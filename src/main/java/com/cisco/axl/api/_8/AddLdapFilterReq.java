package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddLdapFilterReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddLdapFilterReq")
public class AddLdapFilterReq {

}
