package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XH323Phone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XH323Phone")
public class XH323Phone {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GateKeeperInfo {

    }

}
