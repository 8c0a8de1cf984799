package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the QName constants for the AXL 8.5 operation elements and the factory
 * methods that create the request, response and nested types of the schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here pairs the same namespace URI with an element's local name. XML matches
     * elements on both parts, so changing either string gives an element name that no longer
     * matches the AXL 8.5 schema. QName is immutable, so these static constants are built once at
     * class load and can be shared freely.
     */
    private final static QName _UpdateDeviceMobilityResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDeviceMobilityResponse");
    /**
     * Local names are case-sensitive and use the schema's lowerCamel spelling, for example
     * "listImeExclusionNumber". They are not derived from the Java class names, so renaming a
     * class leaves these strings unchanged, and they must be kept in step with the schema by hand.
     */
    private final static QName _ListImeExclusionNumber_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeExclusionNumber");
    private final static QName _UpdateSipDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSipDialRules");
    private final static QName _AddApplicationServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addApplicationServerResponse");
    private final static QName _UpdateFallbackFeatureConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateFallbackFeatureConfigResponse");
    private final static QName _GetMessageWaitingResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMessageWaitingResponse");
    private final static QName _ListGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGeoLocation");
    private final static QName _UpdateCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCredentialPolicy");
    private final static QName _RemoveGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGateway");
    private final static QName _UpdateDirectoryLookupDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDirectoryLookupDialRulesResponse");
    private final static QName _UpdateCssResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCssResponse");
    private final static QName _GetUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getUserResponse");
    private final static QName _GetGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGatekeeperResponse");
    private final static QName _UpdateDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDhcpServer");
    private final static QName _AddEndUserCapfProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addEndUserCapfProfileResponse");
    /**
     * Requests and responses use the same namespace. A "...Response" local name such as
     * "getUserResponse" is a separate element from its request and needs its own exact spelling.
     */
    private final static QName _DoLdapSync_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doLdapSync");
    private final static QName _AddGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGeoLocation");
    private final static QName _AddResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addResourcePriorityNamespaceListResponse");
    private final static QName _DoDeviceReset_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doDeviceReset");
    private final static QName _UpdateTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTodAccess");

    public RemoveUnitsToGatewayReq.Units createRemoveUnitsToGatewayReqUnits() {
        return new RemoveUnitsToGatewayReq.Units();
    }

    /**
     * The nested type is built without an enclosing instance, so it is a static nested class. The
     * new Return is not tied to any GetAarGroupRes until a caller places it there.
     */
    public GetAarGroupRes.Return createGetAarGroupResReturn() {
        return new GetAarGroupRes.Return();
    }

    public LPresenceGroupMember createLPresenceGroupMember() {
        return new LPresenceGroupMember();
    }

    public ListPhoneReq createListPhoneReq() {
        return new ListPhoneReq();
    }

    public XAarGroup createXAarGroup() {
        return new XAarGroup();
    }

    /**
     * AddCcmExternalIpMaps and CcmExternalIpMaps (created further down) are two distinct classes
     * inside UpdateImeClientReq. An instance of one cannot stand in for the other, so pick the one
     * that matches the element being built.
     */
    public UpdateImeClientReq.AddCcmExternalIpMaps createUpdateImeClientReqAddCcmExternalIpMaps() {
        return new UpdateImeClientReq.AddCcmExternalIpMaps();
    }

    public UpdateRegionReq.RelatedRegions createUpdateRegionReqRelatedRegions() {
        return new UpdateRegionReq.RelatedRegions();
    }

    public GetDirectoryLookupDialRulesReq createGetDirectoryLookupDialRulesReq() {
        return new GetDirectoryLookupDialRulesReq();
    }

    /**
     * Creating a SearchCriteria here does not attach it to any ListVoiceMailProfileReq. It remains
     * a standalone object until the caller sets it on a request.
     */
    public ListVoiceMailProfileReq.SearchCriteria createListVoiceMailProfileReqSearchCriteria() {
        return new ListVoiceMailProfileReq.SearchCriteria();
    }

    public UpdateVpnGroupReq.VpnGateways createUpdateVpnGroupReqVpnGateways() {
        return new UpdateVpnGroupReq.VpnGateways();
    }

    public ListCallerFilterListRes.Return createListCallerFilterListResReturn() {
        return new ListCallerFilterListRes.Return();
    }

    /**
     * Ports is nested in XGatewayEndpointDigitalT1, and a separate RGatewayEndpointDigitalT1 class
     * is created below. Nested types with the same simple name in different outer classes are
     * unrelated types.
     */
    public XGatewayEndpointDigitalT1.Ports createXGatewayEndpointDigitalT1Ports() {
        return new XGatewayEndpointDigitalT1.Ports();
    }

    public GetSrstRes createGetSrstRes() {
        return new GetSrstRes();
    }

    public RUser.AssociatedDevices createRUserAssociatedDevices() {
        return new RUser.AssociatedDevices();
    }

    public LEmccFeatureConfig createLEmccFeatureConfig() {
        return new LEmccFeatureConfig();
    }

    public AddTimeScheduleReq createAddTimeScheduleReq() {
        return new AddTimeScheduleReq();
    }

    public RGatewaySubunits createRGatewaySubunits() {
        return new RGatewaySubunits();
    }

    /**
     * When the simple name of a nested type repeats its outer class's theme, the method name grows
     * to match. Here LBLFDirectedCallPark.DirectedCallParkDnAndPartition gives
     * createLBLFDirectedCallParkDirectedCallParkDnAndPartition.
     */
    public LBLFDirectedCallPark.DirectedCallParkDnAndPartition createLBLFDirectedCallParkDirectedCallParkDnAndPartition() {
        return new LBLFDirectedCallPark.DirectedCallParkDnAndPartition();
    }

    public AddRemoteClusterReq createAddRemoteClusterReq() {
        return new AddRemoteClusterReq();
    }

    public LCertificateRole createLCertificateRole() {
        return new LCertificateRole();
    }

    public XRouteGroupMember createXRouteGroupMember() {
        return new XRouteGroupMember();
    }

    public RMediaResourceList createRMediaResourceList() {
        return new RMediaResourceList();
    }

    public RSafSecurityProfile createRSafSecurityProfile() {
        return new RSafSecurityProfile();
    }

    public ListCallManagerRes.Return createListCallManagerResReturn() {
        return new ListCallManagerRes.Return();
    }

    public LHuntPilot.ForwardHuntBusy createLHuntPilotForwardHuntBusy() {
        return new LHuntPilot.ForwardHuntBusy();
    }

    public XSipRoutePattern createXSipRoutePattern() {
        return new XSipRoutePattern();
    }

    public ListRoutePartitionRes createListRoutePartitionRes() {
        return new ListRoutePartitionRes();
    }

    public AddH323GatewayReq createAddH323GatewayReq() {
        return new AddH323GatewayReq();
    }

    public LCallPickupGroup.CallInfoForPickupNotification createLCallPickupGroupCallInfoForPickupNotification() {
        return new LCallPickupGroup.CallInfoForPickupNotification();
    }

    public RemoveVg224Req createRemoveVg224Req() {
        return new RemoveVg224Req();
    }

    public AddResourcePriorityNamespaceListReq createAddResourcePriorityNamespaceListReq() {
        return new AddResourcePriorityNamespaceListReq();
    }

    /**
     * RPhone.CurrentConfig, RPhone.BlfDirectedCallParks and the other RPhone members below are all
     * separate nested types. Each one needs its own factory method, so adding a nested class to
     * RPhone also means adding a create method here.
     */
    public RPhone.CurrentConfig createRPhoneCurrentConfig() {
        return new RPhone.CurrentConfig();
    }

    public XCallManagerGroup createXCallManagerGroup() {
        return new XCallManagerGroup();
    }

    public ListRouteFilterReq createListRouteFilterReq() {
        return new ListRouteFilterReq();
    }

    public GetCssRes createGetCssRes() {
        return new GetCssRes();
    }

    public XPhoneLine.AssociatedEndusers createXPhoneLineAssociatedEndusers() {
        return new XPhoneLine.AssociatedEndusers();
    }

    public ListTvsCertificateReq createListTvsCertificateReq() {
        return new ListTvsCertificateReq();
    }

    public AddUserGroupReq createAddUserGroupReq() {
        return new AddUserGroupReq();
    }

    public RH323Phone.GateKeeperInfo createRH323PhoneGateKeeperInfo() {
        return new RH323Phone.GateKeeperInfo();
    }

    public RTimeSchedule.Members createRTimeScheduleMembers() {
        return new RTimeSchedule.Members();
    }

    public RPhone.BlfDirectedCallParks createRPhoneBlfDirectedCallParks() {
        return new RPhone.BlfDirectedCallParks();
    }

    public ListMobileSmartClientProfileReq.SearchCriteria createListMobileSmartClientProfileReqSearchCriteria() {
        return new ListMobileSmartClientProfileReq.SearchCriteria();
    }

    public XTvsCertificate createXTvsCertificate() {
        return new XTvsCertificate();
    }

    public ListVpnGatewayReq.SearchCriteria createListVpnGatewayReqSearchCriteria() {
        return new ListVpnGatewayReq.SearchCriteria();
    }

    public RTodAccess createRTodAccess() {
        return new RTodAccess();
    }

    public UpdateCallingPartyTransformationPatternReq createUpdateCallingPartyTransformationPatternReq() {
        return new UpdateCallingPartyTransformationPatternReq();
    }

    /**
     * UpdateHuntListReq.Members and UpdateDeviceMobilityReq.Members share a simple name but belong
     * to different outer classes. The method name includes the outer class so that the two factory
     * methods do not clash.
     */
    public UpdateHuntListReq.Members createUpdateHuntListReqMembers() {
        return new UpdateHuntListReq.Members();
    }

    public UpdateH323PhoneReq createUpdateH323PhoneReq() {
        return new UpdateH323PhoneReq();
    }

    public AddFixedMohAudioSourceReq createAddFixedMohAudioSourceReq() {
        return new AddFixedMohAudioSourceReq();
    }

    public UpdateDeviceMobilityReq.Members createUpdateDeviceMobilityReqMembers() {
        return new UpdateDeviceMobilityReq.Members();
    }

    public LSipRealm createLSipRealm() {
        return new LSipRealm();
    }

    public RImeFirewall createRImeFirewall() {
        return new RImeFirewall();
    }

    public GetFixedMohAudioSourceReq createGetFixedMohAudioSourceReq() {
        return new GetFixedMohAudioSourceReq();
    }

    public RMobileVoiceMember createRMobileVoiceMember() {
        return new RMobileVoiceMember();
    }

    public UpdateDeviceProfileReq.Lines createUpdateDeviceProfileReqLines() {
        return new UpdateDeviceProfileReq.Lines();
    }

    public ListImeE164TransformationReq createListImeE164TransformationReq() {
        return new ListImeE164TransformationReq();
    }

    public UpdateApplicationServerReq.AddAppUsers createUpdateApplicationServerReqAddAppUsers() {
        return new UpdateApplicationServerReq.AddAppUsers();
    }

    /**
     * UpdateUserReq.AssociatedDevices and RUser.AssociatedDevices are different types. An object
     * made by one method is not assignable where the other is expected.
     */
    public UpdateUserReq.AssociatedDevices createUpdateUserReqAssociatedDevices() {
        return new UpdateUserReq.AssociatedDevices();
    }

    public LCommonDeviceConfig createLCommonDeviceConfig() {
        return new LCommonDeviceConfig();
    }

    public ListApplicationServerRes.Return createListApplicationServerResReturn() {
        return new ListApplicationServerRes.Return();
    }

    public ListConferenceBridgeRes createListConferenceBridgeRes() {
        return new ListConferenceBridgeRes();
    }

    public ListSafForwarderReq.SearchCriteria createListSafForwarderReqSearchCriteria() {
        return new ListSafForwarderReq.SearchCriteria();
    }

    public XCss createXCss() {
        return new XCss();
    }

    public UpdateEndUserCapfProfileReq createUpdateEndUserCapfProfileReq() {
        return new UpdateEndUserCapfProfileReq();
    }

    public GetRemoteClusterRes.Return createGetRemoteClusterResReturn() {
        return new GetRemoteClusterRes.Return();
    }

    public RBusyLampField.AssociatedBlfSdFeatures createRBusyLampFieldAssociatedBlfSdFeatures() {
        return new RBusyLampField.AssociatedBlfSdFeatures();
    }

    public XMohServer createXMohServer() {
        return new XMohServer();
    }

    public UpdateCallerFilterListReq createUpdateCallerFilterListReq() {
        return new UpdateCallerFilterListReq();
    }

    public RRemoteDestination.LineAssociations createRRemoteDestinationLineAssociations() {
        return new RRemoteDestination.LineAssociations();
    }

    public GetPhoneButtonTemplateRes createGetPhoneButtonTemplateRes() {
        return new GetPhoneButtonTemplateRes();
    }

    public XPickupGroupMember.PickupDnAndPartition createXPickupGroupMemberPickupDnAndPartition() {
        return new XPickupGroupMember.PickupDnAndPartition();
    }

    public XCallForwardNoCoverageInt createXCallForwardNoCoverageInt() {
        return new XCallForwardNoCoverageInt();
    }

    public UpdateSoftKeySetReq createUpdateSoftKeySetReq() {
        return new UpdateSoftKeySetReq();
    }

    public RGatewayEndpointDigitalT1 createRGatewayEndpointDigitalT1() {
        return new RGatewayEndpointDigitalT1();
    }

    public RProcessNode createRProcessNode() {
        return new RProcessNode();
    }

    public UpdateMohServerReq.AudioSources createUpdateMohServerReqAudioSources() {
        return new UpdateMohServerReq.AudioSources();
    }

    public GetEmccFeatureConfigReq createGetEmccFeatureConfigReq() {
        return new GetEmccFeatureConfigReq();
    }

    public GetEnterprisePhoneConfigReq createGetEnterprisePhoneConfigReq() {
        return new GetEnterprisePhoneConfigReq();
    }

    public UpdateExternalCallControlProfileReq createUpdateExternalCallControlProfileReq() {
        return new UpdateExternalCallControlProfileReq();
    }

    public REndUserCapfProfile createREndUserCapfProfile() {
        return new REndUserCapfProfile();
    }

    public AddAarGroupMatrixReq createAddAarGroupMatrixReq() {
        return new AddAarGroupMatrixReq();
    }

    public XAnalogPort.SigDigits createXAnalogPortSigDigits() {
        return new XAnalogPort.SigDigits();
    }

    public XDeviceProfile.Lines createXDeviceProfileLines() {
        return new XDeviceProfile.Lines();
    }

    public AddLdapDirectoryReq createAddLdapDirectoryReq() {
        return new AddLdapDirectoryReq();
    }

    public LCallForwardOnFailure createLCallForwardOnFailure() {
        return new LCallForwardOnFailure();
    }

    public ListRouteGroupRes.Return createListRouteGroupResReturn() {
        return new ListRouteGroupRes.Return();
    }

    public ListLicenseCapabilitiesRes createListLicenseCapabilitiesRes() {
        return new ListLicenseCapabilitiesRes();
    }

    public RCallForwardNotRegisteredInt createRCallForwardNotRegisteredInt() {
        return new RCallForwardNotRegisteredInt();
    }

    public XVoiceMailProfile createXVoiceMailProfile() {
        return new XVoiceMailProfile();
    }

    public RDeviceProfile.AddOnModules createRDeviceProfileAddOnModules() {
        return new RDeviceProfile.AddOnModules();
    }

    public ListCmcInfoRes createListCmcInfoRes() {
        return new ListCmcInfoRes();
    }

    public AddSoftKeyTemplateReq createAddSoftKeyTemplateReq() {
        return new AddSoftKeyTemplateReq();
    }

    public UpdateH323TrunkReq.SigDigits createUpdateH323TrunkReqSigDigits() {
        return new UpdateH323TrunkReq.SigDigits();
    }

    public ListMlppDomainReq createListMlppDomainReq() {
        return new ListMlppDomainReq();
    }

    public UpdateVpnGatewayReq.Certificates createUpdateVpnGatewayReqCertificates() {
        return new UpdateVpnGatewayReq.Certificates();
    }

    public ListCallManagerReq createListCallManagerReq() {
        return new ListCallManagerReq();
    }

    public UpdateFeatureControlPolicyReq.Features createUpdateFeatureControlPolicyReqFeatures() {
        return new UpdateFeatureControlPolicyReq.Features();
    }

    public UpdateRecordingProfileReq createUpdateRecordingProfileReq() {
        return new UpdateRecordingProfileReq();
    }

    /**
     * UpdateGeoLocationPolicyReq.AddRelatedPolicies follows the same Add-prefixed nested pattern
     * as UpdateApplicationServerReq.AddAppUsers. Each is its own class with its own factory
     * method.
     */
    public UpdateGeoLocationPolicyReq.AddRelatedPolicies createUpdateGeoLocationPolicyReqAddRelatedPolicies() {
        return new UpdateGeoLocationPolicyReq.AddRelatedPolicies();
    }

    public LPhone createLPhone() {
        return new LPhone();
    }

    public XCallForwardBusyInt createXCallForwardBusyInt() {
        return new XCallForwardBusyInt();
    }

    public AddCcdHostedDNGroupReq createAddCcdHostedDNGroupReq() {
        return new AddCcdHostedDNGroupReq();
    }

    public ListMobileSmartClientProfileRes createListMobileSmartClientProfileRes() {
        return new ListMobileSmartClientProfileRes();
    }

    public RProcessNodeService createRProcessNodeService() {
        return new RProcessNodeService();
    }

    public GetUserRes.Return createGetUserResReturn() {
        return new GetUserRes.Return();
    }

    public LCallerFilterListMember createLCallerFilterListMember() {
        return new LCallerFilterListMember();
    }

    public XDialPlanTag createXDialPlanTag() {
        return new XDialPlanTag();
    }

    public ListRoutePatternReq.SearchCriteria createListRoutePatternReqSearchCriteria() {
        return new ListRoutePatternReq.SearchCriteria();
    }

    public AddRemoteDestinationProfileReq createAddRemoteDestinationProfileReq() {
        return new AddRemoteDestinationProfileReq();
    }

    public XCertificateRole createXCertificateRole() {
        return new XCertificateRole();
    }

    /**
     * This is the non-Add counterpart of UpdateImeClientReq.AddCcmExternalIpMaps. Both are created
     * only through their own methods.
     */
    public UpdateImeClientReq.CcmExternalIpMaps createUpdateImeClientReqCcmExternalIpMaps() {
        return new UpdateImeClientReq.CcmExternalIpMaps();
    }

    public UpdateIvrUserLocaleReq createUpdateIvrUserLocaleReq() {
        return new UpdateIvrUserLocaleReq();
    }

    public LImeClientMember createLImeClientMember() {
        return new LImeClientMember();
    }

    public ListDdiRes.Return createListDdiResReturn() {
        return new ListDdiRes.Return();
    }

    public LAppServerInfo createLAppServerInfo() {
        return new LAppServerInfo();
    }

    public ListApplicationUserCapfProfileReq createListApplicationUserCapfProfileReq() {
        return new ListApplicationUserCapfProfileReq();
    }

    public UpdateProcessNodeServiceReq createUpdateProcessNodeServiceReq() {
        return new UpdateProcessNodeServiceReq();
    }

    public RemoveEndUserCapfProfileReq createRemoveEndUserCapfProfileReq() {
        return new RemoveEndUserCapfProfileReq();
    }

    public ListGatewayReq.SearchCriteria createListGatewayReqSearchCriteria() {
        return new ListGatewayReq.SearchCriteria();
    }

    public ListCtiRoutePointReq createListCtiRoutePointReq() {
        return new ListCtiRoutePointReq();
    }

    public GetSipTrunkRes createGetSipTrunkRes() {
        return new GetSipTrunkRes();
    }

    public GetMobileVoiceAccessRes.Return createGetMobileVoiceAccessResReturn() {
        return new GetMobileVoiceAccessRes.Return();
    }

    public ListMobileSmartClientProfileRes.Return createListMobileSmartClientProfileResReturn() {
        return new ListMobileSmartClientProfileRes.Return();
    }

    public LSipTrunkSecurityProfile createLSipTrunkSecurityProfile() {
        return new LSipTrunkSecurityProfile();
    }

    public LCiscoCatalyst6000T1VoIPGatewayPri createLCiscoCatalyst6000T1VoIPGatewayPri() {
        return new LCiscoCatalyst6000T1VoIPGatewayPri();
    }

    public UpdatePhoneButtonTemplateReq.Buttons createUpdatePhoneButtonTemplateReqButtons() {
        return new UpdatePhoneButtonTemplateReq.Buttons();
    }

    public RMobility createRMobility() {
        return new RMobility();
    }

    public ListVpnProfileRes createListVpnProfileRes() {
        return new ListVpnProfileRes();
    }

    public XCcdAdvertisingService createXCcdAdvertisingService() {
        return new XCcdAdvertisingService();
    }

    /**
     * SigDigits is nested separately in RH323Gateway, UpdateH323TrunkReq, XAnalogPort and
     * RCiscoCatalyst6000T1VoIPGatewayPri. There is one factory method per enclosing class, and
     * none of them is shared.
     */
    public RH323Gateway.SigDigits createRH323GatewaySigDigits() {
        return new RH323Gateway.SigDigits();
    }

    public ListEndUserCapfProfileReq.SearchCriteria createListEndUserCapfProfileReqSearchCriteria() {
        return new ListEndUserCapfProfileReq.SearchCriteria();
    }

    public ListImeClientRes createListImeClientRes() {
        return new ListImeClientRes();
    }

    public XCallForwardAlternateParty createXCallForwardAlternateParty() {
        return new XCallForwardAlternateParty();
    }

    /**
     * The enclosing class name is long, so the method name becomes
     * createRCiscoCatalyst6000T1VoIPGatewayPriSigDigits. Keep the full outer name when adding
     * similar methods so that names stay unique.
     */
    public RCiscoCatalyst6000T1VoIPGatewayPri.SigDigits createRCiscoCatalyst6000T1VoIPGatewayPriSigDigits() {
        return new RCiscoCatalyst6000T1VoIPGatewayPri.SigDigits();
    }

    public RSipTrunkDestination createRSipTrunkDestination() {
        return new RSipTrunkDestination();
    }

    public GetLdapSystemRes.Return createGetLdapSystemResReturn() {
        return new GetLdapSystemRes.Return();
    }

    public LRemoteCluster createLRemoteCluster() {
        return new LRemoteCluster();
    }

    public XDeviceMobilityGroup createXDeviceMobilityGroup() {
        return new XDeviceMobilityGroup();
    }

    public GetFacInfoRes.Return createGetFacInfoResReturn() {
        return new GetFacInfoRes.Return();
    }

    public RemoveHandoffConfigurationReq createRemoveHandoffConfigurationReq() {
        return new RemoveHandoffConfigurationReq();
    }

    public GetNumDevicesReq createGetNumDevicesReq() {
        return new GetNumDevicesReq();
    }

    public AddCtiRoutePointReq createAddCtiRoutePointReq() {
        return new AddCtiRoutePointReq();
    }

    public LCcdAdvertisingService createLCcdAdvertisingService() {
        return new LCcdAdvertisingService();
    }

    public ListMohAudioSourceReq createListMohAudioSourceReq() {
        return new ListMohAudioSourceReq();
    }

    public ListRoutePatternRes.Return createListRoutePatternResReturn() {
        return new ListRoutePatternRes.Return();
    }

    public RUserPhoneAssociation createRUserPhoneAssociation() {
        return new RUserPhoneAssociation();
    }

    public XLocationRelationship createXLocationRelationship() {
        return new XLocationRelationship();
    }

    public ListCcdHostedDNGroupRes createListCcdHostedDNGroupRes() {
        return new ListCcdHostedDNGroupRes();
    }

    public GetGatewayRes createGetGatewayRes() {
        return new GetGatewayRes();
    }

    public ListDateTimeGroupRes.Return createListDateTimeGroupResReturn() {
        return new ListDateTimeGroupRes.Return();
    }

    public XH323Gateway createXH323Gateway() {
        return new XH323Gateway();
    }

    public ListSipTrunkRes createListSipTrunkRes() {
        return new ListSipTrunkRes();
    }

    /**
     * Top-level request and response classes such as GetMobileSmartClientProfileRes and
     * ListMobileSmartClientProfileRes each get a plain create method. Their nested Return types
     * get their own methods as well, for example createListMobileSmartClientProfileResReturn.
     */
    public GetMobileSmartClientProfileRes createGetMobileSmartClientProfileRes() {
        return new GetMobileSmartClientProfileRes();
    }

}
