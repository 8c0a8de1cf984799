package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCallForwardNoAnswerInt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCallForwardNoAnswerInt", propOrder = {
    "forwardToVoiceMail",
    "callingSearchSpaceName",
    "destination",
    "duration"
})
public class LCallForwardNoAnswerInt {

    // Bound by field name through FIELD access, and written in the propOrder sequence. The field
    // set is the same as LCallForwardNoAnswer, but the two classes map different schema types.
    protected String forwardToVoiceMail;
    protected XFkType callingSearchSpaceName;
    // A null value leaves the element out of the output. An empty string produces an empty
    // element.
    protected String destination;
    // Kept as unparsed text, so no range or format check happens before marshalling.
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
        // Stored without checks. Passing null drops the element from later output.
        this.duration = value;
    }

}
