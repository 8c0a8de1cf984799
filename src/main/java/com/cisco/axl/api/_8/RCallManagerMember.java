package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCallManagerMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallManagerMember", propOrder = {
    "callManagerName",
    "priority"
})
public class RCallManagerMember {

    // Elements are written in propOrder as callManagerName then priority; uuid goes out as an
    // attribute and is not part of that order.
    protected XFkType callManagerName;
    // Priority is plain text; nothing here checks that it is numeric or unique within a group.
    protected String priority;
    // XML attribute, so it is left out of propOrder. Null means no uuid attribute is written.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the callManagerName property.
     * 
     * @return
     *     possible object is {@link XFkType}
     *     
     */
    public XFkType getCallManagerName() {
        return callManagerName;
    }

    /**
     * Sets the value of the callManagerName property.
     * 
     * @param value
     *     allowed object is {@link XFkType}
     *     
     */
    public void setCallManagerName(XFkType value) {
        this.callManagerName = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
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
