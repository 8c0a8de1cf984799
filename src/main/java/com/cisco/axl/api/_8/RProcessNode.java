package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RProcessNode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RProcessNode")
public class RProcessNode {

}
