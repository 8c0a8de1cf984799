package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry holding the qualified-name constants for the AXL 8.5 request and response elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace string. An element matches only when both the
     * namespace URI and the local part equal the element's name exactly, and QName equality
     * ignores any prefix, so only these two strings count. A single changed character in either
     * breaks matching for that one element while all others keep working.
     */
    private final static QName _GetImeExclusionNumber_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeExclusionNumber");
    /**
     * Each field name copies its local part with only the first letter raised to upper case. For
     * example, "listPhoneButtonTemplate" becomes _ListPhoneButtonTemplate_QNAME. Keeping this
     * one-to-one mapping means a constant can be found directly from an element name, and two
     * different elements can never claim the same field.
     */
    private final static QName _ListPhoneButtonTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPhoneButtonTemplate");
    /**
     * A response element's local part is the request's local part with "Response" appended. For
     * example, "getRecordingProfile" becomes "getRecordingProfileResponse". The field name follows
     * the same pattern, with an upper-case first letter, a leading underscore and a "_QNAME"
     * suffix.
     */
    private final static QName _GetRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRecordingProfileResponse");
    private final static QName _GetUserGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getUserGroupResponse");
    /**
     * The namespace literal is written out in every declaration rather than shared, so moving to
     * another schema namespace means changing all of them together. If only some are changed, the
     * old and new namespaces end up mixed, and the elements still on the old namespace stop
     * matching.
     */
    private final static QName _GetApplicationDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getApplicationDialRulesResponse");
    /**
     * QName instances are immutable, so these static final fields can be read from any thread
     * without synchronisation. Each one holds the same value for the life of the class.
     */
    private final static QName _RemoveFeatureControlPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeFeatureControlPolicy");
    private final static QName _GetSoftKeySetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSoftKeySetResponse");
    private final static QName _GetSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipTrunkSecurityProfile");
    private final static QName _UpdateGatewayEndpointAnalogAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayEndpointAnalogAccess");
    private final static QName _UpdateCcdHostedDNResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdHostedDNResponse");
    private final static QName _RemoveTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeTodAccess");
    private final static QName _UpdateLicenseCapabilities_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLicenseCapabilities");
    private final static QName _GetTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTimePeriodResponse");
    private final static QName _UpdateSafSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSafSecurityProfile");
    private final static QName _ListCmcInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCmcInfo");
    private final static QName _UpdatePhoneNtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhoneNtpResponse");
    private final static QName _ListMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMlppDomain");
    private final static QName _ListImeExclusionNumberGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeExclusionNumberGroupResponse");
    private final static QName _GetPhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhysicalLocation");
    private final static QName _GetServiceParameter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getServiceParameter");
    private final static QName _UpdateDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDeviceMobilityGroup");
    private final static QName _RemoveSafCcdPurgeBlockLearnedRoutes_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSafCcdPurgeBlockLearnedRoutes");
    private final static QName _GetRemoteDestinationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRemoteDestinationResponse");
    /**
     * Runs of capitals inside a name, such as "DN" in "getCcdHostedDNGroup", are part of the local
     * part. Normalising them to "Dn" would create a different QName that no longer matches this
     * element.
     */
    private final static QName _GetCcdHostedDNGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCcdHostedDNGroup");
    private final static QName _RemovePresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removePresenceGroup");
    private final static QName _UpdatePhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhoneSecurityProfile");
    private final static QName _ListVoiceMailPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listVoiceMailPilotResponse");
    private final static QName _ListH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listH323PhoneResponse");
    /**
     * Not every operation starts with add, get, list, remove or update. "doAuthenticateUser" has
     * its own verb, so a search by those five prefixes will miss this constant.
     */
    private final static QName _DoAuthenticateUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doAuthenticateUserResponse");
    private final static QName _AddVoiceMailPilot_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVoiceMailPilot");
    private final static QName _GetLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLineResponse");
    private final static QName _UpdateLine_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLine");
    /**
     * Local parts are case-sensitive and must follow the schema spelling verbatim. Here "T1"
     * appears twice and "VoIP" has a lower-case "o". Dropping either "T1" or changing any letter's
     * case gives a name that no longer matches this element.
     */
    private final static QName _AddCiscoCatalyst6000T1VoIPGatewayT1_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCiscoCatalyst6000T1VoIPGatewayT1");
    private final static QName _GetCcdRequestingServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCcdRequestingServiceResponse");
    private final static QName _RemoveCallManagerGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCallManagerGroup");
    private final static QName _GetEmccFeatureConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getEmccFeatureConfig");
    private final static QName _UpdateMediaResourceList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMediaResourceList");
    private final static QName _UpdateEmccFeatureConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateEmccFeatureConfigResponse");
    private final static QName _ListRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRouteGroupResponse");
    private final static QName _AddCcdAdvertisingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCcdAdvertisingService");
    private final static QName _ListFeatureControlPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listFeatureControlPolicy");
    private final static QName _ListAarGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listAarGroup");
    private final static QName _RemoveMeetMeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMeetMeResponse");
    private final static QName _RemoveH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeH323Trunk");
    private final static QName _ListDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDeviceProfile");
    private final static QName _RemoveRouteFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRouteFilterResponse");
    private final static QName _RemoveGeoLocationFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGeoLocationFilterResponse");
    private final static QName _GetDirectoryLookupDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDirectoryLookupDialRules");
    /**
     * A long local part like this one must still be copied whole. A shortened local part names a
     * different element even when the field name suggests otherwise.
     */
    private final static QName _UpdateCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallingPartyTransformationPatternResponse");
    private final static QName _GetImeEnrolledPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeEnrolledPattern");
    private final static QName _AddAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addAppUserResponse");
    private final static QName _AddFallbackProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addFallbackProfileResponse");
    private final static QName _UpdatePhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhoneSecurityProfileResponse");
    private final static QName _RemoveRoutePartition_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRoutePartition");
    private final static QName _AddDeviceMobilityResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDeviceMobilityResponse");
    private final static QName _UpdateCallerFilterList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallerFilterList");
    private final static QName _GetMohServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMohServer");
    private final static QName _ListMobilityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMobilityProfile");
    private final static QName _UpdateImeRouteFilterElement_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeRouteFilterElement");
    private final static QName _UpdateIpPhoneServices_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateIpPhoneServices");
    private final static QName _GetMeetMeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMeetMeResponse");
    private final static QName _UpdateRegion_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRegion");
    private final static QName _ListProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listProcessNode");
    private final static QName _RemoveConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeConferenceBridgeResponse");
    private final static QName _ListDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDateTimeGroupResponse");
    /**
     * This is paired with _UpdateLine_QNAME above. Request and response constants are separate
     * declarations, so renaming or retargeting one of a pair leaves the other unchanged, and both
     * must be edited together.
     */
    private final static QName _UpdateLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLineResponse");
    private final static QName _GetPhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhoneSecurityProfileResponse");
    private final static QName _UpdateSrstResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSrstResponse");
    private final static QName _UpdateRemoteDestinationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRemoteDestinationProfileResponse");
    private final static QName _ListCcdAdvertisingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCcdAdvertisingService");
    private final static QName _GetRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRoutePattern");
    private final static QName _GetDhcpSubnet_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDhcpSubnet");
    private final static QName _UpdateRoutePartition_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRoutePartition");
    private final static QName _UpdateRegionMatrix_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRegionMatrix");
    private final static QName _UpdateTimePeriod_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTimePeriod");
    private final static QName _ListRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRouteListResponse");
    private final static QName _UpdateEmccFeatureConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateEmccFeatureConfig");
    private final static QName _UpdateSoftKeySet_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSoftKeySet");
    private final static QName _ListIvrUserLocaleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listIvrUserLocaleResponse");
    private final static QName _GetRouteFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRouteFilter");
    private final static QName _AddAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addAppUser");
    private final static QName _ListDdiResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDdiResponse");
    private final static QName _UpdateMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMediaResourceListResponse");
    private final static QName _RemoveProcessNodeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeProcessNodeResponse");
    private final static QName _ListResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listResourcePriorityNamespace");
    /**
     * Field names are arbitrary Java identifiers; only the strings inside the QName take part in
     * matching. Renaming a field changes nothing on the wire, but editing the string does.
     */
    private final static QName _AddVpnGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVpnGroup");
    private final static QName _RemoveCssResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCssResponse");
    private final static QName _RemoveEndUserCapfProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeEndUserCapfProfileResponse");
    private final static QName _ListCmcInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCmcInfoResponse");
    private final static QName _GetCallManagerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallManagerResponse");
    private final static QName _RemoveTodAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeTodAccessResponse");
    private final static QName _GetDirectedCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDirectedCallParkResponse");
    private final static QName _AddDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDhcpServerResponse");
    private final static QName _AddGatewayEndpointDigitalAccessT1_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointDigitalAccessT1");
    /**
     * The Response suffix goes after the full device name, after the second "T1". It must not be
     * inserted anywhere else in the name.
     */
    private final static QName _RemoveCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst6000T1VoIPGatewayT1Response");
    private final static QName _RemoveGeoLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGeoLocationResponse");
    private final static QName _RemoveSrst_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSrst");
    private final static QName _AddSafCcdPurgeBlockLearnedRoutesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSafCcdPurgeBlockLearnedRoutesResponse");
    private final static QName _GetApplicationDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getApplicationDialRules");
    private final static QName _UpdateLicenseCapabilitiesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLicenseCapabilitiesResponse");
    /**
     * Digits inside a local part, as in "updateVg224", are matched character for character like
     * letters. The field name carries the same digits.
     */
    private final static QName _UpdateVg224_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVg224");
    private final static QName _AddVg224Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVg224Response");
    private final static QName _RemoveGeoLocationPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGeoLocationPolicy");
    private final static QName _UpdateEndUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateEndUserCapfProfile");
    private final static QName _UpdateDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDefaultDeviceProfile");
    private final static QName _GetPhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhoneSecurityProfile");
    private final static QName _ListMeetMe_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMeetMe");
    private final static QName _GetProcessNodeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getProcessNodeResponse");
    private final static QName _AddH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addH323PhoneResponse");
    private final static QName _UpdateVpnGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVpnGatewayResponse");
    private final static QName _RemoveH323Gateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeH323Gateway");
    private final static QName _RemoveImeFirewallResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeFirewallResponse");
    private final static QName _GetMeetMe_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMeetMe");
    private final static QName _AddRemoteDestinationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRemoteDestinationResponse");
    private final static QName _AddDirectedCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDirectedCallParkResponse");
    private final static QName _GetDeviceMobility_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDeviceMobility");
    private final static QName _RemoveCcdAdvertisingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCcdAdvertisingService");
    private final static QName _RemoveRemoteDestination_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRemoteDestination");
    private final static QName _UpdateRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRegionResponse");
    private final static QName _UpdateGeoLocationFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGeoLocationFilterResponse");
    private final static QName _ListImeRouteFilterElement_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeRouteFilterElement");
    private final static QName _ListCredentialPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCredentialPolicyResponse");
    private final static QName _ListDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDateTimeGroup");
    private final static QName _RemoveProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeProcessNode");
    private final static QName _UpdateCallPickupGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallPickupGroup");
    private final static QName _RemoveSipTrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipTrunkResponse");
    private final static QName _ListH323GatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listH323GatewayResponse");
    private final static QName _RemoveMlppDomainResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMlppDomainResponse");
    private final static QName _ListCcdHostedDN_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCcdHostedDN");
    private final static QName _GetDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDhcpServerResponse");
    private final static QName _GetLdapSystemResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapSystemResponse");
    private final static QName _UpdateApplicationServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateApplicationServerResponse");
    private final static QName _UpdatePhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhoneResponse");
    private final static QName _AddRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRoutePartitionResponse");
    private final static QName _GetTimeScheduleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTimeScheduleResponse");
    private final static QName _GetImeFirewall_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeFirewall");
    private final static QName _ListLdapFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listLdapFilterResponse");
    private final static QName _UpdateGeoLocationFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGeoLocationFilter");
    private final static QName _AddImeRouteFilterElement_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeRouteFilterElement");
    private final static QName _UpdateCalledPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCalledPartyTransformationPattern");
    private final static QName _ListCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst6000T1VoIPGatewayT1Response");
    private final static QName _GetCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCommonDeviceConfigResponse");
    private final static QName _RemoveImeExclusionNumberResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeExclusionNumberResponse");
    /**
     * The fields are initialised in textual order when the class is first loaded, and none of them
     * reads another. Entries can therefore be added, removed or reordered without changing any
     * value. Declaration order has no effect on which element a name matches.
     */
    private final static QName _ListRoutePlan_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePlan");

}
