package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds constant qualified names, each pairing the AXL 8.5 namespace with one
 * operation or response element name.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant pairs the same namespace URI with one local part. XML matching compares both
     * strings exactly and case-sensitively, so one changed character in either, such as a trailing
     * slash added to the URI, still compiles but makes that name match no element on the wire.
     */
    private final static QName _GetCiscoCatalyst6000T1VoIPGatewayT1_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCiscoCatalyst6000T1VoIPGatewayT1");
    /**
     * Field names follow one rule: an underscore, then the local part with its first letter raised
     * to upper case, then "_QNAME". For example, "getLdapSyncStatus" gives
     * _GetLdapSyncStatus_QNAME. Keeping the rule lets a field be found from the element name
     * alone.
     */
    private final static QName _GetLdapSyncStatus_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapSyncStatus");
    /**
     * Each field is static and final, so it is built once when the class is initialised. QName is
     * immutable, so a single instance serves every caller and thread without copying.
     */
    private final static QName _UpdateSipRealmResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSipRealmResponse");
    private final static QName _RemoveSipDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipDialRules");
    /**
     * Every local part here is a non-null string literal. A null local part would make the QName
     * constructor throw during class initialisation, and the class would then fail to load at its
     * first use.
     */
    private final static QName _ListSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSipProfile");
    private final static QName _ListDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDirectedCallPark");
    private final static QName _ListDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDeviceMobilityGroup");
    private final static QName _AddVpnGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVpnGroupResponse");
    private final static QName _GetVoiceMailPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getVoiceMailPilotResponse");
    private final static QName _GetCallManager_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallManager");
    private final static QName _GetVpnGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getVpnGatewayResponse");
    private final static QName _RemoveImeServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeServer");
    private final static QName _AddLineGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addLineGroup");
    private final static QName _GetImeServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeServer");
    private final static QName _GetEndUserCapfProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getEndUserCapfProfileResponse");
    private final static QName _ListFacInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listFacInfoResponse");
    /**
     * Not every operation starts with get, add, update, remove or list. The "do" prefix here is
     * part of the element name and is kept as written.
     */
    private final static QName _DoUpdateRemoteCluster_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doUpdateRemoteCluster");
    private final static QName _DoDeviceLogout_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doDeviceLogout");
    private final static QName _UpdatePhoneButtonTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhoneButtonTemplate");
    private final static QName _ListSipRealm_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSipRealm");
    private final static QName _ListCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCredentialPolicy");
    private final static QName _GetSipRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipRoutePattern");
    private final static QName _AddFacInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addFacInfoResponse");
    private final static QName _AddResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addResourcePriorityNamespaceResponse");
    private final static QName _GetRemoteCluster_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRemoteCluster");
    private final static QName _GetCumaServerSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCumaServerSecurityProfileResponse");
    private final static QName _ListTransPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTransPattern");
    private final static QName _GetEndUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getEndUserCapfProfile");
    private final static QName _GetCallerFilterList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallerFilterList");
    private final static QName _AddRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRouteListResponse");
    private final static QName _GetGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGeoLocation");
    private final static QName _UpdateImeServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeServerResponse");
    private final static QName _ListHuntPilot_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listHuntPilot");
    private final static QName _RemovePhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removePhysicalLocation");
    private final static QName _GetMobileVoiceAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMobileVoiceAccess");
    private final static QName _GetFallbackFeatureConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFallbackFeatureConfig");
    private final static QName _ListRoutePartition_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePartition");
    private final static QName _UpdateDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDeviceProfileResponse");
    private final static QName _AddTimePeriod_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTimePeriod");
    private final static QName _GetRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRegionResponse");
    private final static QName _RemoveUserGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeUserGroupResponse");
    private final static QName _GetFallbackProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFallbackProfileResponse");
    private final static QName _ListEnterpriseFeatureAccessConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listEnterpriseFeatureAccessConfiguration");
    private final static QName _UpdateProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateProcessNode");
    private final static QName _UpdateRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRoutePartitionResponse");
    /**
     * The local part is one unbroken string in which the digits run straight into the following
     * words. It must be kept character for character for the element to match.
     */
    private final static QName _AddCiscoCatalyst600024PortFXSGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCiscoCatalyst600024PortFXSGateway");
    private final static QName _RemoveCiscoCatalyst600024PortFXSGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst600024PortFXSGatewayResponse");
    private final static QName _RemoveDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDeviceProfileResponse");
    private final static QName _GetSipTrunk_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipTrunk");
    private final static QName _GetMtp_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMtp");
    private final static QName _UpdateRouteFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRouteFilter");
    private final static QName _RemoveCiscoCatalyst6000E1VoIPGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst6000E1VoIPGateway");
    private final static QName _AddCallManagerGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCallManagerGroup");
    private final static QName _ListDefaultDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDefaultDeviceProfileResponse");
    private final static QName _UpdateAnnunciatorResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateAnnunciatorResponse");
    private final static QName _AddPhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPhoneResponse");
    private final static QName _UpdateSipTrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSipTrunkResponse");
    private final static QName _RemoveImeLearnedRoutesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeLearnedRoutesResponse");
    private final static QName _GetRouteList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRouteList");
    private final static QName _RemoveLine_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeLine");
    private final static QName _GetServiceParameterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getServiceParameterResponse");
    private final static QName _GetApplicationServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getApplicationServerResponse");
    private final static QName _GetSipRealm_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipRealm");
    /**
     * Here the run is "CCM", not "Ccm". The field name copies the casing so the two stay easy to
     * compare by eye.
     */
    private final static QName _GetCCMVersion_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCCMVersion");
    private final static QName _AddGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGatewayResponse");
    private final static QName _ListExternalCallControlProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listExternalCallControlProfile");
    private final static QName _RemoveMediaResourceList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMediaResourceList");
    private final static QName _ListCiscoCatalyst6000T1VoIPGatewayPri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst6000T1VoIPGatewayPri");
    private final static QName _ListImeClient_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeClient");
    private final static QName _GetRemoteDestinationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRemoteDestinationProfile");
    private final static QName _AddFallbackProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addFallbackProfile");
    private final static QName _UpdateSipRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSipRoutePattern");
    private final static QName _RemoveCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCallParkResponse");
    /**
     * "OSVersion" keeps both capitals in the element name and in the field name.
     */
    private final static QName _GetOSVersionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getOSVersionResponse");
    private final static QName _UpdatePhoneButtonTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhoneButtonTemplateResponse");
    private final static QName _UpdateImeEnrolledPatternGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeEnrolledPatternGroupResponse");
    private final static QName _AddAppServerInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addAppServerInfoResponse");
    /**
     * A list operation's response follows the same suffix rule as the others, so
     * "listLicenseCapabilities" and "listLicenseCapabilitiesResponse" are two distinct names.
     */
    private final static QName _ListLicenseCapabilitiesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listLicenseCapabilitiesResponse");
    private final static QName _UpdateLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLocation");
    private final static QName _ListSipRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSipRoutePattern");
    private final static QName _UpdateImeE164TransformationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeE164TransformationResponse");
    private final static QName _AddPhoneNtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPhoneNtpResponse");
    private final static QName _AddExternalCallControlProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addExternalCallControlProfileResponse");
    private final static QName _AddImeE164TransformationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeE164TransformationResponse");
    private final static QName _RemoveGatewayEndpointDigitalAccessPri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewayEndpointDigitalAccessPri");
    private final static QName _RemoveRegion_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRegion");
    private final static QName _AddDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDefaultDeviceProfile");
    private final static QName _GetMobileVoiceAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMobileVoiceAccessResponse");
    /**
     * Add and remove operations for the same kind of object differ only in the leading verb.
     * Compare "addGatewayEndpointDigitalAccessPri" here with
     * "removeGatewayEndpointDigitalAccessPri" above; the remainder must stay identical for the
     * pair to line up.
     */
    private final static QName _AddGatewayEndpointDigitalAccessPri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointDigitalAccessPri");
    private final static QName _GetSrst_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSrst");
    private final static QName _RemoveCumaServerSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCumaServerSecurityProfileResponse");
    private final static QName _RemoveImeClient_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeClient");
    private final static QName _UpdateVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVoiceMailPort");
    private final static QName _UpdateGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGeoLocation");
    private final static QName _GetCallManagerGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallManagerGroupResponse");
    private final static QName _RemoveFallbackProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeFallbackProfile");
    private final static QName _ListAnnunciator_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listAnnunciator");
    private final static QName _AddAarGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addAarGroup");
    private final static QName _AddCiscoCatalyst6000T1VoIPGatewayPri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCiscoCatalyst6000T1VoIPGatewayPri");
    private final static QName _UpdateVpnGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVpnGateway");
    private final static QName _AddSipRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipRoutePattern");
    private final static QName _UpdateAarGroupMatrix_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateAarGroupMatrix");
    private final static QName _UpdateRouteList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRouteList");
    private final static QName _RemoveCtiRoutePointResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCtiRoutePointResponse");
    private final static QName _AddCiscoCatalyst6000T1VoIPGatewayPriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCiscoCatalyst6000T1VoIPGatewayPriResponse");
    private final static QName _ListMediaResourceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMediaResourceGroupResponse");
    private final static QName _UpdateRemoteCluster_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRemoteCluster");
    private final static QName _ListSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSipTrunkSecurityProfile");
    private final static QName _AddImeExclusionNumberGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeExclusionNumberGroupResponse");
    private final static QName _UpdateGatewayEndpointDigitalAccessBriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayEndpointDigitalAccessBriResponse");
    /**
     * Request and response elements carry separate names. The response local part is the request
     * local part plus "Response", so this one pairs with "getLdapSyncStatus". Renaming one side of
     * a pair leaves the other unchanged.
     */
    private final static QName _GetLdapSyncStatusResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapSyncStatusResponse");
    private final static QName _RemoveCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCallPark");
    private final static QName _AddDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDeviceProfileResponse");
    private final static QName _UpdateFacInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateFacInfo");
    private final static QName _UpdateExternalCallControlProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateExternalCallControlProfileResponse");
    /**
     * Upper-case runs inside a local part stay as written. "executeSQLQuery" and "executeSqlQuery"
     * are different names, and only the exact spelling matches.
     */
    private final static QName _ExecuteSQLQuery_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "executeSQLQuery");
    private final static QName _ListCallingPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallingPartyTransformationPattern");
    private final static QName _RemoveSipRealmResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipRealmResponse");
    private final static QName _UpdateAarGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateAarGroupResponse");
    private final static QName _AddVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVoiceMailPort");
    private final static QName _AddSipDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipDialRulesResponse");
    private final static QName _RemoveHuntPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeHuntPilotResponse");
    private final static QName _AddCcdHostedDN_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCcdHostedDN");
    private final static QName _UpdateMeetMeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMeetMeResponse");
    private final static QName _ListImeEnrolledPatternGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeEnrolledPatternGroupResponse");
    private final static QName _AddGatewayEndpointDigitalAccessBriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointDigitalAccessBriResponse");
    private final static QName _GetCalledPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCalledPartyTransformationPatternResponse");
    /**
     * QName equality ignores the prefix and compares only the namespace URI and local part. An
     * incoming element bound to this URI under any prefix, or none, therefore equals
     * _GetMtpResponse_QNAME.
     */
    private final static QName _GetMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMtpResponse");
    private final static QName _RemoveHandoffConfigurationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeHandoffConfigurationResponse");
    private final static QName _RemoveRemoteDestinationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRemoteDestinationProfileResponse");
    private final static QName _GetLicenseUnitReportResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLicenseUnitReportResponse");
    private final static QName _AddGeoLocationPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGeoLocationPolicy");
    private final static QName _ListCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallPark");
    private final static QName _GetH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getH323Trunk");
    private final static QName _GetPhone_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhone");
    private final static QName _ListPhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPhoneSecurityProfileResponse");
    private final static QName _GetGatewayEndpointDigitalAccessT1_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGatewayEndpointDigitalAccessT1");
    private final static QName _GetInterClusterServiceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getInterClusterServiceProfile");
    private final static QName _UpdateH323Gateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateH323Gateway");
    private final static QName _GetCallPickupGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallPickupGroup");
    private final static QName _UpdateEnterpriseFeatureAccessConfigurationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateEnterpriseFeatureAccessConfigurationResponse");
    private final static QName _AddGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGatekeeperResponse");
    private final static QName _UpdateImeFeatureConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeFeatureConfigResponse");
    /**
     * No initializer reads another field, so the order of this list carries no meaning. It is
     * neither alphabetical nor grouped by operation. New names can go anywhere, and reordering
     * changes nothing at run time.
     */
    private final static QName _ListSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSoftKeyTemplate");
};
