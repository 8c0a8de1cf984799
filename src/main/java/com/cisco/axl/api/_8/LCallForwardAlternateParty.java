package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCallForwardAlternateParty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCallForwardAlternateParty", propOrder = {
    "forwardToVoiceMail",
    "callingSearchSpaceName",
    "destination",
    "duration"
})
public class LCallForwardAlternateParty {

    // JAXB binds these fields directly because of FIELD access, so renaming a field renames its
    // XML element and must stay in step with the propOrder list above. A field left null is left
    // out of the marshalled XML.
    protected String forwardToVoiceMail;
    // This property is held as an XFkType, not a plain String, so it keeps whatever structure that
    // type carries instead of being flattened to text.
    protected XFkType callingSearchSpaceName;
    protected String destination;
    // The duration is kept as a String, so nothing here checks that it is numeric or in range. For
    // example, "abc" would be sent to the server exactly as given.
    protected String duration;

    /**
     * Gets the value of the forwardToVoiceMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardToVoiceMail() {
        return forwardToVoiceMail;
    }

    /**
     * Sets the value of the forwardToVoiceMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardToVoiceMail(String value) {
        // Stored as given without checks, so null clears the element and any text, such as
        // "maybe", passes through unchanged.
        this.forwardToVoiceMail = value;
    }

    /**
     * Gets the value of the callingSearchSpaceName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    /**
     * Sets the value of the callingSearchSpaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setCallingSearchSpaceName(XFkType value) {
        this.callingSearchSpaceName = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

}
