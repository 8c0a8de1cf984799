package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB can locate this registry by its class name when a context is built from the package name.
 * The class name and package therefore have to stay as they are. Every constant below is private,
 * so nothing outside this class can refer to them directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs one namespace URI with one element local name. QName equality compares
     * only those two parts and ignores any prefix, so incoming XML that binds the namespace to a
     * different prefix still matches. The URI has to match the XML character for character. A
     * trailing slash or a changed version segment gives a QName that compares unequal, and that
     * element then goes unrecognised.
     */
    private final static QName _ListMobileSmartClientProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMobileSmartClientProfileResponse");
    /**
     * The namespace literal is repeated in every constant. Java interns identical string literals,
     * so all of them share one String instance and the repetition costs nothing extra. Changing
     * the namespace means changing every line. One stray edit would leave a single element in a
     * different namespace from the rest.
     */
    private final static QName _RemoveCcdHostedDNGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCcdHostedDNGroup");
    /**
     * Local names are case sensitive and begin in lower case, as the XML element names do. Writing
     * UpdateConferenceBridgeResponse with a capital U would give a different QName. Each field
     * name is the local name with its first letter raised, plus a leading underscore and a _QNAME
     * suffix.
     */
    private final static QName _UpdateConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateConferenceBridgeResponse");
    private final static QName _RemoveSipRealm_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipRealm");
    /**
     * Order carries no meaning here. Each initializer is a constructor call on literals that reads
     * no other field. Lines can be moved, sorted or regrouped without changing any value. A QName
     * cannot be altered after construction, so one instance can be handed to every caller without
     * copying.
     */
    private final static QName _UpdateAppServerInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateAppServerInfo");
    private final static QName _UpdateCss_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCss");
    private final static QName _AddUserPhoneAssociation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addUserPhoneAssociation");
    private final static QName _UpdateInterClusterServiceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateInterClusterServiceProfileResponse");
    private final static QName _ListLineGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listLineGroup");
    private final static QName _UpdateUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateUser");
    private final static QName _GetGeoLocationFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGeoLocationFilterResponse");
    private final static QName _UpdateResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateResourcePriorityNamespaceList");
    private final static QName _ListDeviceMobilityGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDeviceMobilityGroupResponse");
    private final static QName _GetCcdRequestingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCcdRequestingService");
    private final static QName _GetDefaultDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDefaultDeviceProfileResponse");
    private final static QName _UpdateTimeSchedule_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTimeSchedule");
    private final static QName _GetSafSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSafSecurityProfileResponse");
    private final static QName _RemoveMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMediaResourceListResponse");
    private final static QName _GetTodAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTodAccessResponse");
    private final static QName _RemoveSipTrunk_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipTrunk");
    private final static QName _AddImeExclusionNumberResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeExclusionNumberResponse");
    private final static QName _RemoveImeE164TransformationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeE164TransformationResponse");
    private final static QName _GetDialPlanResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDialPlanResponse");
    /**
     * A request and its reply are separate elements. addSipProfile here and addSipProfileResponse
     * ten lines down each have their own constant. Adding one operation therefore means adding two
     * constants, one for each direction.
     */
    private final static QName _AddSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipProfile");
    private final static QName _UpdateRouteFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRouteFilterResponse");
    private final static QName _AddImeExclusionNumber_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeExclusionNumber");
    private final static QName _RemoveDeviceMobilityGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDeviceMobilityGroupResponse");
    private final static QName _ListTransPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTransPatternResponse");
    private final static QName _RemoveDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDevicePool");
    private final static QName _RemoveImeRouteFilterElementResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeRouteFilterElementResponse");
    private final static QName _RemoveAppServerInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeAppServerInfo");
    private final static QName _GetFallbackProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFallbackProfile");
    private final static QName _AddCtiRoutePointResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCtiRoutePointResponse");
    private final static QName _AddSipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipProfileResponse");
    private final static QName _ListTvsCertificateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTvsCertificateResponse");
    private final static QName _ListCcdHostedDNGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCcdHostedDNGroupResponse");
    private final static QName _AddPhoneButtonTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPhoneButtonTemplateResponse");
    private final static QName _GetLine_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLine");
    private final static QName _AddPhysicalLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPhysicalLocationResponse");
    private final static QName _UpdateImeExclusionNumberGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeExclusionNumberGroupResponse");
    private final static QName _GetLdapSystem_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapSystem");
    private final static QName _UpdateVoiceMailProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVoiceMailProfile");
    private final static QName _AddUserGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addUserGroup");
    private final static QName _AddTimeSchedule_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTimeSchedule");
    private final static QName _GetCssResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCssResponse");
    private final static QName _AddVoiceMailPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVoiceMailPilotResponse");
    private final static QName _ListMohServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMohServerResponse");
    private final static QName _GetImeFeatureConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeFeatureConfigResponse");
    private final static QName _AddCommonPhoneConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCommonPhoneConfigResponse");
    private final static QName _RemoveCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCommonDeviceConfigResponse");
    private final static QName _RemoveGatewaySubunits_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewaySubunits");
    private final static QName _GetGatekeeper_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGatekeeper");
    private final static QName _AddIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addIpPhoneServicesResponse");
    private final static QName _AddMlppDomainResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMlppDomainResponse");
    private final static QName _UpdateMtp_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMtp");
    /**
     * Local names keep their digits and mixed case exactly, as in Catalyst6000E1 and VoIP.
     * Normalising them to a tidier spelling would produce names that never match the XML.
     */
    private final static QName _AddCiscoCatalyst6000E1VoIPGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCiscoCatalyst6000E1VoIPGateway");
    private final static QName _UpdateDhcpSubnetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDhcpSubnetResponse");
    private final static QName _UpdateCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallParkResponse");
    private final static QName _UpdateMobilityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMobilityProfile");
    private final static QName _AddCallerFilterListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCallerFilterListResponse");
    /**
     * The two-argument QName constructor throws IllegalArgumentException for a null local part.
     * Every local part in this class is a non-null literal, so none of these initializers raises
     * it while the class loads.
     */
    private final static QName _GetNumDevices_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getNumDevices");
    private final static QName _GetCallManagerGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallManagerGroup");
    private final static QName _GetSipTrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipTrunkResponse");
    private final static QName _UpdateResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateResourcePriorityNamespace");
    private final static QName _GetProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getProcessNode");
    private final static QName _GetHuntPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getHuntPilotResponse");
    private final static QName _ListCallManagerGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallManagerGroupResponse");
    private final static QName _UpdateCallPickupGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallPickupGroupResponse");
    private final static QName _AddLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addLocationResponse");
    private final static QName _GetTimeSchedule_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTimeSchedule");
    private final static QName _RemoveCiscoCatalyst6000T1VoIPGatewayPriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst6000T1VoIPGatewayPriResponse");
    private final static QName _ListImeEnrolledPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeEnrolledPattern");
    private final static QName _GetUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getUser");
    private final static QName _AddSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSoftKeyTemplateResponse");
    private final static QName _RemoveRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRouteGroupResponse");
    private final static QName _AddGatewayEndpointDigitalAccessBri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointDigitalAccessBri");
    private final static QName _AddImeEnrolledPatternGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeEnrolledPatternGroup");
    private final static QName _GetMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMohAudioSource");
    private final static QName _ListRemoteDestinationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRemoteDestinationProfile");
    private final static QName _GetDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDevicePoolResponse");
    private final static QName _GetImeEnrolledPatternGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeEnrolledPatternGroup");
    private final static QName _AddRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRouteGroupResponse");
    private final static QName _GetEmccFeatureConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getEmccFeatureConfigResponse");
    private final static QName _RemoveLineGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeLineGroupResponse");
    private final static QName _UpdateServiceParameterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateServiceParameterResponse");
    private final static QName _RemoveCommonPhoneConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCommonPhoneConfigResponse");
    private final static QName _AddVpnProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVpnProfile");
    private final static QName _ListRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRecordingProfileResponse");
    private final static QName _RemoveIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeIpPhoneServicesResponse");
    private final static QName _GetVoiceMailProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getVoiceMailProfile");
    private final static QName _UpdateCallManager_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallManager");
    private final static QName _GetCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCommonDeviceConfig");
    private final static QName _UpdateEndUserCapfProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateEndUserCapfProfileResponse");
    private final static QName _AddDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDhcpServer");
    private final static QName _UpdateSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSoftKeyTemplate");
    private final static QName _ListMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMtpResponse");
    private final static QName _ListLine_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listLine");
    private final static QName _UpdateHandoffConfigurationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateHandoffConfigurationResponse");
    private final static QName _RemoveCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCredentialPolicy");
    private final static QName _AddTransformationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTransformationProfileResponse");
    private final static QName _GetLdapDirectoryResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapDirectoryResponse");
    private final static QName _AddCredentialPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCredentialPolicyResponse");
    private final static QName _GetVpnGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getVpnGroupResponse");
    private final static QName _ListCallManagerGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallManagerGroup");
    private final static QName _RemoveVpnProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVpnProfile");
    private final static QName _ListCallerFilterListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallerFilterListResponse");
    private final static QName _AddCallManagerGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCallManagerGroupResponse");
    private final static QName _RemoveCcdHostedDNGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCcdHostedDNGroupResponse");
    private final static QName _RemoveAarGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeAarGroup");
    private final static QName _RemoveDeviceMobilityResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDeviceMobilityResponse");
    private final static QName _UpdateGatewayEndpointDigitalAccessPri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayEndpointDigitalAccessPri");
    private final static QName _UpdateLineGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLineGroupResponse");
    private final static QName _UpdateTvsCertificate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTvsCertificate");
    private final static QName _GetImeLearnedRoutes_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeLearnedRoutes");
    private final static QName _ListApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listApplicationServer");
    private final static QName _ListCiscoCatalyst6000E1VoIPGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst6000E1VoIPGatewayResponse");
    private final static QName _UpdatePresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePresenceGroupResponse");
    private final static QName _ListDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDhcpServerResponse");
    private final static QName _AddCmcInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCmcInfo");
    private final static QName _GetHandoffConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getHandoffConfiguration");
    private final static QName _UpdateDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDevicePool");
    private final static QName _GetCallPickupGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallPickupGroupResponse");
    private final static QName _ListCcdAdvertisingServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCcdAdvertisingServiceResponse");
    private final static QName _UpdateCcdAdvertisingServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdAdvertisingServiceResponse");
    private final static QName _ListAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listAppUser");
    private final static QName _ListRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRouteGroup");
    private final static QName _GetMobileSmartClientProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMobileSmartClientProfileResponse");
    private final static QName _UpdateAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateAppUserResponse");
    private final static QName _GetAarGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getAarGroup");
    private final static QName _GetH323GatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getH323GatewayResponse");
    private final static QName _GetDdi_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDdi");
    /**
     * Not every operation uses the add, get, list, remove or update prefix. The do prefix here is
     * part of the element name and has to be kept as written.
     */
    private final static QName _DoDeviceLogoutResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doDeviceLogoutResponse");
    private final static QName _RemoveSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipTrunkSecurityProfile");
    private final static QName _RemoveRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRouteListResponse");
    private final static QName _GetInterClusterServiceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getInterClusterServiceProfileResponse");
    private final static QName _GetPhoneButtonTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhoneButtonTemplate");
    private final static QName _AddAarGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addAarGroupResponse");
    private final static QName _GetImeE164Transformation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeE164Transformation");
    private final static QName _GetDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDeviceProfileResponse");
    private final static QName _UpdateRemoteDestinationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRemoteDestinationProfile");
    private final static QName _RemovePhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removePhoneSecurityProfileResponse");
    private final static QName _AddLdapDirectory_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addLdapDirectory");
    private final static QName _ListCallPickupGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallPickupGroupResponse");
    /**
     * Each local name appears only once. Two constants holding the same namespace and local name
     * would compare equal, and a lookup keyed by QName could not tell them apart. Check for an
     * existing entry before adding one. Here getGeoLocationFilter and getGeoLocationFilterResponse
     * differ only by the suffix, and that is enough to keep them distinct.
     */
    private final static QName _GetGeoLocationFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGeoLocationFilter");

}
