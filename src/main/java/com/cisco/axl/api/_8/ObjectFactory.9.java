package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlRegistry;

/*
 * Factory methods that create the request, response and nested types
 * used by this package's XML binding.
 */
@XmlRegistry
public class ObjectFactory {
    public AddPhoneNtpReq createAddPhoneNtpReq() {
        return new AddPhoneNtpReq();
    }

    public AddDialPlanTagReq createAddDialPlanTagReq() {
        return new AddDialPlanTagReq();
    }

    public ListPhoneRes createListPhoneRes() {
        return new ListPhoneRes();
    }

    /**
     * Return is a nested class, and every response type here declares its own Return. The outer
     * name in the method, as in createGetMediaResourceListResReturn, keeps these methods distinct
     * when two responses both hold a Return.
     */
    public com.cisco.axl.api._8.GetMediaResourceListRes.Return createGetMediaResourceListResReturn() {
        return new com.cisco.axl.api._8.GetMediaResourceListRes.Return();
    }

    /**
     * The fully qualified name resolves to the same class as the short name. Only XmlRegistry is
     * imported, so short names such as AddPhoneNtpReq also resolve within com.cisco.axl.api._8.
     */
    public com.cisco.axl.api._8.XMobileVoiceAccess createXMobileVoiceAccess() {
        return new com.cisco.axl.api._8.XMobileVoiceAccess();
    }

    public com.cisco.axl.api._8.GetTvsCertificateRes.Return createGetTvsCertificateResReturn() {
        return new com.cisco.axl.api._8.GetTvsCertificateRes.Return();
    }

    public com.cisco.axl.api._8.ListSipRealmRes.Return createListSipRealmResReturn() {
        return new com.cisco.axl.api._8.ListSipRealmRes.Return();
    }

    public com.cisco.axl.api._8.XIpPhoneServices createXIpPhoneServices() {
        return new com.cisco.axl.api._8.XIpPhoneServices();
    }

    /**
     * ParkMonForwardNoRetrieve is reached through RHuntPilot, so this method follows the
     * outer-then-inner naming rule, giving createRHuntPilotParkMonForwardNoRetrieve.
     */
    public com.cisco.axl.api._8.RHuntPilot.ParkMonForwardNoRetrieve createRHuntPilotParkMonForwardNoRetrieve() {
        return new com.cisco.axl.api._8.RHuntPilot.ParkMonForwardNoRetrieve();
    }

    public com.cisco.axl.api._8.UAnalogPort.Lines createUAnalogPortLines() {
        return new com.cisco.axl.api._8.UAnalogPort.Lines();
    }

    public com.cisco.axl.api._8.XCallManager createXCallManager() {
        return new com.cisco.axl.api._8.XCallManager();
    }

    public ListPresenceGroupReq createListPresenceGroupReq() {
        return new ListPresenceGroupReq();
    }

    public com.cisco.axl.api._8.XCcdRequestingService.AssociatedTrunks createXCcdRequestingServiceAssociatedTrunks() {
        return new com.cisco.axl.api._8.XCcdRequestingService.AssociatedTrunks();
    }

    /**
     * SearchCriteria is nested in the request it belongs to, so each list request has its own
     * criteria type. An instance from this method fits only ListDeviceMobilityGroupReq and not
     * another list request.
     */
    public ListDeviceMobilityGroupReq.SearchCriteria createListDeviceMobilityGroupReqSearchCriteria() {
        return new ListDeviceMobilityGroupReq.SearchCriteria();
    }

    public com.cisco.axl.api._8.XVoiceMailPort createXVoiceMailPort() {
        return new com.cisco.axl.api._8.XVoiceMailPort();
    }

    public ListLineGroupReq.SearchCriteria createListLineGroupReqSearchCriteria() {
        return new ListLineGroupReq.SearchCriteria();
    }

    public com.cisco.axl.api._8.XLine createXLine() {
        return new com.cisco.axl.api._8.XLine();
    }

    public ListCtiRoutePointRes createListCtiRoutePointRes() {
        return new ListCtiRoutePointRes();
    }

    public ListMtpReq createListMtpReq() {
        return new ListMtpReq();
    }

