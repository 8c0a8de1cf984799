package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * !Call Forward All Settings
 * 
 * <p>Java class for RCallForwardAll complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RCallForwardAll">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forwardToVoiceMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callingSearchSpaceName" type="{http://schemas.cisco.com/ast/soap/}XFkType" minOccurs="0"/>
 *         &lt;element name="secondaryCallingSearchSpaceName" type="{http://schemas.cisco.com/ast/soap/}XFkType" minOccurs="0"/>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallForwardAll", propOrder = {
    "forwardToVoiceMail",
    "callingSearchSpaceName",
    "secondaryCallingSearchSpaceName",
    "destination"
})
public class RCallForwardAll {

    // forwardToVoiceMail is a string rather than a boolean, as the schema types it. This class
    // does not interpret or validate its value.
    protected String forwardToVoiceMail;
    // The two search space references are separate optional XFkType values. Either one can be null
    // on its own.
    protected XFkType callingSearchSpaceName;
    // The secondary search space follows the primary in propOrder. Keep that order so the output
    // matches the schema sequence.
    protected XFkType secondaryCallingSearchSpaceName;
    /**
     * !Call Forward All Destination.
     * 
     */
    protected String destination;

    /**
     * Gets the value of the forwardToVoiceMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardToVoiceMail() {
        // Returns null when the element was absent, since every child here has minOccurs 0.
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
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getSecondaryCallingSearchSpaceName() {
        return secondaryCallingSearchSpaceName;
    }

    /**
     * Sets the value of the secondaryCallingSearchSpaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setSecondaryCallingSearchSpaceName(XFkType value) {
        this.secondaryCallingSearchSpaceName = value;
    }

    /**
     * !Call Forward All Destination.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        // Destination is a free string with no format check in this class, and it is null when it
        // was not supplied.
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

}
