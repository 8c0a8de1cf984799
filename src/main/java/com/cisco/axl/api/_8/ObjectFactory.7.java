package com.cisco.axl.api._8;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry annotation when it builds a context for this
 * package. Each QName below names one top-level XML element. Marshalling and unmarshalling match
 * elements by namespace URI and local part, so a field only takes effect if both strings match the
 * schema exactly.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Every constant uses the same namespace URI literal. QName equality compares the namespace
     * URI and the local part and ignores any prefix. A single changed character in either string
     * gives a different element that no longer matches incoming or outgoing XML. Field names
     * follow one pattern: an underscore, the local part with its first letter capitalised, then
     * _QNAME. For example, "listHuntPilotResponse" becomes _ListHuntPilotResponse_QNAME. Keep that
     * pattern so a name can be found from its element and back.
     */
    private final static QName _ListHuntPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listHuntPilotResponse");
    /**
     * Request and response elements come in pairs whose local parts differ only by the "Response"
     * suffix, as with "getRouteList" and "getRouteListResponse". The two halves of a pair are
     * separate constants and may sit far apart in this list. Renaming one does not rename the
     * other.
     */
    private final static QName _GetRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRouteListResponse");
    private final static QName _AddMeetMeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMeetMeResponse");
    /**
     * Digits and letter runs inside a local part are part of the element name and are matched
     * literally. Keep "6000T1" and "Pri" exactly as written. Splitting, padding or recasing them
     * produces a name the schema does not declare.
     */
    private final static QName _GetCiscoCatalyst6000T1VoIPGatewayPriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCiscoCatalyst6000T1VoIPGatewayPriResponse");
    /**
     * A local part without the "Response" suffix names the outgoing request element. This one is
     * an update request, and its reply is the constant holding
     * "updateImeRouteFilterGroupResponse".
     */
    private final static QName _UpdateImeRouteFilterGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeRouteFilterGroup");
    private final static QName _RemoveCcdRequestingServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCcdRequestingServiceResponse");
    private final static QName _GetConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getConferenceBridge");
    private final static QName _RemoveMessageWaitingResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMessageWaitingResponse");
    private final static QName _ListRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePattern");
    private final static QName _RemoveMobileVoiceAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMobileVoiceAccessResponse");
    private final static QName _ListSafSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSafSecurityProfileResponse");
    /**
     * The digit run in "600024Port" is one unbroken part of the local name. The field name copies
     * it unchanged, so the two stay in step only if both are edited together.
     */
    private final static QName _UpdateCiscoCatalyst600024PortFXSGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCiscoCatalyst600024PortFXSGatewayResponse");
    private final static QName _AddRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRoutePatternResponse");
    private final static QName _ListPhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPhysicalLocation");
    private final static QName _RemoveLdapFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeLdapFilterResponse");
    private final static QName _AddImeRouteFilterElementResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeRouteFilterElementResponse");
    private final static QName _GetSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSoftKeyTemplate");
    private final static QName _UpdateGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGateway");
    private final static QName _UpdateImeClientResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeClientResponse");
    private final static QName _GetCiscoCatalyst600024PortFXSGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCiscoCatalyst600024PortFXSGateway");
    private final static QName _GetEnterpriseFeatureAccessConfigurationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getEnterpriseFeatureAccessConfigurationResponse");
    private final static QName _RemoveTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeTranscoder");
    private final static QName _UpdateCcdHostedDNGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdHostedDNGroupResponse");
    private final static QName _RemoveLdapDirectory_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeLdapDirectory");
    private final static QName _AddSipRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipRoutePatternResponse");
    private final static QName _ListTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTranscoder");
    private final static QName _UpdateDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDirectedCallPark");
    private final static QName _AddMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMediaResourceListResponse");
    private final static QName _ListTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTimePeriodResponse");
    private final static QName _UpdateImeEnrolledPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeEnrolledPattern");
    private final static QName _AddMediaResourceList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMediaResourceList");
    private final static QName _AddSipTrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipTrunkResponse");
    private final static QName _AddDhcpSubnet_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDhcpSubnet");
    private final static QName _GetCss_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCss");
    private final static QName _RemoveCiscoCatalyst6000T1VoIPGatewayPri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst6000T1VoIPGatewayPri");
    private final static QName _AddMobileVoiceAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMobileVoiceAccess");
    private final static QName _RemoveMediaResourceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMediaResourceGroupResponse");
    private final static QName _UpdateImeRouteFilterGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeRouteFilterGroupResponse");
    private final static QName _AddSrstResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSrstResponse");
    private final static QName _GetFacInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFacInfo");
    private final static QName _UpdateImeFirewallResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeFirewallResponse");
    private final static QName _GetSipRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipRoutePatternResponse");
    private final static QName _UpdateGatewayEndpointDigitalAccessT1_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayEndpointDigitalAccessT1");
    private final static QName _RemoveCallManagerGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCallManagerGroupResponse");
    private final static QName _ListGeoLocationFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGeoLocationFilter");
    private final static QName _UpdateMessageWaitingResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMessageWaitingResponse");
    private final static QName _UpdateTimeScheduleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTimeScheduleResponse");
    private final static QName _ListRemoteDestination_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRemoteDestination");
    private final static QName _GetImeE164TransformationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeE164TransformationResponse");
    private final static QName _RemoveDirectedCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDirectedCallParkResponse");
    private final static QName _GetMobility_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMobility");
    private final static QName _UpdateFixedMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateFixedMohAudioSource");
    private final static QName _ListCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallParkResponse");
    private final static QName _RemoveEnterpriseFeatureAccessConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeEnterpriseFeatureAccessConfiguration");
    private final static QName _ListSafCcdPurgeBlockLearnedRoutes_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSafCcdPurgeBlockLearnedRoutes");
    private final static QName _ListCallManager_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallManager");
    private final static QName _UpdateGeoLocationPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGeoLocationPolicy");
    private final static QName _GetTransPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTransPattern");
    /**
     * Matching is case-sensitive. "SQL" stays upper case in both the local part and the field
     * name, so the field name still shows the element it stands for. Writing "Sql" in the string
     * would name a different element.
     */
    private final static QName _ExecuteSQLUpdate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "executeSQLUpdate");
    private final static QName _UpdateDefaultDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDefaultDeviceProfileResponse");
    private final static QName _RemoveSafForwarder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSafForwarder");
    private final static QName _UpdateHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateHuntList");
    private final static QName _AddMessageWaiting_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMessageWaiting");
    /**
     * Not every operation starts with add, get, list, remove or update. This local part uses "do",
     * and the same suffix rule still applies to its response name.
     */
    private final static QName _DoLdapSyncResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doLdapSyncResponse");
    private final static QName _UpdateCallerFilterListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallerFilterListResponse");
    private final static QName _ListCumaServerSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCumaServerSecurityProfile");
    private final static QName _UpdateCommonPhoneConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCommonPhoneConfig");
    private final static QName _GetSafSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSafSecurityProfile");
    private final static QName _UpdateLdapFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLdapFilter");
    private final static QName _ListIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listIpPhoneServicesResponse");
    private final static QName _AddDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDeviceProfile");
    private final static QName _RemoveCiscoCatalyst6000E1VoIPGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst6000E1VoIPGatewayResponse");
    private final static QName _UpdateSipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSipProfileResponse");
    private final static QName _ListVoiceMailProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listVoiceMailProfile");
    private final static QName _GetLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLocationResponse");
    private final static QName _UpdateRecordingProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRecordingProfile");
    private final static QName _UpdateProcessNodeService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateProcessNodeService");
    private final static QName _AddRemoteDestination_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRemoteDestination");
    private final static QName _ListSafForwarder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSafForwarder");
    private final static QName _RemoveCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCallingPartyTransformationPatternResponse");
    private final static QName _ListRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePatternResponse");
    private final static QName _AddPhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPhoneSecurityProfile");
    private final static QName _UpdateAnnunciator_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateAnnunciator");
    private final static QName _UpdateCiscoCatalyst6000E1VoIPGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCiscoCatalyst6000E1VoIPGateway");
    private final static QName _RemoveLdapDirectoryResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeLdapDirectoryResponse");
    private final static QName _ListSrst_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSrst");
    private final static QName _ListDialPlanTagResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDialPlanTagResponse");
    private final static QName _ListVoiceMailPortResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listVoiceMailPortResponse");
    private final static QName _GetLicenseCapabilitiesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLicenseCapabilitiesResponse");
    private final static QName _GetLdapAuthenticationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapAuthenticationResponse");
    private final static QName _GetImeLearnedRoutesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeLearnedRoutesResponse");
    private final static QName _UpdateHuntListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateHuntListResponse");
    private final static QName _RemoveHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeHuntList");
    private final static QName _ListRemoteDestinationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRemoteDestinationProfileResponse");
    private final static QName _AddVg224_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVg224");
    private final static QName _AddDirectoryLookupDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDirectoryLookupDialRulesResponse");
    private final static QName _AddVoiceMailProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVoiceMailProfileResponse");
    private final static QName _GetFallbackFeatureConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFallbackFeatureConfigResponse");
    /**
     * The capitalisation inside a local part, such as "Tvs" here, is kept exactly as the element
     * is spelt. The field name keeps it too.
     */
    private final static QName _GetTvsCertificateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTvsCertificateResponse");
    private final static QName _GetGatewayEndpointDigitalAccessBriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGatewayEndpointDigitalAccessBriResponse");
    private final static QName _ListImeRouteFilterGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeRouteFilterGroup");
    private final static QName _ListImeRouteFilterGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeRouteFilterGroupResponse");
    private final static QName _AddTodAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTodAccessResponse");
    private final static QName _GetCmcInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCmcInfo");
    private final static QName _ListProcessNodeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listProcessNodeResponse");
    private final static QName _AddCiscoCatalyst6000E1VoIPGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCiscoCatalyst6000E1VoIPGatewayResponse");
    private final static QName _RemoveSafCcdPurgeBlockLearnedRoutesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSafCcdPurgeBlockLearnedRoutesResponse");
    private final static QName _ListConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listConferenceBridgeResponse");
    private final static QName _RemoveGeoLocationPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGeoLocationPolicyResponse");
    private final static QName _UpdateVoiceMailPilot_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVoiceMailPilot");
    private final static QName _RemoveRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRegionResponse");
    private final static QName _ListH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listH323Trunk");
    private final static QName _RemoveVpnGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVpnGroupResponse");
    private final static QName _AddGatewayEndpointAnalogAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointAnalogAccessResponse");
    private final static QName _UpdateLdapSystem_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLdapSystem");
    private final static QName _RemoveMeetMe_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMeetMe");
    private final static QName _GetCallerFilterListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallerFilterListResponse");
    private final static QName _GetCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCiscoCatalyst6000T1VoIPGatewayT1Response");
    private final static QName _AddLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addLineResponse");
    private final static QName _AddApplicationDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addApplicationDialRules");
    private final static QName _UpdateHuntPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateHuntPilotResponse");
    private final static QName _ListHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listHuntList");
    private final static QName _ListImeEnrolledPatternGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeEnrolledPatternGroup");
    private final static QName _UpdateSoftKeySetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSoftKeySetResponse");
    private final static QName _UpdateCcdRequestingServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdRequestingServiceResponse");
    private final static QName _RemoveRecordingProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRecordingProfile");
    private final static QName _UpdateTransPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTransPattern");
    private final static QName _RemoveFacInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeFacInfo");
    private final static QName _ListRemoteDestinationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRemoteDestinationResponse");
    private final static QName _UpdateTransformationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTransformationProfile");
    private final static QName _UpdateCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCiscoCatalyst6000T1VoIPGatewayT1Response");
    private final static QName _RemoveCcdRequestingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCcdRequestingService");
    private final static QName _ListCiscoCatalyst600024PortFXSGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst600024PortFXSGateway");
    private final static QName _GetHuntPilot_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getHuntPilot");
    private final static QName _UpdateCiscoCatalyst600024PortFXSGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCiscoCatalyst600024PortFXSGateway");
    private final static QName _GetCcdHostedDN_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCcdHostedDN");
    private final static QName _UpdateSafForwarder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSafForwarder");
    private final static QName _GetDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDateTimeGroupResponse");
    private final static QName _UpdateSipRealm_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSipRealm");
    /**
     * The fields are independent static finals, each built once when the class is initialised.
     * None refers to another, so initialisation order does not matter and a new constant can be
     * added at any position. The list is not sorted, and nothing here depends on its order. Since
     * QName instances cannot be changed after construction, one shared instance per element can be
     * used from any thread without copying.
     */
    private final static QName _UpdateApplicationDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateApplicationDialRulesResponse");
}