    public com.cisco.axl.api._8.RCallForwardNoAnswer createRCallForwardNoAnswer() {
        return new com.cisco.axl.api._8.RCallForwardNoAnswer();
    }

    public com.cisco.axl.api._8.LSipTrunkDestination createLSipTrunkDestination() {
        return new com.cisco.axl.api._8.LSipTrunkDestination();
    }

    public UpdateGeoLocationPolicyReq createUpdateGeoLocationPolicyReq() {
        return new UpdateGeoLocationPolicyReq();
    }

    public ListMediaResourceListReq.SearchCriteria createListMediaResourceListReqSearchCriteria() {
        return new ListMediaResourceListReq.SearchCriteria();
    }

    public GetGatewayEndpointDigitalAccessPriRes createGetGatewayEndpointDigitalAccessPriRes() {
        return new GetGatewayEndpointDigitalAccessPriRes();
    }

    public com.cisco.axl.api._8.LLicenseCapabilities createLLicenseCapabilities() {
        return new com.cisco.axl.api._8.LLicenseCapabilities();
    }

    public com.cisco.axl.api._8.XSipTrunkSecurityProfile createXSipTrunkSecurityProfile() {
        return new com.cisco.axl.api._8.XSipTrunkSecurityProfile();
    }

    public ListGatewayRes createListGatewayRes() {
        return new ListGatewayRes();
    }

    public com.cisco.axl.api._8.LPhoneSecurityProfile createLPhoneSecurityProfile() {
        return new com.cisco.axl.api._8.LPhoneSecurityProfile();
    }

    public com.cisco.axl.api._8.RemoveMlppDomainReq createRemoveMlppDomainReq() {
        return new com.cisco.axl.api._8.RemoveMlppDomainReq();
    }

    /**
     * The method name joins every enclosing type name in order, so
     * XUnitsToGateway.Units.Unit.Subunits.Subunit becomes
     * createXUnitsToGatewayUnitsUnitSubunitsSubunit. A renamed or moved nested class needs its
     * factory method renamed the same way, or the two no longer match by name.
     */
    public com.cisco.axl.api._8.XUnitsToGateway.Units.Unit.Subunits.Subunit createXUnitsToGatewayUnitsUnitSubunitsSubunit() {
        return new com.cisco.axl.api._8.XUnitsToGateway.Units.Unit.Subunits.Subunit();
    }

    public GetLdapSyncStatusReq createGetLdapSyncStatusReq() {
        return new GetLdapSyncStatusReq();
    }

    public com.cisco.axl.api._8.LCallForwardAll createLCallForwardAll() {
        return new com.cisco.axl.api._8.LCallForwardAll();
    }

    public GetHuntPilotRes createGetHuntPilotRes() {
        return new GetHuntPilotRes();
    }

    public com.cisco.axl.api._8.GetEnterprisePhoneConfigRes.Return createGetEnterprisePhoneConfigResReturn() {
        return new com.cisco.axl.api._8.GetEnterprisePhoneConfigRes.Return();
    }

    public com.cisco.axl.api._8.XAppUser.AssociatedGroups createXAppUserAssociatedGroups() {
        return new com.cisco.axl.api._8.XAppUser.AssociatedGroups();
    }

    public com.cisco.axl.api._8.XUser.PrimaryExtension createXUserPrimaryExtension() {
        return new com.cisco.axl.api._8.XUser.PrimaryExtension();
    }

    public com.cisco.axl.api._8.RCallerFilterList createRCallerFilterList() {
        return new com.cisco.axl.api._8.RCallerFilterList();
    }

    public GetImeFirewallReq createGetImeFirewallReq() {
        return new GetImeFirewallReq();
    }

    public ListApplicationDialRulesRes createListApplicationDialRulesRes() {
        return new ListApplicationDialRulesRes();
    }

    public com.cisco.axl.api._8.RUser.PinCredentials createRUserPinCredentials() {
        return new com.cisco.axl.api._8.RUser.PinCredentials();
    }

    public AddMobilityReq createAddMobilityReq() {
        return new AddMobilityReq();
    }

