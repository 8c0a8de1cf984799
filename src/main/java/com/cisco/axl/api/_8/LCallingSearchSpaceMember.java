package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCallingSearchSpaceMember complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCallingSearchSpaceMember", propOrder = {
    "routePartitionName",
    "index"
})
public class LCallingSearchSpaceMember {

    // Only routePartitionName and index are elements, in that propOrder order. uuid is bound as an
    // attribute instead.
    protected XFkType routePartitionName;
    // The index is a String, so no numeric parsing happens, and members compared as text sort "10"
    // before "2".
    protected String index;
    // Marshalled as an attribute on the member element, and left out when null.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the routePartitionName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setRoutePartitionName(XFkType value) {
        this.routePartitionName = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        // Stored unchecked, so duplicate or non-numeric indexes are not rejected here.
        this.index = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
