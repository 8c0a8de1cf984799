package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddTimeScheduleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTimeScheduleResponse");
    /**
     * Local parts start in lower case, while the constant names start in upper case. For example,
     * _ListImeFirewall_QNAME stands for the element "listImeFirewall". Matching is case-sensitive,
     * so copying the capitalised constant name into the string would name a different element.
     */
    private final static QName _ListImeFirewall_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeFirewall");
    /**
     * No initialiser depends on another. The fields can be reordered or sorted without changing
     * behaviour, because nothing here relies on declaration order.
     */
    private final static QName _ListLdapDirectory_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listLdapDirectory");
    /**
     * These fields are static and final, so each QName is built once, when the class is
     * initialised, and then shared. QName is immutable, so one instance can serve every
     * marshalling and unmarshalling call on any thread.
     */
    private final static QName _ListH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listH323TrunkResponse");
    /**
     * No two fields here share both namespace and local part. A duplicate would compare equal to
     * the original under QName.equals, so two declarations using it would claim the same element.
     */
    private final static QName _GetCtiRoutePoint_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCtiRoutePoint");
    private final static QName _UpdateServiceParameter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateServiceParameter");
    /**
     * Each local part is a verb (add, get, list, update, remove) followed by a type name. The verb
     * belongs to the local part, so "removeTimePeriodResponse" and "getTimePeriod" are unrelated
     * elements even though they name the same type.
     */
    private final static QName _RemoveTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeTimePeriodResponse");
    private final static QName _GetImeRouteFilterElementResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeRouteFilterElementResponse");
    /**
     * Requests and replies are separate elements. "addHuntListResponse" here pairs with
     * "addHuntList" further down. Each operation needs both names, and only the "Response" suffix
     * tells the reply apart.
     */
    private final static QName _AddHuntListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addHuntListResponse");
    private final static QName _GetCallingPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallingPartyTransformationPattern");
    private final static QName _AddMobileVoiceAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMobileVoiceAccessResponse");
    private final static QName _AddCalledPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCalledPartyTransformationPattern");
    private final static QName _GetTimePeriod_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTimePeriod");
    private final static QName _ListCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCommonDeviceConfig");
    /**
     * Because these fields are private, they are visible only inside this class. Renaming a
     * constant affects nothing outside it, while changing its string changes which element it
     * names.
     */
    private final static QName _ListEndUserCapfProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listEndUserCapfProfileResponse");
    private final static QName _RemoveLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeLocationResponse");
    private final static QName _ListCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallingPartyTransformationPatternResponse");
    private final static QName _UpdateCmcInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCmcInfoResponse");
    private final static QName _GetSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipProfile");
    /**
     * Long local parts like this one must keep their digits and mixed case exactly, as in "6000",
     * "T1" and "VoIP". Changing any of them yields a different element.
     */
    private final static QName _AddCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCiscoCatalyst6000T1VoIPGatewayT1Response");
    private final static QName _GetResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getResourcePriorityNamespaceResponse");
    private final static QName _ListImeServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeServerResponse");
    private final static QName _AddHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addHuntList");
    private final static QName _AddImeEnrolledPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeEnrolledPattern");
    private final static QName _RemoveImeClientResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeClientResponse");
    private final static QName _UpdateDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDhcpServerResponse");
    /**
     * "listTodAccess" and "listTodAccessResponse" (further down) must change together. If only one
     * of them changes, requests and replies for that operation stop forming a pair.
     */
    private final static QName _ListTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTodAccess");
    private final static QName _GetDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDefaultDeviceProfile");
    private final static QName _ListGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGatewayResponse");
    private final static QName _GetImeClient_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeClient");
    private final static QName _ListGeoLocationPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGeoLocationPolicy");
    private final static QName _AddVoiceMailPortResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVoiceMailPortResponse");
    private final static QName _GetImeEnrolledPatternGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeEnrolledPatternGroupResponse");
    private final static QName _UpdateInterClusterServiceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateInterClusterServiceProfile");
    private final static QName _ListUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listUserResponse");
    private final static QName _UpdateH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateH323PhoneResponse");
    private final static QName _AddCcdRequestingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCcdRequestingService");
    private final static QName _GetGeoLocationPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGeoLocationPolicyResponse");
    private final static QName _UpdateCiscoCatalyst6000T1VoIPGatewayT1_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCiscoCatalyst6000T1VoIPGatewayT1");
    private final static QName _AddResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addResourcePriorityNamespaceList");
    private final static QName _GetCommonPhoneConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCommonPhoneConfigResponse");
    private final static QName _UpdateVoiceMailPortResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVoiceMailPortResponse");
    private final static QName _GetResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getResourcePriorityNamespaceListResponse");
    private final static QName _ListDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDevicePool");
    private final static QName _GetLdapAuthentication_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapAuthentication");
    private final static QName _ListUserGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listUserGroupResponse");
    private final static QName _GetFacInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFacInfoResponse");
    private final static QName _AddHuntPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addHuntPilotResponse");
    /**
     * Only the string decides the match, not the constant name. Segments such as "Saf" and "Ccd"
     * must stay spelled exactly as they are here.
     */
    private final static QName _UpdateSafCcdPurgeBlockLearnedRoutesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSafCcdPurgeBlockLearnedRoutesResponse");
    private final static QName _ListResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listResourcePriorityNamespaceListResponse");
    private final static QName _GetH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getH323PhoneResponse");
    private final static QName _UpdateGatewayEndpointDigitalAccessT1Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayEndpointDigitalAccessT1Response");
    private final static QName _AddPhoneNtp_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPhoneNtp");
    private final static QName _AddRecordingProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRecordingProfile");
    private final static QName _RemoveGatewayEndpointDigitalAccessT1_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewayEndpointDigitalAccessT1");
    private final static QName _AddPresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPresenceGroup");
    private final static QName _ListRoutePlanResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePlanResponse");
    private final static QName _GetCiscoCatalyst6000E1VoIPGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCiscoCatalyst6000E1VoIPGatewayResponse");
    private final static QName _GetIvrUserLocale_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getIvrUserLocale");
    private final static QName _GetHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getHuntList");
    private final static QName _UpdateLdapFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLdapFilterResponse");
    private final static QName _GetImeExclusionNumberGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeExclusionNumberGroupResponse");
    private final static QName _GetCiscoCatalyst6000E1VoIPGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCiscoCatalyst6000E1VoIPGateway");
    private final static QName _GetMobilityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMobilityProfile");
    private final static QName _GetDialPlanTag_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDialPlanTag");
    private final static QName _ListGeoLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGeoLocationResponse");
    private final static QName _ListCss_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCss");
    private final static QName _GetCcdAdvertisingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCcdAdvertisingService");
    private final static QName _RemoveDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDeviceProfile");
    private final static QName _ListDialPlanResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDialPlanResponse");
    private final static QName _AddSipTrunkSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipTrunkSecurityProfileResponse");
    private final static QName _GetCtiRoutePointResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCtiRoutePointResponse");
    private final static QName _AddDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDevicePoolResponse");
    private final static QName _AddUserGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addUserGroupResponse");
    private final static QName _GetImeClientResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeClientResponse");
    private final static QName _AddSafCcdPurgeBlockLearnedRoutes_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSafCcdPurgeBlockLearnedRoutes");
    private final static QName _UpdateApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateApplicationServer");
    private final static QName _GetDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDirectedCallPark");
    private final static QName _ListCiscoCatalyst6000T1VoIPGatewayPriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst6000T1VoIPGatewayPriResponse");
    private final static QName _GetMobilityResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMobilityResponse");
    private final static QName _ListProcessNodeServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listProcessNodeServiceResponse");
    private final static QName _AddDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDateTimeGroupResponse");
    private final static QName _UpdateCcdRequestingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdRequestingService");
    private final static QName _GetMediaResourceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMediaResourceGroup");
    private final static QName _ListEndUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listEndUserCapfProfile");
    private final static QName _ListVoiceMailProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listVoiceMailProfileResponse");
    private final static QName _UpdateImeEnrolledPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeEnrolledPatternResponse");
    private final static QName _UpdateRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRouteGroup");
    private final static QName _UpdateMessageWaiting_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMessageWaiting");
    private final static QName _AddSafForwarder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSafForwarder");
    private final static QName _ListIvrUserLocale_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listIvrUserLocale");
    private final static QName _RemoveDirectoryLookupDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDirectoryLookupDialRules");
    private final static QName _GetCiscoCatalyst6000T1VoIPGatewayPri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCiscoCatalyst6000T1VoIPGatewayPri");
    private final static QName _UpdateCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallPark");
    private final static QName _AddImeEnrolledPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeEnrolledPatternResponse");
    private final static QName _ListImeExclusionNumberGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeExclusionNumberGroup");
    private final static QName _UpdateCredentialPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCredentialPolicyResponse");
    private final static QName _ListSafForwarderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSafForwarderResponse");
    private final static QName _GetPhysicalLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhysicalLocationResponse");
    private final static QName _AddIvrUserLocale_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addIvrUserLocale");
    private final static QName _AddRemoteCluster_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRemoteCluster");
    private final static QName _UpdateImeFeatureConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeFeatureConfig");
    private final static QName _ListVpnProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listVpnProfileResponse");
    private final static QName _AddCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCallingPartyTransformationPatternResponse");
    private final static QName _GetH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getH323TrunkResponse");
    private final static QName _AddRouteFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRouteFilter");
    private final static QName _UpdateIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateIpPhoneServicesResponse");
    private final static QName _UpdateMlppDomainResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMlppDomainResponse");
    private final static QName _GetCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCredentialPolicy");
    private final static QName _UpdateCtiRoutePoint_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCtiRoutePoint");
    private final static QName _AddH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addH323Trunk");
    private final static QName _AddIvrUserLocaleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addIvrUserLocaleResponse");
    private final static QName _GetHuntListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getHuntListResponse");
    private final static QName _UpdateCcdHostedDNGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdHostedDNGroup");
    private final static QName _RemoveCmcInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCmcInfoResponse");
    private final static QName _RemoveImeEnrolledPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeEnrolledPattern");
    private final static QName _ListApplicationDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listApplicationDialRulesResponse");
    private final static QName _RemoveGatewayEndpointDigitalAccessBri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewayEndpointDigitalAccessBri");
    private final static QName _AddApplicationUserCapfProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addApplicationUserCapfProfileResponse");
    private final static QName _AddRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRoutePattern");
    private final static QName _RemoveCommonPhoneConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCommonPhoneConfig");
    private final static QName _GetDirectoryLookupDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDirectoryLookupDialRulesResponse");
    private final static QName _GetEnterpriseFeatureAccessConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getEnterpriseFeatureAccessConfiguration");
    private final static QName _RemoveGatewayEndpointDigitalAccessBriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewayEndpointDigitalAccessBriResponse");
    private final static QName _ListRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePartitionResponse");
    private final static QName _UpdateResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateResourcePriorityNamespaceResponse");
    private final static QName _GetVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getVoiceMailPort");
    private final static QName _AddDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDeviceMobilityGroup");
    private final static QName _AddTransformationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTransformationProfile");
    private final static QName _GetGatewayEndpointDigitalAccessT1Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGatewayEndpointDigitalAccessT1Response");
    private final static QName _UpdatePresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePresenceGroup");
    private final static QName _ListTodAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTodAccessResponse");
    private final static QName _AddUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addUser");
    private final static QName _UpdateFacInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateFacInfoResponse");
    private final static QName _ListResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listResourcePriorityNamespaceList");
    private final static QName _ListImeFirewallResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeFirewallResponse");
    private final static QName _RemovePhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removePhoneResponse");
    private final static QName _UpdateResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateResourcePriorityNamespaceListResponse");
    private final static QName _UpdateMohServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMohServerResponse");
    private final static QName _UpdateCmcInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCmcInfo");
    /**
     * A new element name needs the same two-argument constructor with this namespace URI. A name
     * built without that URI would not match any element in the namespace above.
     */
    private final static QName _AddCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCallPark");
}
