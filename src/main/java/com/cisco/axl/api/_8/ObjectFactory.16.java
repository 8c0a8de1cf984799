package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DoDeviceLoginResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doDeviceLoginResponse");
    private final static QName _RemoveFallbackProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeFallbackProfileResponse");
    private final static QName _AddDhcpSubnetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDhcpSubnetResponse");
    private final static QName _GetTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTodAccess");
    private final static QName _AddDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDirectedCallPark");
    private final static QName _RemovePhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removePhoneSecurityProfile");
    private final static QName _GetDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDateTimeGroup");
    private final static QName _GetRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRoutePatternResponse");
    private final static QName _RemoveGeoLocationFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGeoLocationFilter");
    private final static QName _ListPresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPresenceGroup");
    private final static QName _UpdateVpnProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVpnProfileResponse");
    private final static QName _ListTimeScheduleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTimeScheduleResponse");
    private final static QName _GetLdapDirectory_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapDirectory");
    private final static QName _ListSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSoftKeyTemplateResponse");
    private final static QName _ListImeClientResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeClientResponse");
    private final static QName _AddTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTodAccess");
    private final static QName _RemoveIvrUserLocale_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeIvrUserLocale");
    private final static QName _ListFeatureControlPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listFeatureControlPolicyResponse");
    private final static QName _AddCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCredentialPolicy");
    private final static QName _UpdateMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMohAudioSourceResponse");
    private final static QName _UpdateLdapDirectoryResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLdapDirectoryResponse");
    private final static QName _AddProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addProcessNode");
    private final static QName _RemoveMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMtpResponse");
    private final static QName _AddHandoffConfigurationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addHandoffConfigurationResponse");
    private final static QName _UpdateH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateH323Phone");
    private final static QName _AddHuntPilot_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addHuntPilot");
    private final static QName _AddTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTimePeriodResponse");
    private final static QName _RemoveUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeUser");
    private final static QName _ListH323Gateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listH323Gateway");
    private final static QName _RemoveVoiceMailPortResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVoiceMailPortResponse");
    private final static QName _RemoveIpPhoneServices_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeIpPhoneServices");
    private final static QName _ListSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSipProfile");

    /**
     * Each factory method follows one pattern: the annotation declares the element, and the body
     * wraps the value with the QName constant for that same name. If the annotation name and the
     * QName disagree, marshalling writes one name while unmarshalling expects the other, and the
     * round trip breaks.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doDeviceLoginResponse")
    public JAXBElement<DoDeviceLoginRes> createDoDeviceLoginResponse(DoDeviceLoginRes value) {
        // The third constructor argument is the scope, and null marks a global element rather than
        // one local to an enclosing type. The second argument is the declared type, which the
        // marshaller compares with the value's runtime class. A subclass passed in as value is
        // therefore written with an xsi:type attribute naming its own type.
        return new JAXBElement<DoDeviceLoginRes>(_DoDeviceLoginResponse_QNAME, DoDeviceLoginRes.class, null, value);
    }

    /**
     * StandardResponse is the value type of many different response elements in this class, so the
     * Java type alone cannot tell which element is meant. The JAXBElement wrapper carries the
     * element name. Callers pick the factory method for the operation they are answering, because
     * the same StandardResponse object marshals under whatever name the chosen method supplies.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeFallbackProfileResponse")
    public JAXBElement<StandardResponse> createRemoveFallbackProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveFallbackProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDhcpSubnetResponse")
    public JAXBElement<StandardResponse> createAddDhcpSubnetResponse(StandardResponse value) {
        // The JAXBElement constructor accepts a null value, and isNil() then reports true. The
        // QName and declared type are still fixed by this method, so the element name survives
        // even when no content is supplied.
        return new JAXBElement<StandardResponse>(_AddDhcpSubnetResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Element names without a Response suffix are request payloads and take a class ending in Req.
     * Names ending in Response take a class ending in Res, or StandardResponse. A new operation
     * follows this pairing and needs both a QName constant and a factory method with matching
     * names.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTodAccess")
    public JAXBElement<GetTodAccessReq> createGetTodAccess(GetTodAccessReq value) {
        return new JAXBElement<GetTodAccessReq>(_GetTodAccess_QNAME, GetTodAccessReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDirectedCallPark")
    public JAXBElement<AddDirectedCallParkReq> createAddDirectedCallPark(AddDirectedCallParkReq value) {
        return new JAXBElement<AddDirectedCallParkReq>(_AddDirectedCallPark_QNAME, AddDirectedCallParkReq.class, null, value);
    }

    /**
     * Several remove elements share NameAndGUIDRequest as their request type, among them
     * removePhoneSecurityProfile, removeGeoLocationFilter, removeSipDialRules and removeImeServer.
     * As with StandardResponse, only the element name tells the server which remove operation is
     * meant. Reusing a JAXBElement built by one of these methods for another operation sends the
     * wrong request.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePhoneSecurityProfile")
    public JAXBElement<NameAndGUIDRequest> createRemovePhoneSecurityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemovePhoneSecurityProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDateTimeGroup")
    public JAXBElement<GetDateTimeGroupReq> createGetDateTimeGroup(GetDateTimeGroupReq value) {
        return new JAXBElement<GetDateTimeGroupReq>(_GetDateTimeGroup_QNAME, GetDateTimeGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRoutePatternResponse")
    public JAXBElement<GetRoutePatternRes> createGetRoutePatternResponse(GetRoutePatternRes value) {
        // Get responses wrap a dedicated class such as GetRoutePatternRes, unlike add, update and
        // remove responses, which here all use StandardResponse. Changing the element's value type
        // means changing the generic parameter, the class literal and the parameter type together.
        return new JAXBElement<GetRoutePatternRes>(_GetRoutePatternResponse_QNAME, GetRoutePatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGeoLocationFilter")
    public JAXBElement<NameAndGUIDRequest> createRemoveGeoLocationFilter(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveGeoLocationFilter_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPresenceGroup")
    public JAXBElement<ListPresenceGroupReq> createListPresenceGroup(ListPresenceGroupReq value) {
        return new JAXBElement<ListPresenceGroupReq>(_ListPresenceGroup_QNAME, ListPresenceGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVpnProfileResponse")
    public JAXBElement<StandardResponse> createUpdateVpnProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateVpnProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTimeScheduleResponse")
    public JAXBElement<ListTimeScheduleRes> createListTimeScheduleResponse(ListTimeScheduleRes value) {
        // List responses likewise take their own Res class, for example ListTimeScheduleRes. The
        // declared type given to the constructor must be the same class as the generic argument,
        // or the marshaller's xsi:type decision is made against the wrong type.
        return new JAXBElement<ListTimeScheduleRes>(_ListTimeScheduleResponse_QNAME, ListTimeScheduleRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLdapDirectory")
    public JAXBElement<GetLdapDirectoryReq> createGetLdapDirectory(GetLdapDirectoryReq value) {
        return new JAXBElement<GetLdapDirectoryReq>(_GetLdapDirectory_QNAME, GetLdapDirectoryReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSoftKeyTemplateResponse")
    public JAXBElement<ListSoftKeyTemplateRes> createListSoftKeyTemplateResponse(ListSoftKeyTemplateRes value) {
        return new JAXBElement<ListSoftKeyTemplateRes>(_ListSoftKeyTemplateResponse_QNAME, ListSoftKeyTemplateRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeClientResponse")
    public JAXBElement<ListImeClientRes> createListImeClientResponse(ListImeClientRes value) {
        return new JAXBElement<ListImeClientRes>(_ListImeClientResponse_QNAME, ListImeClientRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTodAccess")
    public JAXBElement<AddTodAccessReq> createAddTodAccess(AddTodAccessReq value) {
        return new JAXBElement<AddTodAccessReq>(_AddTodAccess_QNAME, AddTodAccessReq.class, null, value);
    }

    /**
     * Not every remove operation uses the shared NameAndGUIDRequest. removeIvrUserLocale,
     * removeUser and removeIpPhoneServices each have a dedicated request class. The value type
     * therefore does not show which request shape an operation expects; only the method for that
     * element name does.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeIvrUserLocale")
    public JAXBElement<RemoveIvrUserLocaleReq> createRemoveIvrUserLocale(RemoveIvrUserLocaleReq value) {
        return new JAXBElement<RemoveIvrUserLocaleReq>(_RemoveIvrUserLocale_QNAME, RemoveIvrUserLocaleReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listFeatureControlPolicyResponse")
    public JAXBElement<ListFeatureControlPolicyRes> createListFeatureControlPolicyResponse(ListFeatureControlPolicyRes value) {
        return new JAXBElement<ListFeatureControlPolicyRes>(_ListFeatureControlPolicyResponse_QNAME, ListFeatureControlPolicyRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCredentialPolicy")
    public JAXBElement<AddCredentialPolicyReq> createAddCredentialPolicy(AddCredentialPolicyReq value) {
        return new JAXBElement<AddCredentialPolicyReq>(_AddCredentialPolicy_QNAME, AddCredentialPolicyReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMohAudioSourceResponse")
    public JAXBElement<StandardResponse> createUpdateMohAudioSourceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMohAudioSourceResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLdapDirectoryResponse")
    public JAXBElement<StandardResponse> createUpdateLdapDirectoryResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateLdapDirectoryResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addProcessNode")
    public JAXBElement<AddProcessNodeReq> createAddProcessNode(AddProcessNodeReq value) {
        return new JAXBElement<AddProcessNodeReq>(_AddProcessNode_QNAME, AddProcessNodeReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMtpResponse")
    public JAXBElement<StandardResponse> createRemoveMtpResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveMtpResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addHandoffConfigurationResponse")
    public JAXBElement<StandardResponse> createAddHandoffConfigurationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddHandoffConfigurationResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateH323Phone")
    public JAXBElement<UpdateH323PhoneReq> createUpdateH323Phone(UpdateH323PhoneReq value) {
        return new JAXBElement<UpdateH323PhoneReq>(_UpdateH323Phone_QNAME, UpdateH323PhoneReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addHuntPilot")
    public JAXBElement<AddHuntPilotReq> createAddHuntPilot(AddHuntPilotReq value) {
        return new JAXBElement<AddHuntPilotReq>(_AddHuntPilot_QNAME, AddHuntPilotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTimePeriodResponse")
    public JAXBElement<StandardResponse> createAddTimePeriodResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddTimePeriodResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeUser")
    public JAXBElement<RemoveUserReq> createRemoveUser(RemoveUserReq value) {
        return new JAXBElement<RemoveUserReq>(_RemoveUser_QNAME, RemoveUserReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listH323Gateway")
    public JAXBElement<ListH323GatewayReq> createListH323Gateway(ListH323GatewayReq value) {
        return new JAXBElement<ListH323GatewayReq>(_ListH323Gateway_QNAME, ListH323GatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVoiceMailPortResponse")
    public JAXBElement<StandardResponse> createRemoveVoiceMailPortResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveVoiceMailPortResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeIpPhoneServices")
    public JAXBElement<RemoveIpPhoneServicesReq> createRemoveIpPhoneServices(RemoveIpPhoneServicesReq value) {
        return new JAXBElement<RemoveIpPhoneServicesReq>(_RemoveIpPhoneServices_QNAME, RemoveIpPhoneServicesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallPickupGroup")
    public JAXBElement<ListCallPickupGroupReq> createListCallPickupGroup(ListCallPickupGroupReq value) {
        return new JAXBElement<ListCallPickupGroupReq>(_ListCallPickupGroup_QNAME, ListCallPickupGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCcdAdvertisingServiceResponse")
    public JAXBElement<GetCcdAdvertisingServiceRes> createGetCcdAdvertisingServiceResponse(GetCcdAdvertisingServiceRes value) {
        return new JAXBElement<GetCcdAdvertisingServiceRes>(_GetCcdAdvertisingServiceResponse_QNAME, GetCcdAdvertisingServiceRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayT1Req> createGetCiscoCatalyst6000T1VoIPGatewayT1(GetCiscoCatalyst6000T1VoIPGatewayT1Req value) {
        return new JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayT1Req>(_GetCiscoCatalyst6000T1VoIPGatewayT1_QNAME, GetCiscoCatalyst6000T1VoIPGatewayT1Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLdapSyncStatus")
    public JAXBElement<GetLdapSyncStatusReq> createGetLdapSyncStatus(GetLdapSyncStatusReq value) {
        return new JAXBElement<GetLdapSyncStatusReq>(_GetLdapSyncStatus_QNAME, GetLdapSyncStatusReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipRealmResponse")
    public JAXBElement<StandardResponse> createUpdateSipRealmResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateSipRealmResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipDialRules")
    public JAXBElement<NameAndGUIDRequest> createRemoveSipDialRules(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveSipDialRules_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipProfile")
    public JAXBElement<ListSipProfileReq> createListSipProfile(ListSipProfileReq value) {
        return new JAXBElement<ListSipProfileReq>(_ListSipProfile_QNAME, ListSipProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDirectedCallPark")
    public JAXBElement<ListDirectedCallParkReq> createListDirectedCallPark(ListDirectedCallParkReq value) {
        return new JAXBElement<ListDirectedCallParkReq>(_ListDirectedCallPark_QNAME, ListDirectedCallParkReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDeviceMobilityGroup")
    public JAXBElement<ListDeviceMobilityGroupReq> createListDeviceMobilityGroup(ListDeviceMobilityGroupReq value) {
        return new JAXBElement<ListDeviceMobilityGroupReq>(_ListDeviceMobilityGroup_QNAME, ListDeviceMobilityGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVpnGroupResponse")
    public JAXBElement<StandardResponse> createAddVpnGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddVpnGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVoiceMailPilotResponse")
    public JAXBElement<GetVoiceMailPilotRes> createGetVoiceMailPilotResponse(GetVoiceMailPilotRes value) {
        return new JAXBElement<GetVoiceMailPilotRes>(_GetVoiceMailPilotResponse_QNAME, GetVoiceMailPilotRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallManager")
    public JAXBElement<GetCallManagerReq> createGetCallManager(GetCallManagerReq value) {
        return new JAXBElement<GetCallManagerReq>(_GetCallManager_QNAME, GetCallManagerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVpnGatewayResponse")
    public JAXBElement<GetVpnGatewayRes> createGetVpnGatewayResponse(GetVpnGatewayRes value) {
        return new JAXBElement<GetVpnGatewayRes>(_GetVpnGatewayResponse_QNAME, GetVpnGatewayRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeServer")
    public JAXBElement<NameAndGUIDRequest> createRemoveImeServer(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveImeServer_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addLineGroup")
    public JAXBElement<AddLineGroupReq> createAddLineGroup(AddLineGroupReq value) {
        return new JAXBElement<AddLineGroupReq>(_AddLineGroup_QNAME, AddLineGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeServer")
    public JAXBElement<GetImeServerReq> createGetImeServer(GetImeServerReq value) {
        return new JAXBElement<GetImeServerReq>(_GetImeServer_QNAME, GetImeServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getEndUserCapfProfileResponse")
    public JAXBElement<GetEndUserCapfProfileRes> createGetEndUserCapfProfileResponse(GetEndUserCapfProfileRes value) {
        return new JAXBElement<GetEndUserCapfProfileRes>(_GetEndUserCapfProfileResponse_QNAME, GetEndUserCapfProfileRes.class, null, value);
    }

}
