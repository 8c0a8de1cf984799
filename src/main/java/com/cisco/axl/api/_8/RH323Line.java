package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RH323Line complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RH323Line")
public class RH323Line {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CallInfoDisplay {

    }

}
