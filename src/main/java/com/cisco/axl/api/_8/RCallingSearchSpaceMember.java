package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Members are bound field by field, so the annotations on the fields, not on the getters, decide
 * the XML shape. The two elements are written in propOrder sequence, and uuid is written as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallingSearchSpaceMember", propOrder = {
    "routePartitionName",
    "index"
})
public class RCallingSearchSpaceMember {

    // Null means the element is left out of the XML. Unmarshalling sets it only when the element
    // is present.
    protected XFkType routePartitionName;
    // Kept as text, so the document's value is held as written and no number check happens here.
    protected String index;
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