    public com.cisco.axl.api._8.ListLicenseCapabilitiesRes.Return createListLicenseCapabilitiesResReturn() {
        return new com.cisco.axl.api._8.ListLicenseCapabilitiesRes.Return();
    }

    public com.cisco.axl.api._8.XPhone.Speeddials createXPhoneSpeeddials() {
        return new com.cisco.axl.api._8.XPhone.Speeddials();
    }

    public com.cisco.axl.api._8.RDateTimeGroup createRDateTimeGroup() {
        return new com.cisco.axl.api._8.RDateTimeGroup();
    }

    public com.cisco.axl.api._8.LH323Trunk.GateKeeperInfo createLH323TrunkGateKeeperInfo() {
        return new com.cisco.axl.api._8.LH323Trunk.GateKeeperInfo();
    }

    public AddCiscoCatalyst600024PortFXSGatewayReq createAddCiscoCatalyst600024PortFXSGatewayReq() {
        return new AddCiscoCatalyst600024PortFXSGatewayReq();
    }

    public UpdateEnterpriseFeatureAccessConfigurationReq createUpdateEnterpriseFeatureAccessConfigurationReq() {
        return new UpdateEnterpriseFeatureAccessConfigurationReq();
    }

    public com.cisco.axl.api._8.GetDhcpSubnetRes.Return createGetDhcpSubnetResReturn() {
        return new com.cisco.axl.api._8.GetDhcpSubnetRes.Return();
    }

    public ListPhoneButtonTemplateRes createListPhoneButtonTemplateRes() {
        return new ListPhoneButtonTemplateRes();
    }

    public com.cisco.axl.api._8.UpdateImeClientReq.Members createUpdateImeClientReqMembers() {
        return new com.cisco.axl.api._8.UpdateImeClientReq.Members();
    }

    public com.cisco.axl.api._8.GetMlppDomainRes.Return createGetMlppDomainResReturn() {
        return new com.cisco.axl.api._8.GetMlppDomainRes.Return();
    }

    public com.cisco.axl.api._8.XRemoteDestinationProfile createXRemoteDestinationProfile() {
        return new com.cisco.axl.api._8.XRemoteDestinationProfile();
    }

    public RemoveCmcInfoReq createRemoveCmcInfoReq() {
        return new RemoveCmcInfoReq();
    }

    public com.cisco.axl.api._8.XCallForwardNotRegistered createXCallForwardNotRegistered() {
        return new com.cisco.axl.api._8.XCallForwardNotRegistered();
    }

    public REmccFeatureConfig createREmccFeatureConfig() {
        return new REmccFeatureConfig();
    }

    public UpdateApplicationServerReq createUpdateApplicationServerReq() {
        return new UpdateApplicationServerReq();
    }

    /**
     * GateKeeperInfo also exists as LH323Trunk.GateKeeperInfo above. The two are separate classes,
     * so an instance made here cannot be used where the other is expected.
     */
    public UpdateH323TrunkReq.GateKeeperInfo createUpdateH323TrunkReqGateKeeperInfo() {
        return new UpdateH323TrunkReq.GateKeeperInfo();
    }

    public GetCallerFilterListRes createGetCallerFilterListRes() {
        return new GetCallerFilterListRes();
    }

    public UpdateDateTimeGroupReq createUpdateDateTimeGroupReq() {
        return new UpdateDateTimeGroupReq();
    }

    public ListExternalCallControlProfileReq.SearchCriteria createListExternalCallControlProfileReqSearchCriteria() {
        return new ListExternalCallControlProfileReq.SearchCriteria();
    }

    public com.cisco.axl.api._8.XFkType createXFkType() {
        return new com.cisco.axl.api._8.XFkType();
    }

    public com.cisco.axl.api._8.XLineGroup createXLineGroup() {
        return new com.cisco.axl.api._8.XLineGroup();
    }

    public com.cisco.axl.api._8.LGatewayEndpointDigitalAccessT1 createLGatewayEndpointDigitalAccessT1() {
        return new com.cisco.axl.api._8.LGatewayEndpointDigitalAccessT1();
    }

    public ListRoutePartitionReq.SearchCriteria createListRoutePartitionReqSearchCriteria() {
        return new ListRoutePartitionReq.SearchCriteria();
    }

