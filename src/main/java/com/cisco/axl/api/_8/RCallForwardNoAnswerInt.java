package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCallForwardNoAnswerInt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallForwardNoAnswerInt", propOrder = {
    "forwardToVoiceMail",
    "callingSearchSpaceName",
    "destination",
    "duration"
})
public class RCallForwardNoAnswerInt {

    // Field order here does not set XML order; propOrder does, so these four elements are written
    // as forwardToVoiceMail, callingSearchSpaceName, destination, duration whatever order the
    // fields take. Renaming a field without updating propOrder breaks the JAXB context at startup.
    protected String forwardToVoiceMail;
    protected XFkType callingSearchSpaceName;
    protected String destination;
    // Duration is kept as a String, not a number, so no range or format is checked on set;
    // whatever text is given goes into the XML as is.
    protected String duration;

    /**
     * Gets the value of the forwardToVoiceMail property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getForwardToVoiceMail() {
        // Returns null when the element was absent from the XML; callers must not assume a value.
        return forwardToVoiceMail;
    }

    /**
     * Sets the value of the forwardToVoiceMail property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setForwardToVoiceMail(String value) {
        this.forwardToVoiceMail = value;
    }

    /**
     * Gets the value of the callingSearchSpaceName property.
     * 
     * @return
     *     possible object is {@link XFkType}
     *     
     */
    public XFkType getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    /**
     * Sets the value of the callingSearchSpaceName property.
     * 
     * @param value
     *     allowed object is {@link XFkType}
     *     
     */
    public void setCallingSearchSpaceName(XFkType value) {
        this.callingSearchSpaceName = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

}
