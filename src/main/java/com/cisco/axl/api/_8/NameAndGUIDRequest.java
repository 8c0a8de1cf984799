package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameAndGUIDRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndGUIDRequest", propOrder = {
    "name",
    "uuid"
})
public class NameAndGUIDRequest
    extends APIRequest
{

    // The item is picked by its name or by its uuid; a null one is left out of the request.
    protected String name;
    // uuid follows name in the XML because propOrder lists them in that order; a new field must
    // also be listed there, or JAXB rejects the class.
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
        // With FIELD access JAXB sets the fields directly, so checks added to this setter are
        // skipped when XML is unmarshalled.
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