    /**
     * Units.Unit sits two levels inside RGateway, which is why both levels appear in the method
     * name. The matching RGateway.Units container has no factory method in this class.
     */
    public com.cisco.axl.api._8.RGateway.Units.Unit createRGatewayUnitsUnit() {
        return new com.cisco.axl.api._8.RGateway.Units.Unit();
    }

    public RT1Port createRT1Port() {
        return new RT1Port();
    }

    public UpdateServiceParameterReq createUpdateServiceParameterReq() {
        return new UpdateServiceParameterReq();
    }

    public ListMessageWaitingRes createListMessageWaitingRes() {
        return new ListMessageWaitingRes();
    }

    public UpdateImeRouteFilterGroupReq createUpdateImeRouteFilterGroupReq() {
        return new UpdateImeRouteFilterGroupReq();
    }

    public com.cisco.axl.api._8.LT1Port.SigDigits createLT1PortSigDigits() {
        return new com.cisco.axl.api._8.LT1Port.SigDigits();
    }

    public GetMeetMeRes createGetMeetMeRes() {
        return new GetMeetMeRes();
    }

    public com.cisco.axl.api._8.RemoveIpPhoneServicesReq createRemoveIpPhoneServicesReq() {
        return new com.cisco.axl.api._8.RemoveIpPhoneServicesReq();
    }

    public com.cisco.axl.api._8.LPhoneLine.CallInfoDisplay createLPhoneLineCallInfoDisplay() {
        return new com.cisco.axl.api._8.LPhoneLine.CallInfoDisplay();
    }

    public com.cisco.axl.api._8.RRouteGroup createRRouteGroup() {
        return new com.cisco.axl.api._8.RRouteGroup();
    }

    public GetVoiceMailPortRes createGetVoiceMailPortRes() {
        return new GetVoiceMailPortRes();
    }

    public UpdateLocationReq createUpdateLocationReq() {
        return new UpdateLocationReq();
    }

    public ListSipTrunkReq createListSipTrunkReq() {
        return new ListSipTrunkReq();
    }

    public ListDeviceProfileRes createListDeviceProfileRes() {
        return new ListDeviceProfileRes();
    }

    public com.cisco.axl.api._8.XVpnGateway createXVpnGateway() {
        return new com.cisco.axl.api._8.XVpnGateway();
    }

    public GetCalledPartyTransformationPatternRes createGetCalledPartyTransformationPatternRes() {
        return new GetCalledPartyTransformationPatternRes();
    }

    public com.cisco.axl.api._8.RApplicationUserCapfProfile createRApplicationUserCapfProfile() {
        return new com.cisco.axl.api._8.RApplicationUserCapfProfile();
    }

    public com.cisco.axl.api._8.RTimeScheduleTimePeriod createRTimeScheduleTimePeriod() {
        return new com.cisco.axl.api._8.RTimeScheduleTimePeriod();
    }

    public com.cisco.axl.api._8.XSpeeddial createXSpeeddial() {
        return new com.cisco.axl.api._8.XSpeeddial();
    }

    public com.cisco.axl.api._8.LCallingSearchSpaceMember createLCallingSearchSpaceMember() {
        return new com.cisco.axl.api._8.LCallingSearchSpaceMember();
    }

    public com.cisco.axl.api._8.ListLdapDirectoryReq.SearchCriteria createListLdapDirectoryReqSearchCriteria() {
        return new com.cisco.axl.api._8.ListLdapDirectoryReq.SearchCriteria();
    }

    public com.cisco.axl.api._8.RDeviceProfile.BlfDirectedCallParks createRDeviceProfileBlfDirectedCallParks() {
        return new com.cisco.axl.api._8.RDeviceProfile.BlfDirectedCallParks();
    }

    public RSoftKeySet createRSoftKeySet() {
        return new RSoftKeySet();
    }

    public ListH323TrunkRes createListH323TrunkRes() {
        return new ListH323TrunkRes();
    }

    public GetH323PhoneRes createGetH323PhoneRes() {
        return new GetH323PhoneRes();
    }

