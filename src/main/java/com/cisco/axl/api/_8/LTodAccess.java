package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTodAccess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTodAccess", propOrder = {
    "name",
    "description",
    "ownerIdName"
})
public class LTodAccess {

    // The order name, description, ownerIdName follows propOrder. Each field is optional here, and
    // a null field is simply omitted on marshalling.
    protected String name;
    protected String description;
    // This is a reference typed as XFkType rather than a plain string, unlike name and
    // description. It is marshalled as a nested element of that type.
    protected XFkType ownerIdName;
    // The uuid is carried as an attribute, so it never counts toward the propOrder element
    // sequence. A null value writes no attribute.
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the ownerIdName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getOwnerIdName() {
        return ownerIdName;
    }

    /**
     * Sets the value of the ownerIdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setOwnerIdName(XFkType value) {
        this.ownerIdName = value;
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
