package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The order of the XML elements is fixed by propOrder. Every field name must appear in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVg224Req", propOrder = {
    "uuid",
    "domainName",
    "newDomainName",
    "description",
    "callManagerGroupName",
    "vendorConfig"
})
public class UpdateVg224Req
    extends APIRequest
{

    // uuid and domainName are both plain optional strings. Nothing in this class requires that
    // either one be set.
    protected String uuid;
    protected String domainName;
    protected String newDomainName;
    protected String description;
    // Wrapping this field in a JAXBElement separates an absent element (field is null) from an
    // explicit xsi:nil element.
    @XmlElementRef(name = "callManagerGroupName", type = JAXBElement.class)
    protected JAXBElement<XFkType> callManagerGroupName;
    // Like callManagerGroupName, this field uses a JAXBElement wrapper so it can be omitted or
    // sent as an explicit nil.
    @XmlElementRef(name = "vendorConfig", type = JAXBElement.class)
    protected JAXBElement<XVendorConfig> vendorConfig;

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

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the newDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDomainName() {
        return newDomainName;
    }

    /**
     * Sets the value of the newDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDomainName(String value) {
        this.newDomainName = value;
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
     * Gets the value of the callManagerGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *     
     */
    public JAXBElement<XFkType> getCallManagerGroupName() {
        return callManagerGroupName;
    }

    /**
     * Sets the value of the callManagerGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *     
     */
    public void setCallManagerGroupName(JAXBElement<XFkType> value) {
        this.callManagerGroupName = value;
    }

    /**
     * Gets the value of the vendorConfig property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XVendorConfig }{@code >}
     *     
     */
    public JAXBElement<XVendorConfig> getVendorConfig() {
        return vendorConfig;
    }

    /**
     * Sets the value of the vendorConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XVendorConfig }{@code >}
     *     
     */
    public void setVendorConfig(JAXBElement<XVendorConfig> value) {
        this.vendorConfig = value;
    }

}
