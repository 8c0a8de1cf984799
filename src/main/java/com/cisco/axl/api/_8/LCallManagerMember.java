package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCallManagerMember complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCallManagerMember", propOrder = {
    "callManagerName",
    "priority"
})
public class LCallManagerMember {

    // This reference is held as an XFkType, while priority and uuid are plain strings. Element
    // order follows propOrder.
    protected XFkType callManagerName;
    // The priority is kept as a String, so no numeric parsing or range check happens, and "1" and
    // "01" stay distinct.
    protected String priority;
    // uuid is marshalled as an attribute of the element, not a child element, and is left out when
    // null.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the callManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getCallManagerName() {
        return callManagerName;
    }

    /**
     * Sets the value of the callManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setCallManagerName(XFkType value) {
        this.callManagerName = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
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
        // Any string is accepted, with no check that it has an identifier format.
        this.uuid = value;
    }

}
