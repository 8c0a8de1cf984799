package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LVoiceMailProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LVoiceMailProfile", propOrder = {
    "name",
    "description",
    "isDefault",
    "voiceMailboxMask"
})
public class LVoiceMailProfile {

    // The child elements follow the propOrder sequence of name, description, isDefault and
    // voiceMailboxMask. Each is optional, and a null field is simply left out of the output.
    protected String name;
    protected String description;
    // isDefault is a string rather than a boolean, so its textual form is kept exactly as received
    // and is never parsed or checked.
    protected String isDefault;
    // The mask is kept as a plain string, and no pattern validation happens here.
    protected String voiceMailboxMask;
    // This is an attribute, omitted when null.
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
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDefault(String value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the voiceMailboxMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceMailboxMask() {
        return voiceMailboxMask;
    }

    /**
     * Sets the value of the voiceMailboxMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceMailboxMask(String value) {
        this.voiceMailboxMask = value;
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
