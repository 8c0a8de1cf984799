package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCiscoCatalyst6000E1VoIPGateway complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCiscoCatalyst6000E1VoIPGateway")
public class RCiscoCatalyst6000E1VoIPGateway {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SigDigits {

    }

}
