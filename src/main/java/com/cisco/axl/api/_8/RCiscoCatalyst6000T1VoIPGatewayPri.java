package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCiscoCatalyst6000T1VoIPGatewayPri complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCiscoCatalyst6000T1VoIPGatewayPri")
public class RCiscoCatalyst6000T1VoIPGatewayPri {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SigDigits {

    }

}
