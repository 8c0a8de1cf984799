package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRegion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRegion", propOrder = {
    "name",
    "defaultCodec"
})
public class LRegion {

    // With FIELD access, JAXB reads and writes these fields directly, so the setters are skipped
    // during unmarshalling.
    protected String name;
    // Kept as a plain String, so no codec value is checked on the Java side.
    protected String defaultCodec;
    // The uuid is an attribute, not an element, so it stays out of propOrder.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the defaultCodec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultCodec() {
        return defaultCodec;
    }

    /**
     * Sets the value of the defaultCodec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultCodec(String value) {
        this.defaultCodec = value;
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
