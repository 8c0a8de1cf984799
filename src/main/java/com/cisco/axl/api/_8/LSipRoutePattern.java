package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSipRoutePattern complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LSipRoutePattern">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routePartitionName" type="{}XFkType" minOccurs="0"/>
 *         &lt;element name="blockEnable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callingPartyTransformationMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useCallingPartyPhoneMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callingPartyPrefixDigits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callingLinePresentationBit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callingNamePresentationBit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="connectedLinePresentationBit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="connectedNamePresentationBit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sipTrunkName" type="{}XFkType" minOccurs="0"/>
 *         &lt;element name="dnOrPatternIpv6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routeOnUserPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useCallerCss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainRoutingCssName" type="{}XFkType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{}uuid" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSipRoutePattern", propOrder = {
    "pattern",
    "description",
    "usage",
    "routePartitionName",
    "blockEnable",
    "callingPartyTransformationMask",
    "useCallingPartyPhoneMask",
    "callingPartyPrefixDigits",
    "callingLinePresentationBit",
    "callingNamePresentationBit",
    "connectedLinePresentationBit",
    "connectedNamePresentationBit",
    "sipTrunkName",
    "dnOrPatternIpv6",
    "routeOnUserPart",
    "useCallerCss",
    "domainRoutingCssName"
})
public class LSipRoutePattern {

    // The field names must stay in step with propOrder, which fixes the element order on the wire
    // for these seventeen properties.
    protected String pattern;
    protected String description;
    protected String usage;
    // routePartitionName, sipTrunkName and domainRoutingCssName are XFkType references; the rest
    // are strings, including the flag-like ones.
    protected XFkType routePartitionName;
    // Flags such as blockEnable and useCallerCss are strings, so no boolean conversion or
    // validation takes place here.
    protected String blockEnable;
    protected String callingPartyTransformationMask;
    protected String useCallingPartyPhoneMask;
    protected String callingPartyPrefixDigits;
    // The presentation-bit settings are free text here; any allowed values come from the service,
    // not this class.
    protected String callingLinePresentationBit;
    protected String callingNamePresentationBit;
    protected String connectedLinePresentationBit;
    protected String connectedNamePresentationBit;
    protected XFkType sipTrunkName;
    // Held separately from pattern, and neither field is derived from the other.
    protected String dnOrPatternIpv6;
    protected String routeOnUserPart;
    protected String useCallerCss;
    protected XFkType domainRoutingCssName;
    // Written as an XML attribute; null omits it.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the pattern property.
     *
     * @return possible object is {@link String }
     */
    public String getPattern() {
        // Returns null when the element was absent, as with every getter in this type.
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is {@link String }
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the routePartitionName property.
     *
     * @return possible object is {@link XFkType }
     */
    public XFkType getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     *
     * @param value allowed object is {@link XFkType }
     */
    public void setRoutePartitionName(XFkType value) {
        this.routePartitionName = value;
    }

    /**
     * Gets the value of the blockEnable property.
     *
     * @return possible object is {@link String }
     */
    public String getBlockEnable() {
        return blockEnable;
    }

    /**
     * Sets the value of the blockEnable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBlockEnable(String value) {
        this.blockEnable = value;
    }

    /**
     * Gets the value of the callingPartyTransformationMask property.
     *
     * @return possible object is {@link String }
     */
    public String getCallingPartyTransformationMask() {
        return callingPartyTransformationMask;
    }

    /**
     * Sets the value of the callingPartyTransformationMask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallingPartyTransformationMask(String value) {
        this.callingPartyTransformationMask = value;
    }

    /**
     * Gets the value of the useCallingPartyPhoneMask property.
     *
     * @return possible object is {@link String }
     */
    public String getUseCallingPartyPhoneMask() {
        return useCallingPartyPhoneMask;
    }

    /**
     * Sets the value of the useCallingPartyPhoneMask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUseCallingPartyPhoneMask(String value) {
        this.useCallingPartyPhoneMask = value;
    }

    /**
     * Gets the value of the callingPartyPrefixDigits property.
     *
     * @return possible object is {@link String }
     */
    public String getCallingPartyPrefixDigits() {
        return callingPartyPrefixDigits;
    }

    /**
     * Sets the value of the callingPartyPrefixDigits property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallingPartyPrefixDigits(String value) {
        this.callingPartyPrefixDigits = value;
    }

    /**
     * Gets the value of the callingLinePresentationBit property.
     *
     * @return possible object is {@link String }
     */
    public String getCallingLinePresentationBit() {
        return callingLinePresentationBit;
    }

    /**
     * Sets the value of the callingLinePresentationBit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallingLinePresentationBit(String value) {
        this.callingLinePresentationBit = value;
    }

    /**
     * Gets the value of the callingNamePresentationBit property.
     *
     * @return possible object is {@link String }
     */
    public String getCallingNamePresentationBit() {
        return callingNamePresentationBit;
    }

    /**
     * Sets the value of the callingNamePresentationBit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallingNamePresentationBit(String value) {
        this.callingNamePresentationBit = value;
    }

    /**
     * Gets the value of the connectedLinePresentationBit property.
     *
     * @return possible object is {@link String }
     */
    public String getConnectedLinePresentationBit() {
        return connectedLinePresentationBit;
    }

    /**
     * Sets the value of the connectedLinePresentationBit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConnectedLinePresentationBit(String value) {
        this.connectedLinePresentationBit = value;
    }

    /**
     * Gets the value of the connectedNamePresentationBit property.
     *
     * @return possible object is {@link String }
     */
    public String getConnectedNamePresentationBit() {
        return connectedNamePresentationBit;
    }

    /**
     * Sets the value of the connectedNamePresentationBit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConnectedNamePresentationBit(String value) {
        this.connectedNamePresentationBit = value;
    }

    /**
     * Gets the value of the sipTrunkName property.
     *
     * @return possible object is {@link XFkType }
     */
    public XFkType getSipTrunkName() {
        return sipTrunkName;
    }

    /**
     * Sets the value of the sipTrunkName property.
     *
     * @param value allowed object is {@link XFkType }
     */
    public void setSipTrunkName(XFkType value) {
        this.sipTrunkName = value;
    }

    /**
     * Gets the value of the dnOrPatternIpv6 property.
     *
     * @return possible object is {@link String }
     */
    public String getDnOrPatternIpv6() {
        return dnOrPatternIpv6;
    }

    /**
     * Sets the value of the dnOrPatternIpv6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDnOrPatternIpv6(String value) {
        this.dnOrPatternIpv6 = value;
    }

    /**
     * Gets the value of the routeOnUserPart property.
     *
     * @return possible object is {@link String }
     */
    public String getRouteOnUserPart() {
        return routeOnUserPart;
    }

    /**
     * Sets the value of the routeOnUserPart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRouteOnUserPart(String value) {
        this.routeOnUserPart = value;
    }

    /**
     * Gets the value of the useCallerCss property.
     *
     * @return possible object is {@link String }
     */
    public String getUseCallerCss() {
        return useCallerCss;
    }

    /**
     * Sets the value of the useCallerCss property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUseCallerCss(String value) {
        this.useCallerCss = value;
    }

    /**
     * Gets the value of the domainRoutingCssName property.
     *
     * @return possible object is {@link XFkType }
     */
    public XFkType getDomainRoutingCssName() {
        return domainRoutingCssName;
    }

    /**
     * Sets the value of the domainRoutingCssName property.
     *
     * @param value allowed object is {@link XFkType }
     */
    public void setDomainRoutingCssName(XFkType value) {
        this.domainRoutingCssName = value;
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
