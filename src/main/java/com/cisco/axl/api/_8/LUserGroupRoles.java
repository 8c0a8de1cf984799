package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LUserGroupRoles complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUserGroupRoles", propOrder = {
    "roleName"
})
public class LUserGroupRoles {

    // The role is referenced through XFkType rather than a string. A null value omits the element.
    protected XFkType roleName;
    // This is an attribute, not an element. It is not listed in propOrder.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setRoleName(XFkType value) {
        this.roleName = value;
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
