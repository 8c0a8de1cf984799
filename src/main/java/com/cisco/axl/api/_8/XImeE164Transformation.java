package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XImeE164Transformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XImeE164Transformation")
public class XImeE164Transformation {

}