    /**
     * UpdatePhoneReq.BlfDirectedCallParks and RDeviceProfile.BlfDirectedCallParks share a simple
     * name but belong to different outer classes. Choose the factory by the outer type the object
     * will be placed in.
     */
    public com.cisco.axl.api._8.UpdatePhoneReq.BlfDirectedCallParks createUpdatePhoneReqBlfDirectedCallParks() {
        return new com.cisco.axl.api._8.UpdatePhoneReq.BlfDirectedCallParks();
    }

    public GetRoutePatternRes createGetRoutePatternRes() {
        return new GetRoutePatternRes();
    }

    public com.cisco.axl.api._8.LHuntForwardInfoBusy createLHuntForwardInfoBusy() {
        return new com.cisco.axl.api._8.LHuntForwardInfoBusy();
    }

    public com.cisco.axl.api._8.XNumplanIdentifier createXNumplanIdentifier() {
        return new com.cisco.axl.api._8.XNumplanIdentifier();
    }

    public com.cisco.axl.api._8.RCiscoCatalyst6000E1VoIPGateway.SigDigits createRCiscoCatalyst6000E1VoIPGatewaySigDigits() {
        return new com.cisco.axl.api._8.RCiscoCatalyst6000E1VoIPGateway.SigDigits();
    }

    public com.cisco.axl.api._8.RMohAudioSource createRMohAudioSource() {
        return new com.cisco.axl.api._8.RMohAudioSource();
    }

    public com.cisco.axl.api._8.LMediaResourceListMember createLMediaResourceListMember() {
        return new com.cisco.axl.api._8.LMediaResourceListMember();
    }

    public UpdateLdapDirectoryReq createUpdateLdapDirectoryReq() {
        return new UpdateLdapDirectoryReq();
    }

    /**
     * RemoveUserRoles is nested in the update request, so it belongs to that request only.
     */
    public com.cisco.axl.api._8.UpdateUserGroupReq.RemoveUserRoles createUpdateUserGroupReqRemoveUserRoles() {
        return new com.cisco.axl.api._8.UpdateUserGroupReq.RemoveUserRoles();
    }

    public LConferenceBridge createLConferenceBridge() {
        return new LConferenceBridge();
    }

    public RFacInfo createRFacInfo() {
        return new RFacInfo();
    }

    public ListFacInfoReq createListFacInfoReq() {
        return new ListFacInfoReq();
    }

    public ListVpnProfileReq.SearchCriteria createListVpnProfileReqSearchCriteria() {
        return new ListVpnProfileReq.SearchCriteria();
    }

    public com.cisco.axl.api._8.RDeviceProfile.BusyLampFields createRDeviceProfileBusyLampFields() {
        return new com.cisco.axl.api._8.RDeviceProfile.BusyLampFields();
    }

    public com.cisco.axl.api._8.GetIpPhoneServicesRes.Return createGetIpPhoneServicesResReturn() {
        return new com.cisco.axl.api._8.GetIpPhoneServicesRes.Return();
    }

    public com.cisco.axl.api._8.ListMediaResourceListRes.Return createListMediaResourceListResReturn() {
        return new com.cisco.axl.api._8.ListMediaResourceListRes.Return();
    }

    public ListTranscoderReq createListTranscoderReq() {
        return new ListTranscoderReq();
    }

    public com.cisco.axl.api._8.LImeRouteFilterElement createLImeRouteFilterElement() {
        return new com.cisco.axl.api._8.LImeRouteFilterElement();
    }

    public GetCiscoCatalyst6000E1VoIPGatewayReq createGetCiscoCatalyst6000E1VoIPGatewayReq() {
        return new GetCiscoCatalyst6000E1VoIPGatewayReq();
    }

    public ListGeoLocationPolicyReq createListGeoLocationPolicyReq() {
        return new ListGeoLocationPolicyReq();
    }

    public AddProcessNodeReq createAddProcessNodeReq() {
        return new AddProcessNodeReq();
    }

    public ListHuntPilotReq createListHuntPilotReq() {
        return new ListHuntPilotReq();
    }

    public AddCallManagerReq createAddCallManagerReq() {
        return new AddCallManagerReq();
    }

