package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTODAccessMember complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTODAccessMember", propOrder = {
    "timeScheduleName",
    "accessListName"
})
public class LTODAccessMember {

    // Serialized as a child element, before accessListName, because propOrder fixes the element
    // order on the wire; reordering these fields alone does not change the XML.
    protected XFkType timeScheduleName;
    protected XFkType accessListName;
    // With FIELD access, the uuid is written as an XML attribute of the element rather than a
    // child element, and it stays absent when null.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the timeScheduleName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getTimeScheduleName() {
        return timeScheduleName;
    }

    /**
     * Sets the value of the timeScheduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setTimeScheduleName(XFkType value) {
        this.timeScheduleName = value;
    }

    /**
     * Gets the value of the accessListName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getAccessListName() {
        return accessListName;
    }

    /**
     * Sets the value of the accessListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setAccessListName(XFkType value) {
        this.accessListName = value;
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
