package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so JAXB scans it when building a context for the package.
 * The QName constants below are only the element names that registry maps; nothing here creates
 * objects on its own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the AXL namespace URI with one element's local name. On unmarshal, the
     * URI string is matched exactly, character for character, not the Java package name. If a
     * single constant gets a different URI, that element is no longer recognised while its
     * neighbours still are. So the literal must stay identical across every line. Identical string
     * literals are interned by Java, so repeating it costs nothing at runtime.
     */
    private final static QName _ListMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMohAudioSource");
    private final static QName _UpdateGatewayEndpointDigitalAccessBri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayEndpointDigitalAccessBri");
    /**
     * A request element and its reply are separate names. The reply is always the request name
     * plus "Response", as with "removeAppServerInfo" and "removeAppServerInfoResponse". Each side
     * needs its own constant. Reusing a request QName for a reply would put the wrong element name
     * on the wire.
     */
    private final static QName _RemoveAppServerInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeAppServerInfoResponse");
    private final static QName _RemoveApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeApplicationServer");
    private final static QName _GetDhcpSubnetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDhcpSubnetResponse");
    private final static QName _RemoveSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipProfile");
    private final static QName _RemoveSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSoftKeyTemplate");
    private final static QName _RemoveVg224_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVg224");
    private final static QName _GetTvsCertificate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTvsCertificate");
    private final static QName _AddImeE164Transformation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeE164Transformation");
    private final static QName _UpdateProcessNodeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateProcessNodeResponse");
    private final static QName _AddTranscoderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTranscoderResponse");
    private final static QName _UpdateVg224Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVg224Response");
    private final static QName _RemoveApplicationDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeApplicationDialRules");
    private final static QName _AddRegion_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRegion");
    private final static QName _AddResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addResourcePriorityNamespace");
    private final static QName _GetDeviceMobilityResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDeviceMobilityResponse");
    private final static QName _AddRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRecordingProfileResponse");
    private final static QName _GetDdiResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDdiResponse");
    /**
     * Local names are case-sensitive, so the upper-case run in "getOSVersion" must stay exactly as
     * written. "getOsVersion" would not equal it under QName.equals, which compares namespace URI
     * and local part only and ignores any prefix.
     */
    private final static QName _GetOSVersion_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getOSVersion");
    private final static QName _RemoveSafForwarderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSafForwarderResponse");
    private final static QName _GetImeRouteFilterGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeRouteFilterGroupResponse");
    private final static QName _AddSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSoftKeyTemplate");
    private final static QName _RemoveCallPickupGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCallPickupGroupResponse");
    private final static QName _ListRemoteCluster_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRemoteCluster");
    /**
     * Field names follow one fixed pattern: an underscore, the local name with only its first
     * letter raised, then "_QNAME". Here "doUpdateRemoteClusterResponse" gives
     * "_DoUpdateRemoteClusterResponse_QNAME". The field name is never read back to derive the XML
     * name. Renaming a field changes nothing on the wire. Editing the string does.
     */
    private final static QName _DoUpdateRemoteClusterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doUpdateRemoteClusterResponse");
    private final static QName _UpdateRemoteDestinationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRemoteDestinationResponse");
    private final static QName _ListImeEnrolledPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeEnrolledPatternResponse");
    private final static QName _AddRemoteClusterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRemoteClusterResponse");
    private final static QName _GetPhoneNtp_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhoneNtp");
    private final static QName _GetImeFeatureConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeFeatureConfig");
    private final static QName _UpdateCtiRoutePointResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCtiRoutePointResponse");
    private final static QName _AddDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDateTimeGroup");
    private final static QName _UpdateLineGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLineGroup");
    private final static QName _GetCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallPark");
    private final static QName _RemoveImeEnrolledPatternGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeEnrolledPatternGroup");
    private final static QName _RemoveVg224Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVg224Response");
    private final static QName _ListUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listUser");
    private final static QName _RemoveMobilityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMobilityProfileResponse");
    private final static QName _UpdateEnterprisePhoneConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateEnterprisePhoneConfig");
    private final static QName _ListTranscoderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTranscoderResponse");
    private final static QName _UpdateCallingPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallingPartyTransformationPattern");
    private final static QName _GetVpnProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getVpnProfileResponse");
    private final static QName _RemoveImeServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeServerResponse");
    private final static QName _ListPhysicalLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPhysicalLocationResponse");
    private final static QName _ListVpnProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listVpnProfile");
    private final static QName _AddSafSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSafSecurityProfileResponse");
    /**
     * Digits and capital runs inside a local name belong to the element name and are kept
     * verbatim. Any reformatting of "getCiscoCatalyst600024PortFXSGatewayResponse" stops it from
     * matching.
     */
    private final static QName _GetCiscoCatalyst600024PortFXSGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCiscoCatalyst600024PortFXSGatewayResponse");
    private final static QName _RemoveVoiceMailProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVoiceMailProfile");
    private final static QName _ListRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRegionResponse");
    private final static QName _GetPhoneNtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhoneNtpResponse");
    private final static QName _AddLdapDirectoryResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addLdapDirectoryResponse");
    private final static QName _ListIpPhoneServices_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listIpPhoneServices");
    private final static QName _RemoveDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDateTimeGroup");
    private final static QName _ListSrstResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSrstResponse");
    private final static QName _ListDirectoryLookupDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDirectoryLookupDialRulesResponse");
    private final static QName _RemoveVpnGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVpnGroup");
    private final static QName _RemoveVpnProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVpnProfileResponse");
    private final static QName _AddUserPhoneAssociationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addUserPhoneAssociationResponse");
    private final static QName _RemoveApplicationUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeApplicationUserCapfProfile");
    private final static QName _ListPhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPhoneResponse");
    private final static QName _ListCommonPhoneConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCommonPhoneConfig");
    private final static QName _AddExternalCallControlProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addExternalCallControlProfile");
    private final static QName _RemoveSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSoftKeyTemplateResponse");
    private final static QName _ListDialPlan_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDialPlan");
    private final static QName _GetDialPlanTagResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDialPlanTagResponse");
    private final static QName _UpdateSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSipTrunkSecurityProfile");
    private final static QName _ListCtiRoutePoint_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCtiRoutePoint");
    private final static QName _RemoveImeFirewall_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeFirewall");
    private final static QName _ListApplicationUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listApplicationUserCapfProfile");
    private final static QName _GetApplicationUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getApplicationUserCapfProfile");
    private final static QName _UpdateFeatureControlPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateFeatureControlPolicy");
    private final static QName _GetApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getApplicationServer");
    private final static QName _RemoveTransformationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeTransformationProfile");
    private final static QName _ListDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDefaultDeviceProfile");
    private final static QName _UpdateMobility_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMobility");
    private final static QName _GetH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getH323Phone");
    private final static QName _AddConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addConferenceBridgeResponse");
    private final static QName _ListPhoneButtonTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPhoneButtonTemplateResponse");
    private final static QName _GetCmcInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCmcInfoResponse");
    private final static QName _UpdateHandoffConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateHandoffConfiguration");
    private final static QName _GetCcdHostedDNResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCcdHostedDNResponse");
    private final static QName _AddCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCommonDeviceConfigResponse");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateUserResponse");
    private final static QName _GetLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLocation");
    private final static QName _RemoveEndUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeEndUserCapfProfile");
    private final static QName _ListGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGateway");
    private final static QName _GetCalledPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCalledPartyTransformationPattern");
    private final static QName _RemoveVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVoiceMailPort");
    private final static QName _AddH323GatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addH323GatewayResponse");
    private final static QName _ListEnterpriseFeatureAccessConfigurationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listEnterpriseFeatureAccessConfigurationResponse");
    private final static QName _RemoveVoiceMailProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVoiceMailProfileResponse");
    private final static QName _GetRecordingProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRecordingProfile");
    private final static QName _RemoveMobilityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMobilityProfile");
    private final static QName _UpdateImeFirewall_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeFirewall");
    private final static QName _UpdatePhoneNtp_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhoneNtp");
    /**
     * A trailing "List" makes a different element from a leading "list".
     * "getResourcePriorityNamespaceList" is a get request, not a list request, and it needs its
     * own entry.
     */
    private final static QName _GetResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getResourcePriorityNamespaceList");
    private final static QName _RemoveImeEnrolledPatternGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeEnrolledPatternGroupResponse");
    private final static QName _RemoveCumaServerSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCumaServerSecurityProfile");
    private final static QName _ListLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listLineResponse");
    private final static QName _RemoveDhcpSubnetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDhcpSubnetResponse");
    private final static QName _RemoveCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCommonDeviceConfig");
    private final static QName _AddDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDevicePool");
    private final static QName _GetRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRouteGroupResponse");
    private final static QName _RemoveHuntPilot_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeHuntPilot");
    private final static QName _RemoveGatekeeper_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGatekeeper");
    private final static QName _AddCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCallParkResponse");
    private final static QName _ListTransformationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTransformationProfileResponse");
    private final static QName _UpdateMobileVoiceAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMobileVoiceAccessResponse");
    private final static QName _AddMobilityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMobilityProfileResponse");
    private final static QName _ListCallManagerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallManagerResponse");
    private final static QName _AddApplicationUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addApplicationUserCapfProfile");
    private final static QName _RemoveDhcpSubnet_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDhcpSubnet");
    private final static QName _ListMessageWaitingResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMessageWaitingResponse");
    private final static QName _ListVpnGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listVpnGroupResponse");
    private final static QName _RemoveSrstResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSrstResponse");
    private final static QName _ListCcdHostedDNResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCcdHostedDNResponse");
    private final static QName _ListSipTrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSipTrunkResponse");
    private final static QName _GetFixedMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFixedMohAudioSourceResponse");
    private final static QName _GetVg224_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getVg224");
    private final static QName _UpdateFeatureControlPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateFeatureControlPolicyResponse");
    private final static QName _UpdateTranscoderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTranscoderResponse");
    private final static QName _UpdateGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayResponse");
    private final static QName _GetLdapFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapFilter");
    private final static QName _GetGatewayEndpointAnalogAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGatewayEndpointAnalogAccessResponse");
    private final static QName _GetMlppDomainResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMlppDomainResponse");
    private final static QName _RemovePhoneNtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removePhoneNtpResponse");
    private final static QName _GetMohServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMohServerResponse");
    private final static QName _AddVpnGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVpnGatewayResponse");
    private final static QName _ListSipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSipProfileResponse");
    /**
     * These constants are "private final static", so they are built once when the class
     * initialises. QName is immutable, so one shared instance is used by every thread without
     * copying. The fields are not sorted. Their order has no effect on lookup, and a new entry can
     * go anywhere in the list.
     */
    private final static QName _GetLicenseUnitReport_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLicenseUnitReport");
    private final static QName _UpdatePhone_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhone");
    private final static QName _GetImeRouteFilterElement_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeRouteFilterElement");
    private final static QName _AddImeEnrolledPatternGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeEnrolledPatternGroupResponse");
    private final static QName _ListVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listVoiceMailPort");
    private final static QName _UpdateMeetMe_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMeetMe");
    private final static QName _AddMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMlppDomain");
    private final static QName _GetDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDhcpServer");
    /**
     * As with the other hardware names, "listCiscoCatalyst6000E1VoIPGateway" is matched exactly.
     * That includes the lower-case "o" inside "VoIP".
     */
    private final static QName _ListCiscoCatalyst6000E1VoIPGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst6000E1VoIPGateway");
    private final static QName _RemoveRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRecordingProfileResponse");
    private final static QName _UpdateTransformationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTransformationProfileResponse");
    private final static QName _ListProcessNodeService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listProcessNodeService");
    private final static QName _AddMobilityResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMobilityResponse");
    private final static QName _AddCumaServerSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCumaServerSecurityProfile");
    /**
     * Adding an element means adding one more constant with the same URI and the exact local name
     * from the schema. A duplicate local name gives two QName objects that are equal under
     * QName.equals. A typo gives no error here. It only fails when a message carrying that element
     * is marshalled or unmarshalled.
     */
    private final static QName _UpdateDeviceMobilityGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDeviceMobilityGroupResponse");
}
