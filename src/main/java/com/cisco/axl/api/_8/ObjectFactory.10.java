package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create request, response and model objects, plus JAXB element
 * wrappers for the AXL 8.5 API elements, each built from a qualified name constant.
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _GetImeExclusionNumber_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeExclusionNumber");
    private static final QName _ListPhoneButtonTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPhoneButtonTemplate");
    /**
     * Element names ending in "Response" pair with classes ending in "Res", and request element
     * names pair with classes ending in "Req" or with a shared request type. For example,
     * getRecordingProfileResponse wraps GetRecordingProfileRes. The element name is what appears
     * in the XML; the class name never does.
     */
    private static final QName _GetRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRecordingProfileResponse");
    private static final QName _GetUserGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getUserGroupResponse");
    private static final QName _GetApplicationDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getApplicationDialRulesResponse");
    private static final QName _RemoveFeatureControlPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeFeatureControlPolicy");
    private static final QName _GetSoftKeySetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSoftKeySetResponse");
    private static final QName _GetSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipTrunkSecurityProfile");
    private static final QName _UpdateGatewayEndpointAnalogAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayEndpointAnalogAccess");
    private static final QName _UpdateCcdHostedDNResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdHostedDNResponse");
    private static final QName _RemoveTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeTodAccess");
    private static final QName _UpdateLicenseCapabilities_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLicenseCapabilities");
    private static final QName _GetTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTimePeriodResponse");
    private static final QName _UpdateSafSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSafSecurityProfile");
    private static final QName _ListCmcInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCmcInfo");
    private static final QName _UpdatePhoneNtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhoneNtpResponse");
    private static final QName _ListMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMlppDomain");
    private static final QName _ListImeExclusionNumberGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeExclusionNumberGroupResponse");
    private static final QName _GetPhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhysicalLocation");

    /**
     * GetCcdRequestingServiceRes.Return is created with no enclosing instance, so it must be a
     * static nested class. These no-argument methods give JAXB and callers one place to obtain
     * each type. Every call returns a new object; nothing is cached or shared between calls.
     */
    public GetCcdRequestingServiceRes.Return createGetCcdRequestingServiceResReturn()
    {
        return new GetCcdRequestingServiceRes.Return();
    }

    public RemoveImeExclusionNumberReq createRemoveImeExclusionNumberReq()
    {
        return new RemoveImeExclusionNumberReq();
    }

    public AddImeRouteFilterGroupReq createAddImeRouteFilterGroupReq()
    {
        return new AddImeRouteFilterGroupReq();
    }

    public ListVpnGatewayReq createListVpnGatewayReq()
    {
        return new ListVpnGatewayReq();
    }

    public LGatewayEndpointAnalogAccess createLGatewayEndpointAnalogAccess()
    {
        return new LGatewayEndpointAnalogAccess();
    }

    public ListRoutePatternRes createListRoutePatternRes()
    {
        return new ListRoutePatternRes();
    }

    /**
     * The returned object is not linked to any UpdateCallPickupGroupReq instance. It stays
     * detached until the caller places it into an outer request.
     */
    public UpdateCallPickupGroupReq.CallInfoForPickupNotification createUpdateCallPickupGroupReqCallInfoForPickupNotification()
    {
        return new UpdateCallPickupGroupReq.CallInfoForPickupNotification();
    }

    public AddAppUserReq createAddAppUserReq()
    {
        return new AddAppUserReq();
    }

    public LCallerFilterList createLCallerFilterList()
    {
        return new LCallerFilterList();
    }

    public RCallManager.AutoRegistration createRCallManagerAutoRegistration()
    {
        return new RCallManager.AutoRegistration();
    }

    public AddFacInfoReq createAddFacInfoReq()
    {
        return new AddFacInfoReq();
    }

    public RApplicationServer.AppUsers.SelectedAppUser createRApplicationServerAppUsersSelectedAppUser()
    {
        return new RApplicationServer.AppUsers.SelectedAppUser();
    }

    public XExternalCallControlProfile createXExternalCallControlProfile()
    {
        return new XExternalCallControlProfile();
    }

    public ListTimePeriodRes createListTimePeriodRes()
    {
        return new ListTimePeriodRes();
    }

    public XUserGroup.Members createXUserGroupMembers()
    {
        return new XUserGroup.Members();
    }

    public XEnduserMember createXEnduserMember()
    {
        return new XEnduserMember();
    }

    public ExecuteSQLQueryRes createExecuteSQLQueryRes()
    {
        return new ExecuteSQLQueryRes();
    }

    public UpdateResourcePriorityNamespaceListReq createUpdateResourcePriorityNamespaceListReq()
    {
        return new UpdateResourcePriorityNamespaceListReq();
    }

    public ExecuteSQLUpdateReq createExecuteSQLUpdateReq()
    {
        return new ExecuteSQLUpdateReq();
    }

    public RTODAccessMember createRTODAccessMember()
    {
        return new RTODAccessMember();
    }

    public ListUserRes.Return createListUserResReturn()
    {
        return new ListUserRes.Return();
    }

    public GetLocationRes.Return createGetLocationResReturn()
    {
        return new GetLocationRes.Return();
    }

    public RApplicationServer.EndUsers.SelectedEndUser createRApplicationServerEndUsersSelectedEndUser()
    {
        return new RApplicationServer.EndUsers.SelectedEndUser();
    }

    public XHuntPilot.ForwardHuntNoAnswer createXHuntPilotForwardHuntNoAnswer()
    {
        return new XHuntPilot.ForwardHuntNoAnswer();
    }

    public XSipTrunk.SigDigits createXSipTrunkSigDigits()
    {
        return new XSipTrunk.SigDigits();
    }

    public ListImeExclusionNumberReq createListImeExclusionNumberReq()
    {
        return new ListImeExclusionNumberReq();
    }

    public ListCredentialPolicyRes.Return createListCredentialPolicyResReturn()
    {
        return new ListCredentialPolicyRes.Return();
    }

    public GetProcessNodeReq createGetProcessNodeReq()
    {
        return new GetProcessNodeReq();
    }

    public RH323Line.CallInfoDisplay createRH323LineCallInfoDisplay()
    {
        return new RH323Line.CallInfoDisplay();
    }

    public XDeviceProfile.Speeddials createXDeviceProfileSpeeddials()
    {
        return new XDeviceProfile.Speeddials();
    }

    public RemoveMeetMeReq createRemoveMeetMeReq()
    {
        return new RemoveMeetMeReq();
    }

    public GetImeFeatureConfigRes createGetImeFeatureConfigRes()
    {
        return new GetImeFeatureConfigRes();
    }

    public UpdateSipDialRulesReq createUpdateSipDialRulesReq()
    {
        return new UpdateSipDialRulesReq();
    }

    public RDeviceMobilityGroup createRDeviceMobilityGroup()
    {
        return new RDeviceMobilityGroup();
    }

    public GetImeServerRes createGetImeServerRes()
    {
        return new GetImeServerRes();
    }

    public LNumplanIdentifier createLNumplanIdentifier()
    {
        return new LNumplanIdentifier();
    }

    public AddPresenceGroupReq createAddPresenceGroupReq()
    {
        return new AddPresenceGroupReq();
    }

    public GetGeoLocationReq createGetGeoLocationReq()
    {
        return new GetGeoLocationReq();
    }

    public XApplicationServer.AppUsers.SelectedAppUser createXApplicationServerAppUsersSelectedAppUser()
    {
        return new XApplicationServer.AppUsers.SelectedAppUser();
    }

    public XIvrUserLocale createXIvrUserLocale()
    {
        return new XIvrUserLocale();
    }

    public RTimeSchedule createRTimeSchedule()
    {
        return new RTimeSchedule();
    }

    public ListSoftKeyTemplateReq.SearchCriteria createListSoftKeyTemplateReqSearchCriteria()
    {
        return new ListSoftKeyTemplateReq.SearchCriteria();
    }

    public RUser.AssociatedRemoteDestinationProfiles createRUserAssociatedRemoteDestinationProfiles()
    {
        return new RUser.AssociatedRemoteDestinationProfiles();
    }

    public GetHuntListRes.Return createGetHuntListResReturn()
    {
        return new GetHuntListRes.Return();
    }

    public UpdateSipTrunkReq.SigDigits createUpdateSipTrunkReqSigDigits()
    {
        return new UpdateSipTrunkReq.SigDigits();
    }

    public LPhoneButtonTemplate createLPhoneButtonTemplate()
    {
        return new LPhoneButtonTemplate();
    }

    public GetDirectedCallParkReq createGetDirectedCallParkReq()
    {
        return new GetDirectedCallParkReq();
    }

    public RSafForwarderMember createRSafForwarderMember()
    {
        return new RSafForwarderMember();
    }

    public ListRoutePlanRes createListRoutePlanRes()
    {
        return new ListRoutePlanRes();
    }

    /**
     * Three levels, Units.Unit.Subunits, are reached without any outer instances, so each level is
     * a static nested class. The method name joins the whole path: XUnitsToGateway, Units, Unit,
     * Subunits.
     */
    public XUnitsToGateway.Units.Unit.Subunits createXUnitsToGatewayUnitsUnitSubunits()
    {
        return new XUnitsToGateway.Units.Unit.Subunits();
    }

    public UpdateFallbackFeatureConfigReq createUpdateFallbackFeatureConfigReq()
    {
        return new UpdateFallbackFeatureConfigReq();
    }

    public UpdateApplicationDialRulesReq createUpdateApplicationDialRulesReq()
    {
        return new UpdateApplicationDialRulesReq();
    }

    public RImeExclusionNumberGroup createRImeExclusionNumberGroup()
    {
        return new RImeExclusionNumberGroup();
    }

    public GetSipTrunkSecurityProfileRes createGetSipTrunkSecurityProfileRes()
    {
        return new GetSipTrunkSecurityProfileRes();
    }

    public XTimePeriod createXTimePeriod()
    {
        return new XTimePeriod();
    }

    public UpdateCallerFilterListReq.AddMembers createUpdateCallerFilterListReqAddMembers()
    {
        return new UpdateCallerFilterListReq.AddMembers();
    }

    public ListImeRouteFilterElementRes.Return createListImeRouteFilterElementResReturn()
    {
        return new ListImeRouteFilterElementRes.Return();
    }

    public UpdatePhoneReq.Services createUpdatePhoneReqServices()
    {
        return new UpdatePhoneReq.Services();
    }

    public XCallForwardBusy createXCallForwardBusy()
    {
        return new XCallForwardBusy();
    }

    public RUnitsToGateway createRUnitsToGateway()
    {
        return new RUnitsToGateway();
    }

    public LH323Phone createLH323Phone()
    {
        return new LH323Phone();
    }

    public LCallManager createLCallManager()
    {
        return new LCallManager();
    }

    public XCcdRequestingService createXCcdRequestingService()
    {
        return new XCcdRequestingService();
    }

    public LAarGroup createLAarGroup()
    {
        return new LAarGroup();
    }

    public UpdateEnterprisePhoneConfigReq createUpdateEnterprisePhoneConfigReq()
    {
        return new UpdateEnterprisePhoneConfigReq();
    }

    public GetCcdRequestingServiceRes createGetCcdRequestingServiceRes()
    {
        return new GetCcdRequestingServiceRes();
    }

    public GetImeRouteFilterElementRes.Return createGetImeRouteFilterElementResReturn()
    {
        return new GetImeRouteFilterElementRes.Return();
    }

    /**
     * The factory method name follows the nesting path, UpdateApplicationServerReq, AddAppUsers,
     * SelectedAppUser. Renaming a nested class changes the expected method name as well, so the
     * two have to be kept in step.
     */
    public UpdateApplicationServerReq.AddAppUsers.SelectedAppUser createUpdateApplicationServerReqAddAppUsersSelectedAppUser()
    {
        return new UpdateApplicationServerReq.AddAppUsers.SelectedAppUser();
    }

    public GetSipTrunkRes.Return createGetSipTrunkResReturn()
    {
        return new GetSipTrunkRes.Return();
    }

    public LTimeSchedule createLTimeSchedule()
    {
        return new LTimeSchedule();
    }

    public LRouteFilter createLRouteFilter()
    {
        return new LRouteFilter();
    }

    public LGatewaySubunits createLGatewaySubunits()
    {
        return new LGatewaySubunits();
    }

    public UpdateMediaResourceListReq.Members createUpdateMediaResourceListReqMembers()
    {
        return new UpdateMediaResourceListReq.Members();
    }

    public ListCommonPhoneConfigReq createListCommonPhoneConfigReq()
    {
        return new ListCommonPhoneConfigReq();
    }

    public UpdateSafCcdPurgeBlockLearnedRoutesReq createUpdateSafCcdPurgeBlockLearnedRoutesReq()
    {
        return new UpdateSafCcdPurgeBlockLearnedRoutesReq();
    }

    public UpdateCssReq createUpdateCssReq()
    {
        return new UpdateCssReq();
    }

    public LCallForwardNoCoverageInt createLCallForwardNoCoverageInt()
    {
        return new LCallForwardNoCoverageInt();
    }

    public RHuntPilot.ForwardHuntNoAnswer createRHuntPilotForwardHuntNoAnswer()
    {
        return new RHuntPilot.ForwardHuntNoAnswer();
    }

    public AddVoiceMailProfileReq createAddVoiceMailProfileReq()
    {
        return new AddVoiceMailProfileReq();
    }

    public UpdateSoftKeyTemplateReq createUpdateSoftKeyTemplateReq()
    {
        return new UpdateSoftKeyTemplateReq();
    }

    public UpdateTvsCertificateReq createUpdateTvsCertificateReq()
    {
        return new UpdateTvsCertificateReq();
    }

    public ListFeatureControlPolicyRes createListFeatureControlPolicyRes()
    {
        return new ListFeatureControlPolicyRes();
    }

    public XCallForwardNoAnswer createXCallForwardNoAnswer()
    {
        return new XCallForwardNoAnswer();
    }

    public XLicenseCapabilities createXLicenseCapabilities()
    {
        return new XLicenseCapabilities();
    }

    public GetLineRes createGetLineRes()
    {
        return new GetLineRes();
    }

    public GetRegionReq createGetRegionReq()
    {
        return new GetRegionReq();
    }

    public GetLicenseCapabilitiesRes.Return createGetLicenseCapabilitiesResReturn()
    {
        return new GetLicenseCapabilitiesRes.Return();
    }

    public XH323Trunk createXH323Trunk()
    {
        return new XH323Trunk();
    }

    public GetImeE164TransformationReq createGetImeE164TransformationReq()
    {
        return new GetImeE164TransformationReq();
    }

    public XGeoLocationFilter createXGeoLocationFilter()
    {
        return new XGeoLocationFilter();
    }

    public ListRouteListReq createListRouteListReq()
    {
        return new ListRouteListReq();
    }

    public LSipRoutePattern createLSipRoutePattern()
    {
        return new LSipRoutePattern();
    }

    public GetCcdHostedDNGroupRes createGetCcdHostedDNGroupRes()
    {
        return new GetCcdHostedDNGroupRes();
    }

    public UpdateImeLearnedRoutesReq createUpdateImeLearnedRoutesReq()
    {
        return new UpdateImeLearnedRoutesReq();
    }

    public UpdateCallerFilterListReq.RemoveMembers createUpdateCallerFilterListReqRemoveMembers()
    {
        return new UpdateCallerFilterListReq.RemoveMembers();
    }

    /**
     * The namespace and name in this annotation must equal the QName constant passed to the
     * constructor below. JAXB registers the element from the annotation, while the created wrapper
     * carries the constant. If they drift apart, an element read from XML and one built by this
     * method would have different names.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeExclusionNumber")
    public JAXBElement<GetImeExclusionNumberReq> createGetImeExclusionNumber(GetImeExclusionNumberReq value)
    {
        // A null scope makes JAXBElement record GlobalScope, which matches a top-level element
        // declaration rather than one local to another type. The value may be null: the wrapper is
        // still built, and isNil() then returns true.
        return new JAXBElement<GetImeExclusionNumberReq>(_GetImeExclusionNumber_QNAME, GetImeExclusionNumberReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPhoneButtonTemplate")
    public JAXBElement<ListPhoneButtonTemplateReq> createListPhoneButtonTemplate(ListPhoneButtonTemplateReq value)
    {
        return new JAXBElement<ListPhoneButtonTemplateReq>(_ListPhoneButtonTemplate_QNAME, ListPhoneButtonTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRecordingProfileResponse")
    public JAXBElement<GetRecordingProfileRes> createGetRecordingProfileResponse(GetRecordingProfileRes value)
    {
        return new JAXBElement<GetRecordingProfileRes>(_GetRecordingProfileResponse_QNAME, GetRecordingProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getUserGroupResponse")
    public JAXBElement<GetUserGroupRes> createGetUserGroupResponse(GetUserGroupRes value)
    {
        return new JAXBElement<GetUserGroupRes>(_GetUserGroupResponse_QNAME, GetUserGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getApplicationDialRulesResponse")
    public JAXBElement<GetApplicationDialRulesRes> createGetApplicationDialRulesResponse(GetApplicationDialRulesRes value)
    {
        return new JAXBElement<GetApplicationDialRulesRes>(_GetApplicationDialRulesResponse_QNAME, GetApplicationDialRulesRes.class, null, value);
    }

    /**
     * removeFeatureControlPolicy and removeTodAccess both carry NameAndGUIDRequest, so the value's
     * type alone cannot tell JAXB which element to write. The element name held in this wrapper is
     * what selects the operation. These two methods must stay distinct even though their bodies
     * differ only in the QName constant.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeFeatureControlPolicy")
    public JAXBElement<NameAndGUIDRequest> createRemoveFeatureControlPolicy(NameAndGUIDRequest value)
    {
        // The wrapper pins the element to removeFeatureControlPolicy no matter which operation the
        // NameAndGUIDRequest was filled in for.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveFeatureControlPolicy_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSoftKeySetResponse")
    public JAXBElement<GetSoftKeySetRes> createGetSoftKeySetResponse(GetSoftKeySetRes value)
    {
        return new JAXBElement<GetSoftKeySetRes>(_GetSoftKeySetResponse_QNAME, GetSoftKeySetRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipTrunkSecurityProfile")
    public JAXBElement<GetSipTrunkSecurityProfileReq> createGetSipTrunkSecurityProfile(GetSipTrunkSecurityProfileReq value)
    {
        return new JAXBElement<GetSipTrunkSecurityProfileReq>(_GetSipTrunkSecurityProfile_QNAME, GetSipTrunkSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGatewayEndpointAnalogAccess")
    public JAXBElement<UpdateGatewayEndpointAnalogAccessReq> createUpdateGatewayEndpointAnalogAccess(UpdateGatewayEndpointAnalogAccessReq value)
    {
        return new JAXBElement<UpdateGatewayEndpointAnalogAccessReq>(_UpdateGatewayEndpointAnalogAccess_QNAME, UpdateGatewayEndpointAnalogAccessReq.class, null, value);
    }

    /**
     * StandardResponse backs both updateCcdHostedDNResponse and updatePhoneNtpResponse. After
     * unmarshalling, the JAXBElement's getName() is the only thing that tells which update a reply
     * belongs to; the value's class is the same for both.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCcdHostedDNResponse")
    public JAXBElement<StandardResponse> createUpdateCcdHostedDNResponse(StandardResponse value)
    {
        // The same StandardResponse instance could be wrapped by either response method. Whichever
        // method is called decides the element name written.
        return new JAXBElement<StandardResponse>(_UpdateCcdHostedDNResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTodAccess")
    public JAXBElement<NameAndGUIDRequest> createRemoveTodAccess(NameAndGUIDRequest value)
    {
        // This shares NameAndGUIDRequest with removeFeatureControlPolicy. Only
        // _RemoveTodAccess_QNAME separates the two requests on the wire, so passing the wrong
        // constant here would silently send a different removal.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveTodAccess_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLicenseCapabilities")
    public JAXBElement<UpdateLicenseCapabilitiesReq> createUpdateLicenseCapabilities(UpdateLicenseCapabilitiesReq value)
    {
        return new JAXBElement<UpdateLicenseCapabilitiesReq>(_UpdateLicenseCapabilities_QNAME, UpdateLicenseCapabilitiesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTimePeriodResponse")
    public JAXBElement<GetTimePeriodRes> createGetTimePeriodResponse(GetTimePeriodRes value)
    {
        return new JAXBElement<GetTimePeriodRes>(_GetTimePeriodResponse_QNAME, GetTimePeriodRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSafSecurityProfile")
    public JAXBElement<UpdateSafSecurityProfileReq> createUpdateSafSecurityProfile(UpdateSafSecurityProfileReq value)
    {
        return new JAXBElement<UpdateSafSecurityProfileReq>(_UpdateSafSecurityProfile_QNAME, UpdateSafSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCmcInfo")
    public JAXBElement<ListCmcInfoReq> createListCmcInfo(ListCmcInfoReq value)
    {
        return new JAXBElement<ListCmcInfoReq>(_ListCmcInfo_QNAME, ListCmcInfoReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePhoneNtpResponse")
    public JAXBElement<StandardResponse> createUpdatePhoneNtpResponse(StandardResponse value)
    {
        // This has the same value type as updateCcdHostedDNResponse, so only
        // _UpdatePhoneNtpResponse_QNAME identifies the element as the phone NTP reply.
        return new JAXBElement<StandardResponse>(_UpdatePhoneNtpResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMlppDomain")
    public JAXBElement<ListMlppDomainReq> createListMlppDomain(ListMlppDomainReq value)
    {
        return new JAXBElement<ListMlppDomainReq>(_ListMlppDomain_QNAME, ListMlppDomainReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeExclusionNumberGroupResponse")
    public JAXBElement<ListImeExclusionNumberGroupRes> createListImeExclusionNumberGroupResponse(ListImeExclusionNumberGroupRes value)
    {
        return new JAXBElement<ListImeExclusionNumberGroupRes>(_ListImeExclusionNumberGroupResponse_QNAME, ListImeExclusionNumberGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPhysicalLocation")
    public JAXBElement<GetPhysicalLocationReq> createGetPhysicalLocation(GetPhysicalLocationReq value)
    {
        // Like every wrapper here, this sets no nil flag explicitly. A nil element comes only from
        // passing a null value.
        return new JAXBElement<GetPhysicalLocationReq>(_GetPhysicalLocation_QNAME, GetPhysicalLocationReq.class, null, value);
    }
}
