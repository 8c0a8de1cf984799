package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Update AAR group by uuid or name
 *         
 * 
 * <p>Java class for UpdateAarGroupReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAarGroupReq", propOrder = {
    "newName"
})
public class UpdateAarGroupReq
    extends NameAndGUIDRequest
{

    // A null new name is left out of the request, so the group keeps its name; the group itself is
    // chosen by the name or uuid in NameAndGUIDRequest.
    protected String newName;

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
