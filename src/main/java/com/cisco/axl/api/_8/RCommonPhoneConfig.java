package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and elements follow propOrder. The uuid is the only attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCommonPhoneConfig", propOrder = {
    "name",
    "description",
    "unlockPwd",
    "dndOption",
    "dndAlertingType",
    "backgroundImage",
    "phonePersonalization",
    "phoneServiceDisplay",
    "sshUserId",
    "sshPwd",
    "vendorConfig",
    "alwaysUsePrimeLine",
    "alwaysUsePrimeLineForVoiceMessage",
    "vpnGroupName",
    "vpnProfileName",
    "featureControlPolicy"
})
public class RCommonPhoneConfig {

    protected String name;
    protected String description;
    // The password is held and serialized as plain text. This class does no masking or encoding.
    protected String unlockPwd;
    protected String dndOption;
    protected String dndAlertingType;
    protected String backgroundImage;
    protected String phonePersonalization;
    protected String phoneServiceDisplay;
    protected String sshUserId;
    // Like unlockPwd, this is marshalled verbatim into the XML when not null.
    protected String sshPwd;
    // This nested object is held by reference. Changes made after setting it appear in the output.
    protected XVendorConfig vendorConfig;
    protected String alwaysUsePrimeLine;
    protected String alwaysUsePrimeLineForVoiceMessage;
    // From here on, the three members are XFkType references rather than text. A null value omits
    // that element.
    protected XFkType vpnGroupName;
    protected XFkType vpnProfileName;
    protected XFkType featureControlPolicy;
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
     * Gets the value of the unlockPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlockPwd() {
        return unlockPwd;
    }

    /**
     * Sets the value of the unlockPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlockPwd(String value) {
        this.unlockPwd = value;
    }

    /**
     * Gets the value of the dndOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDndOption() {
        return dndOption;
    }

    /**
     * Sets the value of the dndOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDndOption(String value) {
        this.dndOption = value;
    }

    /**
     * Gets the value of the dndAlertingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDndAlertingType() {
        return dndAlertingType;
    }

    /**
     * Sets the value of the dndAlertingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDndAlertingType(String value) {
        this.dndAlertingType = value;
    }

    /**
     * Gets the value of the backgroundImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundImage() {
        return backgroundImage;
    }

    /**
     * Sets the value of the backgroundImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundImage(String value) {
        this.backgroundImage = value;
    }

    /**
     * Gets the value of the phonePersonalization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhonePersonalization() {
        return phonePersonalization;
    }

    /**
     * Sets the value of the phonePersonalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhonePersonalization(String value) {
        this.phonePersonalization = value;
    }

    /**
     * Gets the value of the phoneServiceDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneServiceDisplay() {
        return phoneServiceDisplay;
    }

    /**
     * Sets the value of the phoneServiceDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneServiceDisplay(String value) {
        this.phoneServiceDisplay = value;
    }

    /**
     * Gets the value of the sshUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshUserId() {
        return sshUserId;
    }

    /**
     * Sets the value of the sshUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshUserId(String value) {
        this.sshUserId = value;
    }

    /**
     * Gets the value of the sshPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshPwd() {
        return sshPwd;
    }

    /**
     * Sets the value of the sshPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshPwd(String value) {
        this.sshPwd = value;
    }

    /**
     * Gets the value of the vendorConfig property.
     * 
     * @return
     *     possible object is
     *     {@link XVendorConfig }
     *     
     */
    public XVendorConfig getVendorConfig() {
        return vendorConfig;
    }

    /**
     * Sets the value of the vendorConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link XVendorConfig }
     *     
     */
    public void setVendorConfig(XVendorConfig value) {
        this.vendorConfig = value;
    }

    /**
     * Gets the value of the alwaysUsePrimeLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlwaysUsePrimeLine() {
        return alwaysUsePrimeLine;
    }

    /**
     * Sets the value of the alwaysUsePrimeLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlwaysUsePrimeLine(String value) {
        this.alwaysUsePrimeLine = value;
    }

    /**
     * Gets the value of the alwaysUsePrimeLineForVoiceMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlwaysUsePrimeLineForVoiceMessage() {
        return alwaysUsePrimeLineForVoiceMessage;
    }

    /**
     * Sets the value of the alwaysUsePrimeLineForVoiceMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlwaysUsePrimeLineForVoiceMessage(String value) {
        this.alwaysUsePrimeLineForVoiceMessage = value;
    }

    /**
     * Gets the value of the vpnGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getVpnGroupName() {
        return vpnGroupName;
    }

    /**
     * Sets the value of the vpnGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setVpnGroupName(XFkType value) {
        this.vpnGroupName = value;
    }

    /**
     * Gets the value of the vpnProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getVpnProfileName() {
        return vpnProfileName;
    }

    /**
     * Sets the value of the vpnProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setVpnProfileName(XFkType value) {
        this.vpnProfileName = value;
    }

    /**
     * Gets the value of the featureControlPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getFeatureControlPolicy() {
        return featureControlPolicy;
    }

    /**
     * Sets the value of the featureControlPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setFeatureControlPolicy(XFkType value) {
        this.featureControlPolicy = value;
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
