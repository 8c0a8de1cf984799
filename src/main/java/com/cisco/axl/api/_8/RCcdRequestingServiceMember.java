package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child element is trunkName. The uuid is carried as an attribute of the element, not as
 * a child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCcdRequestingServiceMember", propOrder = {
    "trunkName"
})
public class RCcdRequestingServiceMember {

    // Nothing checks this reference on set. A null value omits the element when marshalling.
    protected XFkType trunkName;
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the trunkName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getTrunkName() {
        return trunkName;
    }

    /**
     * Sets the value of the trunkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setTrunkName(XFkType value) {
        this.trunkName = value;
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