    public com.cisco.axl.api._8.RMobilityProfile createRMobilityProfile() {
        return new com.cisco.axl.api._8.RMobilityProfile();
    }

    public com.cisco.axl.api._8.UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.SigDigits createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqSigDigits() {
        return new com.cisco.axl.api._8.UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.SigDigits();
    }

    public com.cisco.axl.api._8.LGatewayEndpointDigitalPri.SigDigits createLGatewayEndpointDigitalPriSigDigits() {
        return new com.cisco.axl.api._8.LGatewayEndpointDigitalPri.SigDigits();
    }

    public com.cisco.axl.api._8.LTvsCertificateService createLTvsCertificateService() {
        return new com.cisco.axl.api._8.LTvsCertificateService();
    }

    public com.cisco.axl.api._8.XH323Line createXH323Line() {
        return new com.cisco.axl.api._8.XH323Line();
    }

    public AddDirectoryLookupDialRulesReq createAddDirectoryLookupDialRulesReq() {
        return new AddDirectoryLookupDialRulesReq();
    }

    public com.cisco.axl.api._8.RDateTimeGroupNtpReference createRDateTimeGroupNtpReference() {
        return new com.cisco.axl.api._8.RDateTimeGroupNtpReference();
    }

    public ListDevicePoolReq.SearchCriteria createListDevicePoolReqSearchCriteria() {
        return new ListDevicePoolReq.SearchCriteria();
    }

    /**
     * AddPhoneNtpReferences is nested in UpdateDateTimeGroupReq and is a different class from the
     * top-level AddPhoneNtpReq made by createAddPhoneNtpReq.
     */
    public UpdateDateTimeGroupReq.AddPhoneNtpReferences createUpdateDateTimeGroupReqAddPhoneNtpReferences() {
        return new UpdateDateTimeGroupReq.AddPhoneNtpReferences();
    }

    public ListSoftKeyTemplateRes createListSoftKeyTemplateRes() {
        return new ListSoftKeyTemplateRes();
    }

    public UpdateCtiRoutePointReq.Lines createUpdateCtiRoutePointReqLines() {
        return new UpdateCtiRoutePointReq.Lines();
    }

    public GetAppUserReq createGetAppUserReq() {
        return new GetAppUserReq();
    }

    public ListApplicationServerRes createListApplicationServerRes() {
        return new ListApplicationServerRes();
    }

    public GetTimeScheduleRes createGetTimeScheduleRes() {
        return new GetTimeScheduleRes();
    }

    public ListGeoLocationPolicyReq.SearchCriteria createListGeoLocationPolicyReqSearchCriteria() {
        return new ListGeoLocationPolicyReq.SearchCriteria();
    }

    public ListTimePeriodRes.Return createListTimePeriodResReturn() {
        return new ListTimePeriodRes.Return();
    }

    public AddRoutePlanReq createAddRoutePlanReq() {
        return new AddRoutePlanReq();
    }

    public com.cisco.axl.api._8.GetSafForwarderRes.Return createGetSafForwarderResReturn() {
        return new com.cisco.axl.api._8.GetSafForwarderRes.Return();
    }

    public UpdateLdapAuthenticationReq createUpdateLdapAuthenticationReq() {
        return new UpdateLdapAuthenticationReq();
    }

    public UpdateMohAudioSourceReq createUpdateMohAudioSourceReq() {
        return new UpdateMohAudioSourceReq();
    }

    public com.cisco.axl.api._8.LProcessNodeService createLProcessNodeService() {
        return new com.cisco.axl.api._8.LProcessNodeService();
    }

    public ListLicenseCapabilitiesReq createListLicenseCapabilitiesReq() {
        return new ListLicenseCapabilitiesReq();
    }

    public com.cisco.axl.api._8.XSipTrunk createXSipTrunk() {
        return new com.cisco.axl.api._8.XSipTrunk();
    }

    /**
     * A response without a nested Return gets a plain method name; compare createGetLineResReturn
     * below, which builds GetLineRes.Return and not GetLineRes itself.
     */
    public com.cisco.axl.api._8.GetHuntListRes createGetHuntListRes() {
        return new com.cisco.axl.api._8.GetHuntListRes();
    }

