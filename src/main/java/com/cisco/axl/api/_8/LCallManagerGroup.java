package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCallManagerGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCallManagerGroup", propOrder = {
    "name",
    "tftpDefault"
})
public class LCallManagerGroup {

    // Only name and tftpDefault are elements in propOrder. uuid is bound as an attribute, and
    // attributes cannot appear in propOrder.
    protected String name;
    // Held as text, so a value such as "true" or "yes" is not checked here.
    protected String tftpDefault;
    // Marked as an XML attribute, so uuid is written on the enclosing element rather than as a
    // child. A null uuid omits the attribute.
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
     * Gets the value of the tftpDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTftpDefault() {
        return tftpDefault;
    }

    /**
     * Sets the value of the tftpDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTftpDefault(String value) {
        this.tftpDefault = value;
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
        // Stored without any format check on the identifier.
        this.uuid = value;
    }

}
