package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXBElement instances for the elements of various
// request and configuration types.
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds each declaration through the annotation, not the method name. The local name and
     * scope in the annotation must match the QName and scope class passed to the constructor
     * below. If they disagree, marshalling writes one element and unmarshalling expects another.
     */
    @XmlElementDecl(namespace = "", name = "userLocale", scope = XCtiRoutePoint.class)
    public JAXBElement<String> createXCtiRoutePointUserLocale(String value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // value is accepted and gives an element whose isNil() is true. The marshaller writes it
        // as xsi:nil, which is different from leaving the element out.
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, XCtiRoutePoint.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XCtiRoutePoint.class)
    public JAXBElement<String> createXCtiRoutePointUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, XCtiRoutePoint.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCtiRoutePoint.class)
    public JAXBElement<XFkType> createXCtiRoutePointCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCtiRoutePoint.class, value);
    }

    /**
     * The empty namespace makes every element in this factory unqualified. It is written and read
     * without a prefix or namespace URI, so the same element with a namespace attached is not
     * matched.
     */
    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dnCallingSearchSpace", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqDnCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dnCallingSearchSpace"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "externalMask", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<String> createUpdateVoiceMailPortReqExternalMask(String value) {
        return new JAXBElement<String>(new QName("", "externalMask"), String.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * commonDeviceConfigName is declared for UpdateVoiceMailPortReq, the gateway and XH323Phone.
     * Each declaration applies only within its own scope class.
     */
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartition", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqRoutePartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartition"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqSecurityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "securityProfileName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * The name callingSearchSpaceName is declared separately for XCtiRoutePoint,
     * UpdateVoiceMailPortReq, the gateway type and XCallForwardAll. JAXB tells the declarations
     * apart only by scope. Copying one of these methods without changing both scope references
     * makes two declarations claim the same name and scope.
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * routePartitionName is declared only for RemoveEnterpriseFeatureAccessConfigurationReq. The
     * voice mail port request uses a different element name, routePartition, which has its own
     * declaration.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveEnterpriseFeatureAccessConfigurationReq.class)
    public JAXBElement<XFkType> createRemoveEnterpriseFeatureAccessConfigurationReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveEnterpriseFeatureAccessConfigurationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "internationalTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "internationalTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    /**
     * The declared type is XLoadInformation. If a subclass instance is passed as the value, the
     * marshaller adds xsi:type so the element can be read back as that subclass.
     */
    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XLoadInformation> createXCiscoCatalyst6000T1VoIPGatewayPriLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    /**
     * When a packetCaptureDuration element is present but empty, the unmarshaller reads it as "0",
     * because that is the declared default. When the element is absent, no default is applied, and
     * the field stays unset. Changing the default alters how existing empty payloads are read, and
     * nothing in this method refers to it.
     */
    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class, defaultValue = "0")
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unknownTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unknownTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nationalTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "nationalTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    /**
     * Like the other strip-digit elements of this gateway, this count travels as text. Nothing
     * here checks that it is a number.
     */
    @XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriSubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "nationalStripDigits"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefix", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriPrefix(String value) {
        return new JAXBElement<String>(new QName("", "prefix"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscriberTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriSubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscriberTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    /**
     * mlppDomainId is typed as a String and written exactly as given. No numeric format or range
     * is checked here, so a malformed id reaches the XML unchanged.
     */
    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    /**
     * The two XMohServer declarations apply only inside XMohServer elements. A devicePoolName
     * elsewhere is handled by the declaration for that element's own scope.
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XMohServer.class)
    public JAXBElement<XFkType> createXMohServerDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XMohServer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "processNodeName", scope = XMohServer.class)
    public JAXBElement<XFkType> createXMohServerProcessNodeName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "processNodeName"), XFkType.class, XMohServer.class, value);
    }

    /**
     * The scope here is the nested SelectedEndUser class, so this content declaration applies only
     * inside that element. A content element anywhere else is not matched by it.
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateApplicationServerReq.RemoveEndUsers.SelectedEndUser.class)
    public JAXBElement<XContent> createUpdateApplicationServerReqRemoveEndUsersSelectedEndUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, UpdateApplicationServerReq.RemoveEndUsers.SelectedEndUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "vpnProfileName", scope = UpdateCommonPhoneConfigReq.class)
    public JAXBElement<XFkType> createUpdateCommonPhoneConfigReqVpnProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "vpnProfileName"), XFkType.class, UpdateCommonPhoneConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "featureControlPolicy", scope = UpdateCommonPhoneConfigReq.class)
    public JAXBElement<XFkType> createUpdateCommonPhoneConfigReqFeatureControlPolicy(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "featureControlPolicy"), XFkType.class, UpdateCommonPhoneConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "vpnGroupName", scope = UpdateCommonPhoneConfigReq.class)
    public JAXBElement<XFkType> createUpdateCommonPhoneConfigReqVpnGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "vpnGroupName"), XFkType.class, UpdateCommonPhoneConfigReq.class, value);
    }

    /**
     * Whatever XVendorConfig carries is marshalled as the vendorConfig element inside
     * UpdateCommonPhoneConfigReq. This method does not restrict or inspect its content.
     */
    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = UpdateCommonPhoneConfigReq.class)
    public JAXBElement<XVendorConfig> createUpdateCommonPhoneConfigReqVendorConfig(XVendorConfig value) {
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, UpdateCommonPhoneConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "secondaryCallingSearchSpaceName", scope = XCallForwardAll.class)
    public JAXBElement<XFkType> createXCallForwardAllSecondaryCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "secondaryCallingSearchSpaceName"), XFkType.class, XCallForwardAll.class, value);
    }

    /**
     * The destination is wrapped as a plain string. An empty string still produces an element with
     * empty content, while a null value produces a nil element.
     */
    @XmlElementDecl(namespace = "", name = "destination", scope = XCallForwardAll.class)
    public JAXBElement<String> createXCallForwardAllDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, XCallForwardAll.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCallForwardAll.class)
    public JAXBElement<XFkType> createXCallForwardAllCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCallForwardAll.class, value);
    }

    /**
     * The XH323Phone declarations reuse local names such as geoLocationName, devicePoolName and
     * callerIdDn. Their scope keeps them separate from the same names on the gateway and voice
     * mail port types.
     */
    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XH323Phone.class)
    public JAXBElement<String> createXH323PhoneCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XH323Phone.class, value);
    }

    /**
     * ownerUserName uses XFkType like the other name references. The value object, not this
     * factory, decides what the element contains.
     */
    @XmlElementDecl(namespace = "", name = "ownerUserName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneOwnerUserName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ownerUserName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XH323Phone.class, value);
    }

}