    public com.cisco.axl.api._8.GetLineRes.Return createGetLineResReturn() {
        return new com.cisco.axl.api._8.GetLineRes.Return();
    }

    public com.cisco.axl.api._8.RMohServer.AudioSources createRMohServerAudioSources() {
        return new com.cisco.axl.api._8.RMohServer.AudioSources();
    }

    public com.cisco.axl.api._8.GetHandoffConfigurationRes.Return createGetHandoffConfigurationResReturn() {
        return new com.cisco.axl.api._8.GetHandoffConfigurationRes.Return();
    }

    public com.cisco.axl.api._8.UpdateTimeScheduleReq.RemoveMembers createUpdateTimeScheduleReqRemoveMembers() {
        return new com.cisco.axl.api._8.UpdateTimeScheduleReq.RemoveMembers();
    }

    public com.cisco.axl.api._8.XDeviceProfile.BusyLampFields createXDeviceProfileBusyLampFields() {
        return new com.cisco.axl.api._8.XDeviceProfile.BusyLampFields();
    }

    public com.cisco.axl.api._8.ListProcessNodeServiceReq createListProcessNodeServiceReq() {
        return new com.cisco.axl.api._8.ListProcessNodeServiceReq();
    }

    /**
     * CcmNodeLicenseFeature is nested in XLicenseUnitReport, so the method name carries both names
     * and differs from the top-level license types such as LLicenseCapabilities.
     */
    public com.cisco.axl.api._8.XLicenseUnitReport.CcmNodeLicenseFeature createXLicenseUnitReportCcmNodeLicenseFeature() {
        return new com.cisco.axl.api._8.XLicenseUnitReport.CcmNodeLicenseFeature();
    }

    public com.cisco.axl.api._8.XUser.PinCredentials createXUserPinCredentials() {
        return new com.cisco.axl.api._8.XUser.PinCredentials();
    }

    public com.cisco.axl.api._8.GetApplicationServerReq createGetApplicationServerReq() {
        return new com.cisco.axl.api._8.GetApplicationServerReq();
    }

    public com.cisco.axl.api._8.XCallingSearchSpaceMember createXCallingSearchSpaceMember() {
        return new com.cisco.axl.api._8.XCallingSearchSpaceMember();
    }

    public com.cisco.axl.api._8.XGatewaySubunits createXGatewaySubunits() {
        return new com.cisco.axl.api._8.XGatewaySubunits();
    }

    public com.cisco.axl.api._8.GetFeatureControlPolicyRes.Return createGetFeatureControlPolicyResReturn() {
        return new com.cisco.axl.api._8.GetFeatureControlPolicyRes.Return();
    }

    public com.cisco.axl.api._8.RCiscoCatalyst600024PortFXSGateway.Ports createRCiscoCatalyst600024PortFXSGatewayPorts() {
        return new com.cisco.axl.api._8.RCiscoCatalyst600024PortFXSGateway.Ports();
    }

    public ListPhoneNtpReq createListPhoneNtpReq() {
        return new ListPhoneNtpReq();
    }

    public com.cisco.axl.api._8.ListVoiceMailPilotRes.Return createListVoiceMailPilotResReturn() {
        return new com.cisco.axl.api._8.ListVoiceMailPilotRes.Return();
    }

    public ListPhoneNtpRes createListPhoneNtpRes() {
        return new ListPhoneNtpRes();
    }

    public ListMediaResourceGroupReq createListMediaResourceGroupReq() {
        return new ListMediaResourceGroupReq();
    }

    public com.cisco.axl.api._8.XRecordingProfile createXRecordingProfile() {
        return new com.cisco.axl.api._8.XRecordingProfile();
    }

    public ListTransPatternReq createListTransPatternReq() {
        return new ListTransPatternReq();
    }

    public ListDdiRes createListDdiRes() {
        return new ListDdiRes();
    }

    public com.cisco.axl.api._8.GetSipDialRulesReq createGetSipDialRulesReq() {
        return new com.cisco.axl.api._8.GetSipDialRulesReq();
    }

    public com.cisco.axl.api._8.GetCallParkReq createGetCallParkReq() {
        return new com.cisco.axl.api._8.GetCallParkReq();
    }

