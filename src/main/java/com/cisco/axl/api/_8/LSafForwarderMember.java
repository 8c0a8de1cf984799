package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSafForwarderMember complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LSafForwarderMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}callManagerName" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{}uuid" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSafForwarderMember", propOrder = {
    "callManagerName"
})
public class LSafForwarderMember {

    // The element is declared by schema reference, but the field name must still match the
    // propOrder entry.
    protected XFkType callManagerName;
    // Written as an attribute; a null value leaves it off the output.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the callManagerName property.
     *
     * @return possible object is {@link XFkType }
     */
    public XFkType getCallManagerName() {
        // Returns null when the response carried no callManagerName element.
        return callManagerName;
    }

    /**
     * Sets the value of the callManagerName property.
     *
     * @param value allowed object is {@link XFkType }
     */
    public void setCallManagerName(XFkType value) {
        this.callManagerName = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
