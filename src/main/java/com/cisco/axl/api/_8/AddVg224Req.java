package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddVg224Req complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVg224Req")
public class AddVg224Req {

}