    public com.cisco.axl.api._8.UpdateCallManagerGroupReq.Members createUpdateCallManagerGroupReqMembers() {
        return new com.cisco.axl.api._8.UpdateCallManagerGroupReq.Members();
    }

    public com.cisco.axl.api._8.UpdateResourcePriorityNamespaceReq createUpdateResourcePriorityNamespaceReq() {
        return new com.cisco.axl.api._8.UpdateResourcePriorityNamespaceReq();
    }

    public com.cisco.axl.api._8.UpdateRoutePatternReq createUpdateRoutePatternReq() {
        return new com.cisco.axl.api._8.UpdateRoutePatternReq();
    }

    public com.cisco.axl.api._8.ListSipProfileReq createListSipProfileReq() {
        return new com.cisco.axl.api._8.ListSipProfileReq();
    }

    public com.cisco.axl.api._8.GetRouteGroupRes.Return createGetRouteGroupResReturn() {
        return new com.cisco.axl.api._8.GetRouteGroupRes.Return();
    }

    public com.cisco.axl.api._8.ListRecordingProfileRes createListRecordingProfileRes() {
        return new com.cisco.axl.api._8.ListRecordingProfileRes();
    }

    public com.cisco.axl.api._8.RSrst createRSrst() {
        return new com.cisco.axl.api._8.RSrst();
    }

    public com.cisco.axl.api._8.GetMtpRes.Return createGetMtpResReturn() {
        return new com.cisco.axl.api._8.GetMtpRes.Return();
    }

    public com.cisco.axl.api._8.UpdateRouteListReq.AddMembers createUpdateRouteListReqAddMembers() {
        return new com.cisco.axl.api._8.UpdateRouteListReq.AddMembers();
    }

    /**
     * Three nesting levels give createUpdateMohServerReqAudioSourcesAudioSource. The AudioSources
     * container of XMohServer and RMohServer is a different class from this nested AudioSource, so
     * the two are not interchangeable.
     */
    public com.cisco.axl.api._8.UpdateMohServerReq.AudioSources.AudioSource createUpdateMohServerReqAudioSourcesAudioSource() {
        return new com.cisco.axl.api._8.UpdateMohServerReq.AudioSources.AudioSource();
    }

    public com.cisco.axl.api._8.AddCumaServerSecurityProfileReq createAddCumaServerSecurityProfileReq() {
        return new com.cisco.axl.api._8.AddCumaServerSecurityProfileReq();
    }

    public com.cisco.axl.api._8.GetDeviceMobilityRes.Return createGetDeviceMobilityResReturn() {
        return new com.cisco.axl.api._8.GetDeviceMobilityRes.Return();
    }

    public com.cisco.axl.api._8.XBusyLampField.AssociatedBlfSdFeatures createXBusyLampFieldAssociatedBlfSdFeatures() {
        return new com.cisco.axl.api._8.XBusyLampField.AssociatedBlfSdFeatures();
    }

    public com.cisco.axl.api._8.XMohServer.AudioSources createXMohServerAudioSources() {
        return new com.cisco.axl.api._8.XMohServer.AudioSources();
    }

    public com.cisco.axl.api._8.UpdateUserReq.CtiControlledDeviceProfiles createUpdateUserReqCtiControlledDeviceProfiles() {
        return new com.cisco.axl.api._8.UpdateUserReq.CtiControlledDeviceProfiles();
    }

    public com.cisco.axl.api._8.XVpnGateway.Certificates createXVpnGatewayCertificates() {
        return new com.cisco.axl.api._8.XVpnGateway.Certificates();
    }

    public com.cisco.axl.api._8.XGeoLocationPolicy.RelatedPolicies createXGeoLocationPolicyRelatedPolicies() {
        return new com.cisco.axl.api._8.XGeoLocationPolicy.RelatedPolicies();
    }

    /**
     * UpdateRouteListReq and its nested UpdateRouteListReq.AddMembers each have their own factory
     * method. Building the request does not create the member container, and the container does
     * not create the request.
     */
    public UpdateRouteListReq createUpdateRouteListReq() {
        return new UpdateRouteListReq();
    }
}
