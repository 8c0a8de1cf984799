package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListDeviceMobilityGroupReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDeviceMobilityGroupReq")
public class ListDeviceMobilityGroupReq {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SearchCriteria {

    }

}
