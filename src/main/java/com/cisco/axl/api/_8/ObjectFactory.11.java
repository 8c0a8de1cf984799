package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetServiceParameter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getServiceParameter");
    private final static QName _UpdateDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDeviceMobilityGroup");
    private final static QName _RemoveSafCcdPurgeBlockLearnedRoutes_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSafCcdPurgeBlockLearnedRoutes");
    private final static QName _GetRemoteDestinationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRemoteDestinationResponse");
    private final static QName _GetCcdHostedDNGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCcdHostedDNGroup");
    private final static QName _RemovePresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removePresenceGroup");
    private final static QName _UpdatePhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhoneSecurityProfile");
    private final static QName _ListVoiceMailPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listVoiceMailPilotResponse");
    private final static QName _ListH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listH323PhoneResponse");
    private final static QName _DoAuthenticateUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doAuthenticateUserResponse");
    private final static QName _AddVoiceMailPilot_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVoiceMailPilot");
    private final static QName _GetLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLineResponse");
    private final static QName _UpdateLine_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLine");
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
    private final static QName _UpdateCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallingPartyTransformationPatternResponse");

    /**
     * Wraps a request value as the root element named in the annotation, so it can be marshalled
     * directly. A new wrapper is built on every call. The wrapper holds the given object by
     * reference, so later changes to that object show up when the wrapper is marshalled.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getServiceParameter")
    public JAXBElement<GetServiceParameterReq> createGetServiceParameter(GetServiceParameterReq value) {
        // A null scope makes this a global element, matching a top-level declaration in the
        // namespace rather than one local to an enclosing type. A null value is also accepted; the
        // wrapper then reports itself as nil.
        return new JAXBElement<GetServiceParameterReq>(_GetServiceParameter_QNAME, GetServiceParameterReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDeviceMobilityGroup")
    public JAXBElement<UpdateDeviceMobilityGroupReq> createUpdateDeviceMobilityGroup(UpdateDeviceMobilityGroupReq value) {
        return new JAXBElement<UpdateDeviceMobilityGroupReq>(_UpdateDeviceMobilityGroup_QNAME, UpdateDeviceMobilityGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSafCcdPurgeBlockLearnedRoutes")
    public JAXBElement<RemoveSafCcdPurgeBlockLearnedRoutesReq> createRemoveSafCcdPurgeBlockLearnedRoutes(RemoveSafCcdPurgeBlockLearnedRoutesReq value) {
        return new JAXBElement<RemoveSafCcdPurgeBlockLearnedRoutesReq>(_RemoveSafCcdPurgeBlockLearnedRoutes_QNAME, RemoveSafCcdPurgeBlockLearnedRoutesReq.class, null, value);
    }

    /**
     * Response elements end in "Response" and take a Res type or StandardResponse. Request
     * elements have no suffix and take a Req type or a shared request type. The generic type, the
     * class literal and the parameter type in each method must all name the same class, or the
     * element is bound to the wrong type.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRemoteDestinationResponse")
    public JAXBElement<GetRemoteDestinationRes> createGetRemoteDestinationResponse(GetRemoteDestinationRes value) {
        return new JAXBElement<GetRemoteDestinationRes>(_GetRemoteDestinationResponse_QNAME, GetRemoteDestinationRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCcdHostedDNGroup")
    public JAXBElement<GetCcdHostedDNGroupReq> createGetCcdHostedDNGroup(GetCcdHostedDNGroupReq value) {
        return new JAXBElement<GetCcdHostedDNGroupReq>(_GetCcdHostedDNGroup_QNAME, GetCcdHostedDNGroupReq.class, null, value);
    }

    /**
     * NameAndGUIDRequest is the value type for several remove operations in this class: presence
     * group, call manager group, H.323 trunk and route partition. Only the element name tells them
     * apart, so the caller must use the factory method for the intended operation. A bare
     * NameAndGUIDRequest carries nothing that selects one of them. When unmarshalling, the name of
     * the returned JAXBElement, not the value's class, shows which remove was meant.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePresenceGroup")
    public JAXBElement<NameAndGUIDRequest> createRemovePresenceGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemovePresenceGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePhoneSecurityProfile")
    public JAXBElement<UpdatePhoneSecurityProfileReq> createUpdatePhoneSecurityProfile(UpdatePhoneSecurityProfileReq value) {
        return new JAXBElement<UpdatePhoneSecurityProfileReq>(_UpdatePhoneSecurityProfile_QNAME, UpdatePhoneSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVoiceMailPilotResponse")
    public JAXBElement<ListVoiceMailPilotRes> createListVoiceMailPilotResponse(ListVoiceMailPilotRes value) {
        return new JAXBElement<ListVoiceMailPilotRes>(_ListVoiceMailPilotResponse_QNAME, ListVoiceMailPilotRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listH323PhoneResponse")
    public JAXBElement<ListH323PhoneRes> createListH323PhoneResponse(ListH323PhoneRes value) {
        return new JAXBElement<ListH323PhoneRes>(_ListH323PhoneResponse_QNAME, ListH323PhoneRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doAuthenticateUserResponse")
    public JAXBElement<DoAuthenticateUserRes> createDoAuthenticateUserResponse(DoAuthenticateUserRes value) {
        return new JAXBElement<DoAuthenticateUserRes>(_DoAuthenticateUserResponse_QNAME, DoAuthenticateUserRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVoiceMailPilot")
    public JAXBElement<AddVoiceMailPilotReq> createAddVoiceMailPilot(AddVoiceMailPilotReq value) {
        return new JAXBElement<AddVoiceMailPilotReq>(_AddVoiceMailPilot_QNAME, AddVoiceMailPilotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLineResponse")
    public JAXBElement<GetLineRes> createGetLineResponse(GetLineRes value) {
        return new JAXBElement<GetLineRes>(_GetLineResponse_QNAME, GetLineRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLine")
    public JAXBElement<UpdateLineReq> createUpdateLine(UpdateLineReq value) {
        return new JAXBElement<UpdateLineReq>(_UpdateLine_QNAME, UpdateLineReq.class, null, value);
    }

    /**
     * The method name, the QName constant and the annotation all repeat the full element name. A
     * rename has to touch all three together.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<AddCiscoCatalyst6000T1VoIPGatewayT1Req> createAddCiscoCatalyst6000T1VoIPGatewayT1(AddCiscoCatalyst6000T1VoIPGatewayT1Req value) {
        return new JAXBElement<AddCiscoCatalyst6000T1VoIPGatewayT1Req>(_AddCiscoCatalyst6000T1VoIPGatewayT1_QNAME, AddCiscoCatalyst6000T1VoIPGatewayT1Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCcdRequestingServiceResponse")
    public JAXBElement<GetCcdRequestingServiceRes> createGetCcdRequestingServiceResponse(GetCcdRequestingServiceRes value) {
        return new JAXBElement<GetCcdRequestingServiceRes>(_GetCcdRequestingServiceResponse_QNAME, GetCcdRequestingServiceRes.class, null, value);
    }

    /**
     * Same value type as removePresenceGroup; only the element name selects this operation.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCallManagerGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveCallManagerGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCallManagerGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getEmccFeatureConfig")
    public JAXBElement<GetEmccFeatureConfigReq> createGetEmccFeatureConfig(GetEmccFeatureConfigReq value) {
        return new JAXBElement<GetEmccFeatureConfigReq>(_GetEmccFeatureConfig_QNAME, GetEmccFeatureConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMediaResourceList")
    public JAXBElement<UpdateMediaResourceListReq> createUpdateMediaResourceList(UpdateMediaResourceListReq value) {
        return new JAXBElement<UpdateMediaResourceListReq>(_UpdateMediaResourceList_QNAME, UpdateMediaResourceListReq.class, null, value);
    }

    /**
     * StandardResponse is the value type for many add, update and remove responses here. Code that
     * needs to know which operation replied must read the name of the JAXBElement it received.
     * Testing the value with instanceof cannot distinguish these replies.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateEmccFeatureConfigResponse")
    public JAXBElement<StandardResponse> createUpdateEmccFeatureConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateEmccFeatureConfigResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRouteGroupResponse")
    public JAXBElement<ListRouteGroupRes> createListRouteGroupResponse(ListRouteGroupRes value) {
        return new JAXBElement<ListRouteGroupRes>(_ListRouteGroupResponse_QNAME, ListRouteGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCcdAdvertisingService")
    public JAXBElement<AddCcdAdvertisingServiceReq> createAddCcdAdvertisingService(AddCcdAdvertisingServiceReq value) {
        return new JAXBElement<AddCcdAdvertisingServiceReq>(_AddCcdAdvertisingService_QNAME, AddCcdAdvertisingServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listFeatureControlPolicy")
    public JAXBElement<ListFeatureControlPolicyReq> createListFeatureControlPolicy(ListFeatureControlPolicyReq value) {
        return new JAXBElement<ListFeatureControlPolicyReq>(_ListFeatureControlPolicy_QNAME, ListFeatureControlPolicyReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listAarGroup")
    public JAXBElement<ListAarGroupReq> createListAarGroup(ListAarGroupReq value) {
        return new JAXBElement<ListAarGroupReq>(_ListAarGroup_QNAME, ListAarGroupReq.class, null, value);
    }

    /**
     * Shares StandardResponse with the other add, update and remove responses; the element name
     * identifies this reply.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMeetMeResponse")
    public JAXBElement<StandardResponse> createRemoveMeetMeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveMeetMeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Same value type as removePresenceGroup; only the element name selects this operation.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeH323Trunk")
    public JAXBElement<NameAndGUIDRequest> createRemoveH323Trunk(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveH323Trunk_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDeviceProfile")
    public JAXBElement<ListDeviceProfileReq> createListDeviceProfile(ListDeviceProfileReq value) {
        return new JAXBElement<ListDeviceProfileReq>(_ListDeviceProfile_QNAME, ListDeviceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRouteFilterResponse")
    public JAXBElement<StandardResponse> createRemoveRouteFilterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveRouteFilterResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGeoLocationFilterResponse")
    public JAXBElement<StandardResponse> createRemoveGeoLocationFilterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveGeoLocationFilterResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDirectoryLookupDialRules")
    public JAXBElement<GetDirectoryLookupDialRulesReq> createGetDirectoryLookupDialRules(GetDirectoryLookupDialRulesReq value) {
        return new JAXBElement<GetDirectoryLookupDialRulesReq>(_GetDirectoryLookupDialRules_QNAME, GetDirectoryLookupDialRulesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallingPartyTransformationPatternResponse")
    public JAXBElement<StandardResponse> createUpdateCallingPartyTransformationPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCallingPartyTransformationPatternResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeEnrolledPattern")
    public JAXBElement<GetImeEnrolledPatternReq> createGetImeEnrolledPattern(GetImeEnrolledPatternReq value) {
        return new JAXBElement<GetImeEnrolledPatternReq>(_GetImeEnrolledPattern_QNAME, GetImeEnrolledPatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addAppUserResponse")
    public JAXBElement<StandardResponse> createAddAppUserResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddAppUserResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addFallbackProfileResponse")
    public JAXBElement<StandardResponse> createAddFallbackProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddFallbackProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePhoneSecurityProfileResponse")
    public JAXBElement<StandardResponse> createUpdatePhoneSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdatePhoneSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Same value type as removePresenceGroup; only the element name selects this operation.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRoutePartition")
    public JAXBElement<NameAndGUIDRequest> createRemoveRoutePartition(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveRoutePartition_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDeviceMobilityResponse")
    public JAXBElement<StandardResponse> createAddDeviceMobilityResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddDeviceMobilityResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallerFilterList")
    public JAXBElement<UpdateCallerFilterListReq> createUpdateCallerFilterList(UpdateCallerFilterListReq value) {
        return new JAXBElement<UpdateCallerFilterListReq>(_UpdateCallerFilterList_QNAME, UpdateCallerFilterListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMohServer")
    public JAXBElement<GetMohServerReq> createGetMohServer(GetMohServerReq value) {
        return new JAXBElement<GetMohServerReq>(_GetMohServer_QNAME, GetMohServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMobilityProfile")
    public JAXBElement<ListMobilityProfileReq> createListMobilityProfile(ListMobilityProfileReq value) {
        return new JAXBElement<ListMobilityProfileReq>(_ListMobilityProfile_QNAME, ListMobilityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeRouteFilterElement")
    public JAXBElement<UpdateImeRouteFilterElementReq> createUpdateImeRouteFilterElement(UpdateImeRouteFilterElementReq value) {
        return new JAXBElement<UpdateImeRouteFilterElementReq>(_UpdateImeRouteFilterElement_QNAME, UpdateImeRouteFilterElementReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateIpPhoneServices")
    public JAXBElement<UpdateIpPhoneServicesReq> createUpdateIpPhoneServices(UpdateIpPhoneServicesReq value) {
        return new JAXBElement<UpdateIpPhoneServicesReq>(_UpdateIpPhoneServices_QNAME, UpdateIpPhoneServicesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMeetMeResponse")
    public JAXBElement<GetMeetMeRes> createGetMeetMeResponse(GetMeetMeRes value) {
        return new JAXBElement<GetMeetMeRes>(_GetMeetMeResponse_QNAME, GetMeetMeRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRegion")
    public JAXBElement<UpdateRegionReq> createUpdateRegion(UpdateRegionReq value) {
        return new JAXBElement<UpdateRegionReq>(_UpdateRegion_QNAME, UpdateRegionReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listProcessNode")
    public JAXBElement<ListProcessNodeReq> createListProcessNode(ListProcessNodeReq value) {
        return new JAXBElement<ListProcessNodeReq>(_ListProcessNode_QNAME, ListProcessNodeReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeConferenceBridgeResponse")
    public JAXBElement<StandardResponse> createRemoveConferenceBridgeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveConferenceBridgeResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDateTimeGroupResponse")
    public JAXBElement<ListDateTimeGroupRes> createListDateTimeGroupResponse(ListDateTimeGroupRes value) {
        return new JAXBElement<ListDateTimeGroupRes>(_ListDateTimeGroupResponse_QNAME, ListDateTimeGroupRes.class, null, value);
    }

    /**
     * Shares StandardResponse with the other responses, so it is told apart from
     * updatePhoneSecurityProfileResponse and the rest only by its element name.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLineResponse")
    public JAXBElement<StandardResponse> createUpdateLineResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateLineResponse_QNAME, StandardResponse.class, null, value);
    }
}
