package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCallForwardNoAnswer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCallForwardNoAnswer", propOrder = {
    "forwardToVoiceMail",
    "callingSearchSpaceName",
    "destination",
    "duration"
})
public class LCallForwardNoAnswer {

    // FIELD access makes each field name the XML element name. Marshalling writes the elements in
    // propOrder sequence, so adding a field needs a matching propOrder entry.
    protected String forwardToVoiceMail;
    protected XFkType callingSearchSpaceName;
    // Null omits the element from the marshalled XML, while an empty string writes an empty
    // element.
    protected String destination;
    // The duration is held as a String with no numeric parsing, so a value like "20" or "x" is
    // sent unchanged.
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
        // Nothing is validated here. A null value removes the element on the next marshal.
        this.duration = value;
    }

}
