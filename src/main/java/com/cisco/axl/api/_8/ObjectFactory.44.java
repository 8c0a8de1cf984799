package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation makes JAXB read every XmlElementDecl in this class when a context is
 * built for the package. Each name and scope pair declared below is how the runtime maps an
 * element found inside that scope class to the wrapper type built here. Renaming a factory method
 * is harmless, but changing the annotation changes which element is matched.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every factory here keeps one rule. The QName local part equals the annotation name, the
     * namespace is empty in both, and the third constructor argument is the same class as the
     * scope. If any of these drift apart, the annotation and the element it builds describe
     * different elements.
     */
    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XH323Phone.class)
    public JAXBElement<String> createXH323PhoneMlppDomainId(String value) {
        // A JAXBElement wrapper lets the owning field tell two cases apart. A null field means the
        // element is left out. A wrapper holding null means the element is sent with xsi:nil.
        // Passing null here gives the nil form, not an omitted element.
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XH323Phone.class, value);
    }

    /**
     * The XFkType wrappers follow the same pattern as the String ones; only the declared type
     * differs. The declared type given to the constructor must match the parameter type, or
     * marshalling treats the value as a different type.
     */
    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XH323Phone.class, value);
    }

    /**
     * The name callingSearchSpaceName is declared again for XCallForwardNoCoverage,
     * UpdateTransPatternReq, XCallForwardNoCoverageInt and XGatewayEndpointDigitalBri. Scope keeps
     * these as separate declarations, so a wrapper from one scope's factory should not be set on
     * another scope's class.
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XH323Phone.class, value);
    }

    /**
     * The name callManagerGroupName also appears under XRouteList. The scope class given here
     * decides which of the two declarations this wrapper belongs to.
     */
    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = UpdateVg224Req.class)
    public JAXBElement<XFkType> createUpdateVg224ReqCallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, UpdateVg224Req.class, value);
    }

    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = UpdateVg224Req.class)
    public JAXBElement<XVendorConfig> createUpdateVg224ReqVendorConfig(XVendorConfig value) {
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, UpdateVg224Req.class, value);
    }

    /**
     * The name destination is also declared for XCallForwardNoCoverageInt. The two classes share
     * the element name but not the declaration, so each needs its own factory.
     */
    @XmlElementDecl(namespace = "", name = "destination", scope = XCallForwardNoCoverage.class)
    public JAXBElement<String> createXCallForwardNoCoverageDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, XCallForwardNoCoverage.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCallForwardNoCoverage.class)
    public JAXBElement<XFkType> createXCallForwardNoCoverageCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCallForwardNoCoverage.class, value);
    }

    @XmlElementDecl(namespace = "", name = "processNodeName", scope = XApplicationServer.class)
    public JAXBElement<XFkType> createXApplicationServerProcessNodeName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "processNodeName"), XFkType.class, XApplicationServer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "accessListName", scope = XTODAccessMember.class)
    public JAXBElement<XFkType> createXTODAccessMemberAccessListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "accessListName"), XFkType.class, XTODAccessMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "timeScheduleName", scope = XTODAccessMember.class)
    public JAXBElement<XFkType> createXTODAccessMemberTimeScheduleName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "timeScheduleName"), XFkType.class, XTODAccessMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = XRouteList.class)
    public JAXBElement<XFkType> createXRouteListCallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, XRouteList.class, value);
    }

    /**
     * The schema default "0" applies when the element is present but empty. It is kept as text
     * because the declared type is String, so no numeric parsing or range check happens here.
     */
    @XmlElementDecl(namespace = "", name = "selectionOrder", scope = XParameterMember.class, defaultValue = "0")
    public JAXBElement<String> createXParameterMemberSelectionOrder(String value) {
        return new JAXBElement<String>(new QName("", "selectionOrder"), String.class, XParameterMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * The update request types carry many optional references. Wrapping each one lets a request
     * state "set to nil" apart from "not given".
     */
    @XmlElementDecl(namespace = "", name = "resourcePriorityNamespaceName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqResourcePriorityNamespaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespaceName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callInterceptProfileName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqCallInterceptProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callInterceptProfileName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Transformation masks and prefix digits are plain strings at this level. Nothing in this
     * factory checks their digits or length.
     */
    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = UpdateTransPatternReq.class)
    public JAXBElement<String> createUpdateTransPatternReqCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, UpdateTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = UpdateTransPatternReq.class)
    public JAXBElement<String> createUpdateTransPatternReqCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, UpdateTransPatternReq.class, value);
    }

    /**
     * The new... elements sit beside routeFilterName, dialPlanName and routePartitionName in the
     * same scope, but they are distinct elements. Setting one does not set its counterpart.
     */
    @XmlElementDecl(namespace = "", name = "newRouteFilterName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqNewRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRouteFilterName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newDialPlanName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqNewDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newDialPlanName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = UpdateTransPatternReq.class)
    public JAXBElement<String> createUpdateTransPatternReqCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, UpdateTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = UpdateTransPatternReq.class)
    public JAXBElement<String> createUpdateTransPatternReqPrefixDigitsOut(String value) {
        return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, UpdateTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "destination", scope = XCallForwardNoCoverageInt.class)
    public JAXBElement<String> createXCallForwardNoCoverageIntDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, XCallForwardNoCoverageInt.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCallForwardNoCoverageInt.class)
    public JAXBElement<XFkType> createXCallForwardNoCoverageIntCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCallForwardNoCoverageInt.class, value);
    }

    /**
     * The transformation calling search space references for XGatewayEndpointDigitalBri each have
     * their own element name under one scope. They cannot be swapped for one another when
     * marshalling.
     */
    @XmlElementDecl(namespace = "", name = "internationalTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "internationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nationalTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "nationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    /**
     * The strip-digit counts are typed as String. Whatever text the caller passes is written out
     * unchanged.
     */
    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriSubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "nationalStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    /**
     * This is the second element in this file with a schema default of "0". It is also stored as
     * String, so the default arrives as the text "0", not a number.
     */
    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XGatewayEndpointDigitalBri.class, defaultValue = "0")
    public JAXBElement<String> createXGatewayEndpointDigitalBriPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unknownTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unknownTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefix", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriPrefix(String value) {
        return new JAXBElement<String>(new QName("", "prefix"), String.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscriberTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriSubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscriberTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "diversionReroutingCssName", scope = UpdateExternalCallControlProfileReq.class)
    public JAXBElement<XFkType> createUpdateExternalCallControlProfileReqDiversionReroutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "diversionReroutingCssName"), XFkType.class, UpdateExternalCallControlProfileReq.class, value);
    }

    /**
     * The routing request timer is carried as String. Any unit or range rule is left to the
     * receiving side.
     */
    @XmlElementDecl(namespace = "", name = "routingRequestTimer", scope = UpdateExternalCallControlProfileReq.class)
    public JAXBElement<String> createUpdateExternalCallControlProfileReqRoutingRequestTimer(String value) {
        return new JAXBElement<String>(new QName("", "routingRequestTimer"), String.class, UpdateExternalCallControlProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "directoryNumberPartition", scope = XFallbackProfile.class)
    public JAXBElement<XFkType> createXFallbackProfileDirectoryNumberPartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "directoryNumberPartition"), XFkType.class, XFallbackProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XMeetMe.class)
    public JAXBElement<XFkType> createXMeetMeRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XMeetMe.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minimumSecurityLevel", scope = XMeetMe.class)
    public JAXBElement<String> createXMeetMeMinimumSecurityLevel(String value) {
        return new JAXBElement<String>(new QName("", "minimumSecurityLevel"), String.class, XMeetMe.class, value);
    }

    /**
     * The description and securityMode wrappers are scoped to the update request. Here a nil value
     * and an omitted element are different requests on the wire.
     */
    @XmlElementDecl(namespace = "", name = "description", scope = UpdateCumaServerSecurityProfileReq.class)
    public JAXBElement<String> createUpdateCumaServerSecurityProfileReqDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, UpdateCumaServerSecurityProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityMode", scope = UpdateCumaServerSecurityProfileReq.class)
    public JAXBElement<String> createUpdateCumaServerSecurityProfileReqSecurityMode(String value) {
        return new JAXBElement<String>(new QName("", "securityMode"), String.class, UpdateCumaServerSecurityProfileReq.class, value);
    }

    /**
     * The scope is the nested class XH323Trunk.GateKeeperInfo, not XH323Trunk. The declaration
     * only applies to elements found inside GateKeeperInfo, so the wrapper must be set on that
     * nested object.
     */
    @XmlElementDecl(namespace = "", name = "gateKeeper", scope = XH323Trunk.GateKeeperInfo.class)
    public JAXBElement<XFkType> createXH323TrunkGateKeeperInfoGateKeeper(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "gateKeeper"), XFkType.class, XH323Trunk.GateKeeperInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "terminalType", scope = XH323Trunk.GateKeeperInfo.class)
    public JAXBElement<String> createXH323TrunkGateKeeperInfoTerminalType(String value) {
        return new JAXBElement<String>(new QName("", "terminalType"), String.class, XH323Trunk.GateKeeperInfo.class, value);
    }

    /**
     * Like every other factory here, this only builds the wrapper and keeps no state. Calling it
     * repeatedly with the same value gives separate JAXBElement instances.
     */
    @XmlElementDecl(namespace = "", name = "voiceMailboxMask", scope = XVoiceMailProfile.class)
    public JAXBElement<String> createXVoiceMailProfileVoiceMailboxMask(String value) {
        return new JAXBElement<String>(new QName("", "voiceMailboxMask"), String.class, XVoiceMailProfile.class, value);
    }

}
