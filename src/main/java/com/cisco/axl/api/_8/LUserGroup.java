package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LUserGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUserGroup", propOrder = {
    "name"
})
public class LUserGroup {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses internal runs to
    // a single space when unmarshalling. For example, "  a   b " becomes "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // This is an XML attribute with no adapter, so its whitespace is kept as received, unlike
    // name.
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
