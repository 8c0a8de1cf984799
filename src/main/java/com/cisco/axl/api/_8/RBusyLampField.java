package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RBusyLampField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBusyLampField")
public class RBusyLampField {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedBlfSdFeatures {

    }

}
