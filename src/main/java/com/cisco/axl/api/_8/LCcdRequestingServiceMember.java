package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCcdRequestingServiceMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LCcdRequestingServiceMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trunkName" type="{http://www.cisco.com/AXL/API/8.0}XFkType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCcdRequestingServiceMember", propOrder = {
    "trunkName"
})
public class LCcdRequestingServiceMember {

    // trunkName is a reference of type XFkType, not a plain string, so it is marshalled as a
    // nested element with that type's own content.
    protected XFkType trunkName;
    // uuid is an attribute, so it is not listed in propOrder; only elements take part in the
    // sequence order.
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
        // Returns the referenced object itself, so changes made through it change this instance.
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
        // A null value leaves the trunkName element out of the marshalled XML.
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
        // Null means the uuid attribute is omitted on output.
        this.uuid = value;
    }

}
