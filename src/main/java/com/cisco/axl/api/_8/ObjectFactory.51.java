package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances, each scoped to a specific
 * AXL request or data type.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = com.cisco.axl.api._8.XCallForwardNoAnswerInt.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXCallForwardNoAnswerIntCallingSearchSpaceName(com.cisco.axl.api._8.XFkType value) {
        // The empty namespace URI makes the element unqualified, so it is written without a
        // namespace prefix inside its parent. A null value is still accepted: JAXBElement.isNil()
        // then reports true, so the element is treated as nil rather than being left out.
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "callingSearchSpaceName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XCallForwardNoAnswerInt.class, value);
    }

    /**
     * "cssName" is declared again below with a different scope. The scope attribute confines each
     * declaration to the content of one class, which is why one local name needs a separate
     * factory method per owning type.
     */
    @XmlElementDecl(namespace = "", name = "cssName", scope = com.cisco.axl.api._8.XVoiceMailPilot.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXVoiceMailPilotCssName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "cssName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XVoiceMailPilot.class, value);
    }

    /**
     * The directory number is carried as a plain String. Nothing here checks its format, length or
     * emptiness, so whatever the caller passes is emitted unchanged.
     */
    @XmlElementDecl(namespace = "", name = "dirn", scope = com.cisco.axl.api._8.XVoiceMailPilot.class)
    public JAXBElement<String> createXVoiceMailPilotDirn(String value) {
        return new JAXBElement<String>(new QName("", "dirn"), String.class, com.cisco.axl.api._8.XVoiceMailPilot.class, value);
    }

    /**
     * Same local names and types as the XVoiceMailPilot pair above, but scoped to the removal
     * request. Using the XVoiceMailPilot method instead would tag the element with the wrong scope
     * class.
     */
    @XmlElementDecl(namespace = "", name = "cssName", scope = com.cisco.axl.api._8.RemoveVoiceMailPilotReq.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createRemoveVoiceMailPilotReqCssName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "cssName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.RemoveVoiceMailPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dirn", scope = com.cisco.axl.api._8.RemoveVoiceMailPilotReq.class)
    public JAXBElement<String> createRemoveVoiceMailPilotReqDirn(String value) {
        return new JAXBElement<String>(new QName("", "dirn"), String.class, com.cisco.axl.api._8.RemoveVoiceMailPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = com.cisco.axl.api._8.RemoveSipRoutePatternReq.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createRemoveSipRoutePatternReqRoutePartitionName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "routePartitionName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.RemoveSipRoutePatternReq.class, value);
    }

    /**
     * The four XImeE164Transformation references differ only by name. Keeping each QName string
     * identical to the annotation name is what lets each one round-trip to the right property.
     */
    @XmlElementDecl(namespace = "", name = "incomingCdpnTransformationProfileName", scope = com.cisco.axl.api._8.XImeE164Transformation.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXImeE164TransformationIncomingCdpnTransformationProfileName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "incomingCdpnTransformationProfileName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XImeE164Transformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "incomingCgpnTransformationProfileName", scope = com.cisco.axl.api._8.XImeE164Transformation.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXImeE164TransformationIncomingCgpnTransformationProfileName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "incomingCgpnTransformationProfileName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XImeE164Transformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = com.cisco.axl.api._8.XImeE164Transformation.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXImeE164TransformationCgpnTransformationCssName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "cgpnTransformationCssName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XImeE164Transformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = com.cisco.axl.api._8.XImeE164Transformation.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXImeE164TransformationCdpnTransformationCssName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "cdpnTransformationCssName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XImeE164Transformation.class, value);
    }

    /**
     * This and the next two methods share the GetCalledPartyTransformationPatternReq scope. Their
     * local names must stay distinct within that scope, or the two declarations would collide.
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = com.cisco.axl.api._8.GetCalledPartyTransformationPatternReq.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createGetCalledPartyTransformationPatternReqDialPlanName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "dialPlanName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.GetCalledPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = com.cisco.axl.api._8.GetCalledPartyTransformationPatternReq.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createGetCalledPartyTransformationPatternReqRouteFilterName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "routeFilterName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.GetCalledPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = com.cisco.axl.api._8.GetCalledPartyTransformationPatternReq.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createGetCalledPartyTransformationPatternReqRoutePartitionName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "routePartitionName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.GetCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * XVoiceMailPort has the largest group of scoped elements here. Each reference field is an
     * XFkType and the mask is a String, and all of them are passed through unchanged.
     */
    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = com.cisco.axl.api._8.XVoiceMailPort.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXVoiceMailPortGeoLocationName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "geoLocationName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dnCallingSearchSpace", scope = com.cisco.axl.api._8.XVoiceMailPort.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXVoiceMailPortDnCallingSearchSpace(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "dnCallingSearchSpace"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XVoiceMailPort.class, value);
    }

    /**
     * The mask is an unvalidated String. Any digit or wildcard rules are outside this factory.
     */
    @XmlElementDecl(namespace = "", name = "externalMask", scope = com.cisco.axl.api._8.XVoiceMailPort.class)
    public JAXBElement<String> createXVoiceMailPortExternalMask(String value) {
        return new JAXBElement<String>(new QName("", "externalMask"), String.class, com.cisco.axl.api._8.XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = com.cisco.axl.api._8.XVoiceMailPort.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXVoiceMailPortCommonDeviceConfigName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "commonDeviceConfigName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = com.cisco.axl.api._8.XVoiceMailPort.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXVoiceMailPortDevicePoolName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "devicePoolName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XVoiceMailPort.class, value);
    }

    /**
     * This name is "routePartition", unlike the "routePartitionName" used for other scopes. It
     * must keep exactly this spelling to match the XVoiceMailPort declaration.
     */
    @XmlElementDecl(namespace = "", name = "routePartition", scope = com.cisco.axl.api._8.XVoiceMailPort.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXVoiceMailPortRoutePartition(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "routePartition"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = com.cisco.axl.api._8.XVoiceMailPort.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXVoiceMailPortSecurityProfileName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "securityProfileName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = com.cisco.axl.api._8.XVoiceMailPort.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXVoiceMailPortAarNeighborhoodName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "aarNeighborhoodName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = com.cisco.axl.api._8.XVoiceMailPort.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXVoiceMailPortAutomatedAlternateRoutingCssName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "automatedAlternateRoutingCssName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = com.cisco.axl.api._8.XVoiceMailPort.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXVoiceMailPortCallingSearchSpaceName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "callingSearchSpaceName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XVoiceMailPort.class, value);
    }

    /**
     * The three SipTrunkSecurityProfile fields are Strings, so enumerated-looking values such as
     * the transport and the security mode are not constrained here. An unexpected value passes
     * through unchanged.
     */
    @XmlElementDecl(namespace = "", name = "description", scope = com.cisco.axl.api._8.UpdateSipTrunkSecurityProfileReq.class)
    public JAXBElement<String> createUpdateSipTrunkSecurityProfileReqDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, com.cisco.axl.api._8.UpdateSipTrunkSecurityProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "outgoingTransport", scope = com.cisco.axl.api._8.UpdateSipTrunkSecurityProfileReq.class)
    public JAXBElement<String> createUpdateSipTrunkSecurityProfileReqOutgoingTransport(String value) {
        return new JAXBElement<String>(new QName("", "outgoingTransport"), String.class, com.cisco.axl.api._8.UpdateSipTrunkSecurityProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityMode", scope = com.cisco.axl.api._8.UpdateSipTrunkSecurityProfileReq.class)
    public JAXBElement<String> createUpdateSipTrunkSecurityProfileReqSecurityMode(String value) {
        return new JAXBElement<String>(new QName("", "securityMode"), String.class, com.cisco.axl.api._8.UpdateSipTrunkSecurityProfileReq.class, value);
    }

    /**
     * XLine carries the most scoped elements in this class, a mix of XFkType references and String
     * settings. Adding a new XLine element means adding a matching method with the XLine scope.
     */
    @XmlElementDecl(namespace = "", name = "voiceMailProfileName", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXLineVoiceMailProfileName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "voiceMailProfileName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXLineRoutePartitionName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "routePartitionName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarDestinationMask", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<String> createXLineAarDestinationMask(String value) {
        return new JAXBElement<String>(new QName("", "aarDestinationMask"), String.class, com.cisco.axl.api._8.XLine.class, value);
    }

    /**
     * Duration, interval and timer values are modelled as Strings, not numbers. No parsing or
     * range check happens here, so a non-numeric value is emitted as given.
     */
    @XmlElementDecl(namespace = "", name = "hrDuration", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<String> createXLineHrDuration(String value) {
        return new JAXBElement<String>(new QName("", "hrDuration"), String.class, com.cisco.axl.api._8.XLine.class, value);
    }

    /**
     * The "Int" and non-"Int" park-monitoring variants are separate elements with separate names.
     * Swapping the two methods would set the wrong element.
     */
    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveIntDn", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<String> createXLineParkMonForwardNoRetrieveIntDn(String value) {
        return new JAXBElement<String>(new QName("", "parkMonForwardNoRetrieveIntDn"), String.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveIntCssName", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXLineParkMonForwardNoRetrieveIntCssName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "parkMonForwardNoRetrieveIntCssName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "defaultActivatedDeviceName", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXLineDefaultActivatedDeviceName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "defaultActivatedDeviceName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "shareLineAppearanceCssName", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXLineShareLineAppearanceCssName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "shareLineAppearanceCssName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveDn", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<String> createXLineParkMonForwardNoRetrieveDn(String value) {
        return new JAXBElement<String>(new QName("", "parkMonForwardNoRetrieveDn"), String.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<String> createXLineUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXLineAarNeighborhoodName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "aarNeighborhoodName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<String> createXLineNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveCssName", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createXLineParkMonForwardNoRetrieveCssName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "parkMonForwardNoRetrieveCssName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hrInterval", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<String> createXLineHrInterval(String value) {
        return new JAXBElement<String>(new QName("", "hrInterval"), String.class, com.cisco.axl.api._8.XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonReversionTimer", scope = com.cisco.axl.api._8.XLine.class)
    public JAXBElement<String> createXLineParkMonReversionTimer(String value) {
        return new JAXBElement<String>(new QName("", "parkMonReversionTimer"), String.class, com.cisco.axl.api._8.XLine.class, value);
    }

    /**
     * "newRoutePartitionName" and "routePartitionName" are separate elements in the update
     * request. Using the wrong factory sets the other field.
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = com.cisco.axl.api._8.UpdateMeetMeReq.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createUpdateMeetMeReqNewRoutePartitionName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "newRoutePartitionName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.UpdateMeetMeReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = com.cisco.axl.api._8.UpdateMeetMeReq.class)
    public JAXBElement<com.cisco.axl.api._8.XFkType> createUpdateMeetMeReqRoutePartitionName(com.cisco.axl.api._8.XFkType value) {
        return new JAXBElement<com.cisco.axl.api._8.XFkType>(new QName("", "routePartitionName"), com.cisco.axl.api._8.XFkType.class, com.cisco.axl.api._8.UpdateMeetMeReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minimumSecurityLevel", scope = com.cisco.axl.api._8.UpdateMeetMeReq.class)
    public JAXBElement<String> createUpdateMeetMeReqMinimumSecurityLevel(String value) {
        return new JAXBElement<String>(new QName("", "minimumSecurityLevel"), String.class, com.cisco.axl.api._8.UpdateMeetMeReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = com.cisco.axl.api._8.XIpPhoneServicesParameter.class)
    public JAXBElement<String> createXIpPhoneServicesParameterDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, com.cisco.axl.api._8.XIpPhoneServicesParameter.class, value);
    }

    /**
     * The scope is a nested class, so the declaration only applies inside the PinCredentials
     * content of UpdateUserReq, not at the UpdateUserReq level.
     */
    @XmlElementDecl(namespace = "", name = "pinCredTimeAdminLockout", scope = UpdateUserReq.PinCredentials.class)
    public JAXBElement<String> createUpdateUserReqPinCredentialsPinCredTimeAdminLockout(String value) {
        return new JAXBElement<String>(new QName("", "pinCredTimeAdminLockout"), String.class, UpdateUserReq.PinCredentials.class, value);
    }

    /**
     * The scope is nested two levels deep, which limits this "product" declaration to a unit
     * within XGateway's units.
     */
    @XmlElementDecl(namespace = "", name = "product", scope = XGateway.Units.Unit.class)
    public JAXBElement<String> createXGatewayUnitsUnitProduct(String value) {
        return new JAXBElement<String>(new QName("", "product"), String.class, XGateway.Units.Unit.class, value);
    }

    /**
     * From here on, types are referenced by simple name. They resolve to the same package as the
     * fully qualified com.cisco.axl.api._8 names used above, so both forms denote the same
     * classes.
     */
    @XmlElementDecl(namespace = "", name = "internationalTransformationCssName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "internationalTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    /**
     * This is the only element here whose declared type is XLoadInformation. Its annotation, QName
     * and class argument must all name that type for the element to unmarshal into it.
     */
    @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XLoadInformation> createUpdateCiscoCatalyst6000E1VoIPGatewayReqLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    /**
     * defaultValue = "0" only tells the binding what an empty element means. This method does not
     * apply it, so a null argument still gives a nil element, not "0".
     */
    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, defaultValue = "0")
    public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unknownTransformationCssName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unknownTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nationalTransformationCssName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "nationalTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    /**
     * The strip-digit counts are Strings. No numeric range is enforced here, so a negative or
     * non-numeric value reaches the request unchanged.
     */
    @XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqSubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

}
