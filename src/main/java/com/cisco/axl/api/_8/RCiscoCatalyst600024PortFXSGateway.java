package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCiscoCatalyst600024PortFXSGateway complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCiscoCatalyst600024PortFXSGateway")
public class RCiscoCatalyst600024PortFXSGateway {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ports {

    }

}
