package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LVmPilot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LVmPilot", propOrder = {
    "dirn",
    "cssName"
})
public class LVmPilot {

    // This is written before cssName, as propOrder requires. It is a plain string, so no
    // whitespace adapter is applied.
    protected String dirn;
    // This is a reference of type XFkType, marshalled as a nested element after dirn.
    protected XFkType cssName;
    // This is an attribute, omitted when null.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the dirn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirn() {
        return dirn;
    }

    /**
     * Sets the value of the dirn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirn(String value) {
        this.dirn = value;
    }

    /**
     * Gets the value of the cssName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getCssName() {
        return cssName;
    }

    /**
     * Sets the value of the cssName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setCssName(XFkType value) {
        this.cssName = value;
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
