package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCallerFilterListMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallerFilterListMember", propOrder = {
    "dnMask",
    "callerFilterMask"
})
public class RCallerFilterListMember {

    // The XML element is named DnMask, capitalised, while the Java field is dnMask. propOrder uses
    // the field name, not the XML name. Changing either the annotation or the field name changes
    // what gets matched.
    @XmlElement(name = "DnMask")
    protected String dnMask;
    // Mapped by the default rule, so the element name is the same as the field name,
    // callerFilterMask.
    protected String callerFilterMask;
    // Written as an attribute and so left out of propOrder; null means no attribute.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the dnMask property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getDnMask() {
        // Reads the value of the DnMask element; null if it was absent.
        return dnMask;
    }

    /**
     * Sets the value of the dnMask property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setDnMask(String value) {
        this.dnMask = value;
    }

    /**
     * Gets the value of the callerFilterMask property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getCallerFilterMask() {
        return callerFilterMask;
    }

    /**
     * Sets the value of the callerFilterMask property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setCallerFilterMask(String value) {
        this.callerFilterMask = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
