package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RH323Gateway complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RH323Gateway")
public class RH323Gateway {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SigDigits {

    }

}
