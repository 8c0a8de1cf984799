package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the request and entity types
 * of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory method builds a fresh JAXBElement on every call and keeps nothing, so callers
     * may mutate or reuse the result freely. The value is not checked here. The name, namespace
     * and scope in the annotation must match the QName and scope class passed to the constructor,
     * or the element produced will not be the one this registry declares.
     */
    @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCalledPartyInternationalTransformationCssName(XFkType value) {
        // Wrapping in JAXBElement rather than setting a plain property lets a null value still
        // produce an element: JAXB marshals a JAXBElement whose value is null as an empty element
        // with xsi:nil="true". A property left null writes no element at all.
        return new JAXBElement<XFkType>(new QName("", "calledPartyInternationalTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    /**
     * Strip-digit counts travel as String, so no numeric parsing or range check happens here.
     * Whatever text is passed, including an empty string, is written out unchanged.
     */
    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeEnrolledPatternGroupName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqImeEnrolledPatternGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeEnrolledPatternGroupName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    /**
     * The same element name is also declared with XPhone scope further down. The scope argument is
     * what keeps these two declarations from clashing, so it must stay UpdateDevicePoolReq.class
     * here.
     */
    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCalledPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "physicalLocationName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqPhysicalLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "physicalLocationName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCallingPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyInternationalTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCalledPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartySubscriberStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "localRouteGroupName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqLocalRouteGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "localRouteGroupName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "adjunctCallingSearchSpace", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqAdjunctCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "adjunctCallingSearchSpace"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    /**
     * aarNeighborhoodName is declared again for XPhone. Each declaration is tied to its own scope
     * class, so renaming or rescoping one does not affect the other.
     */
    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCallingPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartySubscriberStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCallingPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyUnknownTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceMobilityGroupName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqDeviceMobilityGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "deviceMobilityGroupName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    /**
     * The locale is carried as free text and is passed through without validation.
     */
    @XmlElementDecl(namespace = "", name = "networkLocale", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "autoSearchSpaceName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqAutoSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "autoSearchSpaceName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCalledPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyNationalStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    /**
     * Timer and threshold values for this request are all typed String. Units and ranges are not
     * enforced by this factory, so a value such as "abc" is marshalled exactly as given.
     */
    @XmlElementDecl(namespace = "", name = "firewallConnectionTimer", scope = UpdateImeFeatureConfigReq.class)
    public JAXBElement<String> createUpdateImeFeatureConfigReqFirewallConnectionTimer(String value) {
        return new JAXBElement<String>(new QName("", "firewallConnectionTimer"), String.class, UpdateImeFeatureConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "qualityTimer", scope = UpdateImeFeatureConfigReq.class)
    public JAXBElement<String> createUpdateImeFeatureConfigReqQualityTimer(String value) {
        return new JAXBElement<String>(new QName("", "qualityTimer"), String.class, UpdateImeFeatureConfigReq.class, value);
    }

    /**
     * The element name is matched literally during marshalling and unmarshalling. The spelling
     * "firewallTranscationTimer" in the annotation, the method and the QName must stay identical
     * to the XML element name.
     */
    @XmlElementDecl(namespace = "", name = "firewallTranscationTimer", scope = UpdateImeFeatureConfigReq.class)
    public JAXBElement<String> createUpdateImeFeatureConfigReqFirewallTranscationTimer(String value) {
        return new JAXBElement<String>(new QName("", "firewallTranscationTimer"), String.class, UpdateImeFeatureConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "failedCallAttemptThreshold", scope = UpdateImeFeatureConfigReq.class)
    public JAXBElement<String> createUpdateImeFeatureConfigReqFailedCallAttemptThreshold(String value) {
        return new JAXBElement<String>(new QName("", "failedCallAttemptThreshold"), String.class, UpdateImeFeatureConfigReq.class, value);
    }

    /**
     * Boolean-like flags are typed String here, so "true", "t" or any other text is accepted and
     * sent unchanged.
     */
    @XmlElementDecl(namespace = "", name = "enableIntraDomain", scope = UpdateImeFeatureConfigReq.class)
    public JAXBElement<String> createUpdateImeFeatureConfigReqEnableIntraDomain(String value) {
        return new JAXBElement<String>(new QName("", "enableIntraDomain"), String.class, UpdateImeFeatureConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callFallbackAttemptThreshold", scope = UpdateImeFeatureConfigReq.class)
    public JAXBElement<String> createUpdateImeFeatureConfigReqCallFallbackAttemptThreshold(String value) {
        return new JAXBElement<String>(new QName("", "callFallbackAttemptThreshold"), String.class, UpdateImeFeatureConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trunkConnectionTimer", scope = UpdateImeFeatureConfigReq.class)
    public JAXBElement<String> createUpdateImeFeatureConfigReqTrunkConnectionTimer(String value) {
        return new JAXBElement<String>(new QName("", "trunkConnectionTimer"), String.class, UpdateImeFeatureConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "useImeForOutboundCalls", scope = UpdateImeFeatureConfigReq.class)
    public JAXBElement<String> createUpdateImeFeatureConfigReqUseImeForOutboundCalls(String value) {
        return new JAXBElement<String>(new QName("", "useImeForOutboundCalls"), String.class, UpdateImeFeatureConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "allowMwiNotification", scope = UpdateImeFeatureConfigReq.class)
    public JAXBElement<String> createUpdateImeFeatureConfigReqAllowMwiNotification(String value) {
        return new JAXBElement<String>(new QName("", "allowMwiNotification"), String.class, UpdateImeFeatureConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "preventImeCallsFromAnalogGateways", scope = UpdateImeFeatureConfigReq.class)
    public JAXBElement<String> createUpdateImeFeatureConfigReqPreventImeCallsFromAnalogGateways(String value) {
        return new JAXBElement<String>(new QName("", "preventImeCallsFromAnalogGateways"), String.class, UpdateImeFeatureConfigReq.class, value);
    }

    /**
     * An empty namespace means the element is written unqualified. Changing it in only one of the
     * annotation or the QName would make this declaration stop matching the element it creates.
     */
    @XmlElementDecl(namespace = "", name = "cssName", scope = XVmPilot.class)
    public JAXBElement<XFkType> createXVmPilotCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cssName"), XFkType.class, XVmPilot.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dirn", scope = XVmPilot.class)
    public JAXBElement<String> createXVmPilotDirn(String value) {
        return new JAXBElement<String>(new QName("", "dirn"), String.class, XVmPilot.class, value);
    }

    @XmlElementDecl(namespace = "", name = "voiceMailProfileName", scope = XUserPhoneAssociation.class)
    public JAXBElement<XFkType> createXUserPhoneAssociationVoiceMailProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "voiceMailProfileName"), XFkType.class, XUserPhoneAssociation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dnCssName", scope = XUserPhoneAssociation.class)
    public JAXBElement<XFkType> createXUserPhoneAssociationDnCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dnCssName"), XFkType.class, XUserPhoneAssociation.class, value);
    }

    /**
     * routePartitionName is declared for both XUserPhoneAssociation and XCallPickupGroup. The
     * scope class decides which declaration applies, so the two methods are not interchangeable
     * even though they build the same QName.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XUserPhoneAssociation.class)
    public JAXBElement<XFkType> createXUserPhoneAssociationRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XUserPhoneAssociation.class, value);
    }

    /**
     * The mask is stored verbatim as a String. No pattern or length check is applied.
     */
    @XmlElementDecl(namespace = "", name = "e164Mask", scope = XUserPhoneAssociation.class)
    public JAXBElement<String> createXUserPhoneAssociationE164Mask(String value) {
        return new JAXBElement<String>(new QName("", "e164Mask"), String.class, XUserPhoneAssociation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneCssName", scope = XUserPhoneAssociation.class)
    public JAXBElement<XFkType> createXUserPhoneAssociationPhoneCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "phoneCssName"), XFkType.class, XUserPhoneAssociation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "productType", scope = XUserPhoneAssociation.class)
    public JAXBElement<String> createXUserPhoneAssociationProductType(String value) {
        return new JAXBElement<String>(new QName("", "productType"), String.class, XUserPhoneAssociation.class, value);
    }

    /**
     * This is the same element name as the XUserPhoneAssociation declaration above, distinguished
     * only by the XCallPickupGroup scope passed to both the annotation and the constructor.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XCallPickupGroup.class)
    public JAXBElement<XFkType> createXCallPickupGroupRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XCallPickupGroup.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = XRouteListMember.class)
    public JAXBElement<XFkType> createXRouteListMemberDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = XRouteListMember.class)
    public JAXBElement<String> createXRouteListMemberPrefixDigitsOut(String value) {
        return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = XRouteListMember.class)
    public JAXBElement<String> createXRouteListMemberCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = XRouteListMember.class)
    public JAXBElement<String> createXRouteListMemberCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = XRouteListMember.class)
    public JAXBElement<String> createXRouteListMemberCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeGroupName", scope = XRouteListMember.class)
    public JAXBElement<XFkType> createXRouteListMemberRouteGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeGroupName"), XFkType.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialRulesName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneDialRulesName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialRulesName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "featureControlPolicy", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneFeatureControlPolicy(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "featureControlPolicy"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneSoftkeyTemplateName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "softkeyTemplateName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rerouteCallingSearchSpaceName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneRerouteCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "rerouteCallingSearchSpaceName"), XFkType.class, XPhone.class, value);
    }

    /**
     * This is the only declaration here whose value type is XLoadInformation rather than XFkType
     * or String. The declared type passed to JAXBElement stays XLoadInformation.class even if a
     * subclass instance is supplied.
     */
    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XPhone.class)
    public JAXBElement<XLoadInformation> createXPhoneLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XPhone.class, value);
    }

    /**
     * The annotation declares "0" as the element's default value. This method does not apply that
     * default itself: a null passed here stays null inside the returned element.
     */
    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XPhone.class, defaultValue = "0")
    public JAXBElement<String> createXPhonePacketCaptureDuration(String value) {
        // The duration is a String, so "0" and "00" are distinct values at this level. Nothing
        // here converts or compares them.
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobilityUserIdName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneMobilityUserIdName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobilityUserIdName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ownerUserName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneOwnerUserName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ownerUserName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneSecurityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "securityProfileName"), XFkType.class, XPhone.class, value);
    }

    /**
     * versionStamp is passed through as an opaque String. This factory neither generates nor
     * checks it.
     */
    @XmlElementDecl(namespace = "", name = "versionStamp", scope = XPhone.class)
    public JAXBElement<String> createXPhoneVersionStamp(String value) {
        return new JAXBElement<String>(new QName("", "versionStamp"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "primaryPhoneName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhonePrimaryPhoneName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "primaryPhoneName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XPhone.class)
    public JAXBElement<String> createXPhoneUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, XPhone.class, value);
    }

    /**
     * Element names are case-sensitive, so "userlocale" must keep its lowercase "l" in both the
     * annotation and the QName.
     */
    @XmlElementDecl(namespace = "", name = "userlocale", scope = XPhone.class)
    public JAXBElement<String> createXPhoneUserlocale(String value) {
        return new JAXBElement<String>(new QName("", "userlocale"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = XPhone.class)
    public JAXBElement<String> createXPhoneNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XPhone.class, value);
    }

}
