package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XCalledPartyTransformationPattern complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XCalledPartyTransformationPattern">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routePartitionName" type="{http://www.cisco.com/AXL/API/8.0}XFkType" minOccurs="0"/>
 *         &lt;element name="calledPartyTransformationMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dialPlanName" type="{http://www.cisco.com/AXL/API/8.0}XFkType" minOccurs="0"/>
 *         &lt;element name="digitDiscardInstructionName" type="{http://www.cisco.com/AXL/API/8.0}XFkType" minOccurs="0"/>
 *         &lt;element name="routeFilterName" type="{http://www.cisco.com/AXL/API/8.0}XFkType" minOccurs="0"/>
 *         &lt;element name="calledPartyPrefixDigits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calledPartyNumberingPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="Cisco CallManager"/>
 *         &lt;element name="calledPartyNumberType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="Cisco CallManager"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCalledPartyTransformationPattern", propOrder = {
    "pattern",
    "description",
    "routePartitionName",
    "calledPartyTransformationMask",
    "dialPlanName",
    "digitDiscardInstructionName",
    "routeFilterName",
    "calledPartyPrefixDigits",
    "calledPartyNumberingPlan",
    "calledPartyNumberType"
})
public class XCalledPartyTransformationPattern {

    // With FIELD access, JAXB fills these fields directly, so a check added to a setter does not
    // run on unmarshal. propOrder fixes the written order to the schema sequence; changing it
    // makes the output fail schema validation.
    protected String pattern;
    // Plain String fields, unlike the wrapped ones below, can only be present or omitted.
    protected String description;
    // The JAXBElement fields have three states. Null leaves the element out, a wrapper with
    // isNil() true sends it as nil, and a wrapper with a value sends that value. Each is resolved
    // by element name, so the name must match a registered element declaration.
    @XmlElementRef(name = "routePartitionName", type = JAXBElement.class)
    protected JAXBElement<XFkType> routePartitionName;
    // The mask is kept as text, and no format check happens in this class.
    @XmlElementRef(name = "calledPartyTransformationMask", type = JAXBElement.class)
    protected JAXBElement<String> calledPartyTransformationMask;
    @XmlElementRef(name = "dialPlanName", type = JAXBElement.class)
    protected JAXBElement<XFkType> dialPlanName;
    @XmlElementRef(name = "digitDiscardInstructionName", type = JAXBElement.class)
    protected JAXBElement<XFkType> digitDiscardInstructionName;
    @XmlElementRef(name = "routeFilterName", type = JAXBElement.class)
    protected JAXBElement<XFkType> routeFilterName;
    // The prefix digits are wrapped like the XFkType fields, so null and nil mean different things
    // here.
    @XmlElementRef(name = "calledPartyPrefixDigits", type = JAXBElement.class)
    protected JAXBElement<String> calledPartyPrefixDigits;
    // The default exists only in the annotation. The field starts null, and
    // getCalledPartyNumberingPlan returns null when the element was absent, so callers who need
    // the default must apply it themselves.
    @XmlElement(defaultValue = "Cisco CallManager")
    protected String calledPartyNumberingPlan;
    // The same applies here: the default never fills the field, and the getter returns whatever
    // was stored, including null.
    @XmlElement(defaultValue = "Cisco CallManager")
    protected String calledPartyNumberType;

    /**
     * Gets the value of the pattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPattern(String value) {
        this.pattern = value;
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
     * Gets the value of the routePartitionName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setRoutePartitionName(JAXBElement<XFkType> value) {
        // Marshalling writes the element name held by the wrapper, not this property name, so
        // build the wrapper with the routePartitionName element name.
        this.routePartitionName = value;
    }

    /**
     * Gets the value of the calledPartyTransformationMask property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCalledPartyTransformationMask() {
        return calledPartyTransformationMask;
    }

    /**
     * Sets the value of the calledPartyTransformationMask property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCalledPartyTransformationMask(JAXBElement<String> value) {
        this.calledPartyTransformationMask = value;
    }

    /**
     * Gets the value of the dialPlanName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getDialPlanName() {
        return dialPlanName;
    }

    /**
     * Sets the value of the dialPlanName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setDialPlanName(JAXBElement<XFkType> value) {
        this.dialPlanName = value;
    }

    /**
     * Gets the value of the digitDiscardInstructionName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getDigitDiscardInstructionName() {
        return digitDiscardInstructionName;
    }

    /**
     * Sets the value of the digitDiscardInstructionName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setDigitDiscardInstructionName(JAXBElement<XFkType> value) {
        this.digitDiscardInstructionName = value;
    }

    /**
     * Gets the value of the routeFilterName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getRouteFilterName() {
        return routeFilterName;
    }

    /**
     * Sets the value of the routeFilterName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setRouteFilterName(JAXBElement<XFkType> value) {
        this.routeFilterName = value;
    }

    /**
     * Gets the value of the calledPartyPrefixDigits property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCalledPartyPrefixDigits() {
        return calledPartyPrefixDigits;
    }

    /**
     * Sets the value of the calledPartyPrefixDigits property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCalledPartyPrefixDigits(JAXBElement<String> value) {
        this.calledPartyPrefixDigits = value;
    }

    /**
     * Gets the value of the calledPartyNumberingPlan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalledPartyNumberingPlan() {
        // This returns the raw field; no default is substituted here.
        return calledPartyNumberingPlan;
    }

    /**
     * Sets the value of the calledPartyNumberingPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalledPartyNumberingPlan(String value) {
        this.calledPartyNumberingPlan = value;
    }

    /**
     * Gets the value of the calledPartyNumberType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalledPartyNumberType() {
        return calledPartyNumberType;
    }

    /**
     * Sets the value of the calledPartyNumberType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalledPartyNumberType(String value) {
        // The value is stored as given. A null field is left out on marshal rather than written as
        // the default.
        this.calledPartyNumberType = value;
    }

}
