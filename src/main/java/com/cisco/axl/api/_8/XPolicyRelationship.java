package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XPolicyRelationship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPolicyRelationship")
public class XPolicyRelationship {

}
