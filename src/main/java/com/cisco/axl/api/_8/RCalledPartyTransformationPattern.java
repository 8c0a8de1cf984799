package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCalledPartyTransformationPattern complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCalledPartyTransformationPattern", propOrder = {
    "pattern",
    "description",
    "usage",
    "routePartitionName",
    "calledPartyTransformationMask",
    "dialPlanName",
    "digitDiscardInstructionName",
    "patternUrgency",
    "routeFilterName",
    "calledPartyPrefixDigits",
    "calledPartyNumberingPlan",
    "calledPartyNumberType"
})
public class RCalledPartyTransformationPattern {

    // propOrder fixes the order of these twelve elements. Reordering the fields has no effect, but
    // a propOrder name without a matching field breaks the JAXB context. uuid is an attribute and
    // so is left out of propOrder.
    protected String pattern;
    protected String description;
    protected String usage;
    // The XFkType fields (routePartitionName, dialPlanName, digitDiscardInstructionName,
    // routeFilterName) are references; each one left null is omitted from the XML.
    protected XFkType routePartitionName;
    // The mask is kept as text with no checks on length or characters; it is sent exactly as set.
    protected String calledPartyTransformationMask;
    protected XFkType dialPlanName;
    protected XFkType digitDiscardInstructionName;
    // patternUrgency is a String rather than a boolean, so any text is accepted here. Null means
    // the element is omitted.
    protected String patternUrgency;
    protected XFkType routeFilterName;
    // Prefix digits are kept as a String so leading zeros and non-digit symbols are not lost, as
    // they would be with a numeric type.
    protected String calledPartyPrefixDigits;
    // The numbering plan and number type are free text here. No enumeration limits the values they
    // take.
    protected String calledPartyNumberingPlan;
    protected String calledPartyNumberType;
    // Written as an attribute on the element; null leaves the attribute out.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getPattern() {
        // Null means the element was absent from the input.
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the routePartitionName property.
     * 
     * @return
     *     possible object is {@link XFkType}
     *     
     */
    public XFkType getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     * 
     * @param value
     *     allowed object is {@link XFkType}
     *     
     */
    public void setRoutePartitionName(XFkType value) {
        this.routePartitionName = value;
    }

    /**
     * Gets the value of the calledPartyTransformationMask property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getCalledPartyTransformationMask() {
        // Returns the stored text unchanged; an empty string and null are kept distinct.
        return calledPartyTransformationMask;
    }

    /**
     * Sets the value of the calledPartyTransformationMask property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setCalledPartyTransformationMask(String value) {
        this.calledPartyTransformationMask = value;
    }

    /**
     * Gets the value of the dialPlanName property.
     * 
     * @return
     *     possible object is {@link XFkType}
     *     
     */
    public XFkType getDialPlanName() {
        return dialPlanName;
    }

    /**
     * Sets the value of the dialPlanName property.
     * 
     * @param value
     *     allowed object is {@link XFkType}
     *     
     */
    public void setDialPlanName(XFkType value) {
        this.dialPlanName = value;
    }

    /**
     * Gets the value of the digitDiscardInstructionName property.
     * 
     * @return
     *     possible object is {@link XFkType}
     *     
     */
    public XFkType getDigitDiscardInstructionName() {
        return digitDiscardInstructionName;
    }

    /**
     * Sets the value of the digitDiscardInstructionName property.
     * 
     * @param value
     *     allowed object is {@link XFkType}
     *     
     */
    public void setDigitDiscardInstructionName(XFkType value) {
        this.digitDiscardInstructionName = value;
    }

    /**
     * Gets the value of the patternUrgency property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getPatternUrgency() {
        return patternUrgency;
    }

    /**
     * Sets the value of the patternUrgency property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPatternUrgency(String value) {
        this.patternUrgency = value;
    }

    /**
     * Gets the value of the routeFilterName property.
     * 
     * @return
     *     possible object is {@link XFkType}
     *     
     */
    public XFkType getRouteFilterName() {
        return routeFilterName;
    }

    /**
     * Sets the value of the routeFilterName property.
     * 
     * @param value
     *     allowed object is {@link XFkType}
     *     
     */
    public void setRouteFilterName(XFkType value) {
        this.routeFilterName = value;
    }

    /**
     * Gets the value of the calledPartyPrefixDigits property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getCalledPartyPrefixDigits() {
        // Leading zeros are kept because the value is never parsed as a number.
        return calledPartyPrefixDigits;
    }

    /**
     * Sets the value of the calledPartyPrefixDigits property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setCalledPartyPrefixDigits(String value) {
        this.calledPartyPrefixDigits = value;
    }

    /**
     * Gets the value of the calledPartyNumberingPlan property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getCalledPartyNumberingPlan() {
        return calledPartyNumberingPlan;
    }

    /**
     * Sets the value of the calledPartyNumberingPlan property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setCalledPartyNumberingPlan(String value) {
        this.calledPartyNumberingPlan = value;
    }

    /**
     * Gets the value of the calledPartyNumberType property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getCalledPartyNumberType() {
        return calledPartyNumberType;
    }

    /**
     * Sets the value of the calledPartyNumberType property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setCalledPartyNumberType(String value) {
        this.calledPartyNumberType = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
