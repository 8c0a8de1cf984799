package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects in JAXB elements for the AXL 8.5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _DoLdapSync_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doLdapSync");
    private final static QName _AddGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGeoLocation");
    private final static QName _AddResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addResourcePriorityNamespaceListResponse");
    private final static QName _DoDeviceReset_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doDeviceReset");
    private final static QName _UpdateTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTodAccess");

    /**
     * Every method below has this shape. The annotation registers the element name and parameter
     * type so JAXB can unmarshal it, and the body wraps an already built object so it can be
     * marshalled under that name. The class passed as the second argument must match the generic
     * type argument. If the value is an instance of a subclass, it still marshals, and JAXB adds
     * an xsi:type attribute naming the actual type.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMessageWaitingResponse")
    public JAXBElement<GetMessageWaitingRes> createGetMessageWaitingResponse(GetMessageWaitingRes value) {
        // Passing null as the scope makes JAXBElement fall back to its GlobalScope marker, so
        // every element here is a top-level element of the namespace rather than a local one. A
        // null value is accepted: the resulting element reports isNil() as true and marshals as an
        // empty element carrying xsi:nil="true". That is not the same as leaving the element out.
        return new JAXBElement<GetMessageWaitingRes>(_GetMessageWaitingResponse_QNAME, GetMessageWaitingRes.class, null, value);
    }

    /**
     * Elements without a Response suffix wrap the ...Req types, and elements with the suffix wrap
     * ...Res types or StandardResponse. Keeping that pairing intact when adding methods lets a
     * reader tell direction and payload from the method name alone.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listGeoLocation")
    public JAXBElement<ListGeoLocationReq> createListGeoLocation(ListGeoLocationReq value) {
        return new JAXBElement<ListGeoLocationReq>(_ListGeoLocation_QNAME, ListGeoLocationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCredentialPolicy")
    public JAXBElement<UpdateCredentialPolicyReq> createUpdateCredentialPolicy(UpdateCredentialPolicyReq value) {
        return new JAXBElement<UpdateCredentialPolicyReq>(_UpdateCredentialPolicy_QNAME, UpdateCredentialPolicyReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGateway")
    public JAXBElement<RemoveGatewayReq> createRemoveGateway(RemoveGatewayReq value) {
        return new JAXBElement<RemoveGatewayReq>(_RemoveGateway_QNAME, RemoveGatewayReq.class, null, value);
    }

    /**
     * Several elements in this factory carry a StandardResponse as content. For those, the element
     * name, not the Java type, tells a reader which operation answered. Choose the factory method
     * by operation: wrapping a StandardResponse with the wrong method still marshals without
     * complaint, but under another operation's element name. After unmarshalling, check getName()
     * on the returned JAXBElement to know which response arrived.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDirectoryLookupDialRulesResponse")
    public JAXBElement<StandardResponse> createUpdateDirectoryLookupDialRulesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateDirectoryLookupDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCssResponse")
    public JAXBElement<StandardResponse> createUpdateCssResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCssResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getUserResponse")
    public JAXBElement<GetUserRes> createGetUserResponse(GetUserRes value) {
        return new JAXBElement<GetUserRes>(_GetUserResponse_QNAME, GetUserRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGatekeeperResponse")
    public JAXBElement<GetGatekeeperRes> createGetGatekeeperResponse(GetGatekeeperRes value) {
        return new JAXBElement<GetGatekeeperRes>(_GetGatekeeperResponse_QNAME, GetGatekeeperRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDhcpServer")
    public JAXBElement<UpdateDhcpServerReq> createUpdateDhcpServer(UpdateDhcpServerReq value) {
        return new JAXBElement<UpdateDhcpServerReq>(_UpdateDhcpServer_QNAME, UpdateDhcpServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addEndUserCapfProfileResponse")
    public JAXBElement<StandardResponse> createAddEndUserCapfProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddEndUserCapfProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doLdapSync")
    public JAXBElement<DoLdapSyncReq> createDoLdapSync(DoLdapSyncReq value) {
        return new JAXBElement<DoLdapSyncReq>(_DoLdapSync_QNAME, DoLdapSyncReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGeoLocation")
    public JAXBElement<AddGeoLocationReq> createAddGeoLocation(AddGeoLocationReq value) {
        return new JAXBElement<AddGeoLocationReq>(_AddGeoLocation_QNAME, AddGeoLocationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addResourcePriorityNamespaceListResponse")
    public JAXBElement<StandardResponse> createAddResourcePriorityNamespaceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddResourcePriorityNamespaceListResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doDeviceReset")
    public JAXBElement<DoDeviceResetReq> createDoDeviceReset(DoDeviceResetReq value) {
        return new JAXBElement<DoDeviceResetReq>(_DoDeviceReset_QNAME, DoDeviceResetReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTodAccess")
    public JAXBElement<UpdateTodAccessReq> createUpdateTodAccess(UpdateTodAccessReq value) {
        return new JAXBElement<UpdateTodAccessReq>(_UpdateTodAccess_QNAME, UpdateTodAccessReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCcdHostedDNGroupResponse")
    public JAXBElement<StandardResponse> createAddCcdHostedDNGroupResponse(StandardResponse value) {
        // From here on, the QName is built on each call instead of read from a static constant.
        // The element produced is the same, because QName equality depends only on namespace URI
        // and local part, never on prefix. A cached constant only saves one allocation per call,
        // and since QName is immutable, one instance can be shared across threads. Either way, the
        // literal strings must match the annotation above exactly.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addCcdHostedDNGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatewayEndpointDigitalAccessT1Response")
    public JAXBElement<StandardResponse> createAddGatewayEndpointDigitalAccessT1Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointDigitalAccessT1Response"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCallerFilterList")
    public JAXBElement<NameAndGUIDRequest> createRemoveCallerFilterList(NameAndGUIDRequest value) {
        // The content type here is shared rather than named after the operation. As with the
        // StandardResponse elements, only the element name identifies the call as
        // removeCallerFilterList once it is marshalled. Use this method, not another factory
        // method taking the same type, when building this request.
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeCallerFilterList"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVpnGatewayResponse")
    public JAXBElement<ListVpnGatewayRes> createListVpnGatewayResponse(ListVpnGatewayRes value) {
        return new JAXBElement<ListVpnGatewayRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listVpnGatewayResponse"), ListVpnGatewayRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatewayResponse")
    public JAXBElement<StandardResponse> createRemoveGatewayResponse(StandardResponse value) {
        // The removeGateway request and this response are separate elements with different content
        // types. Each direction needs its own factory method, and adding a new operation means
        // declaring both names.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMtp")
    public JAXBElement<ListMtpReq> createListMtp(ListMtpReq value) {
        return new JAXBElement<ListMtpReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listMtp"), ListMtpReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listApplicationServerResponse")
    public JAXBElement<ListApplicationServerRes> createListApplicationServerResponse(ListApplicationServerRes value) {
        return new JAXBElement<ListApplicationServerRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listApplicationServerResponse"), ListApplicationServerRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipTrunkSecurityProfile")
    public JAXBElement<AddSipTrunkSecurityProfileReq> createAddSipTrunkSecurityProfile(AddSipTrunkSecurityProfileReq value) {
        return new JAXBElement<AddSipTrunkSecurityProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addSipTrunkSecurityProfile"), AddSipTrunkSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCmcInfo")
    public JAXBElement<RemoveCmcInfoReq> createRemoveCmcInfo(RemoveCmcInfoReq value) {
        return new JAXBElement<RemoveCmcInfoReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeCmcInfo"), RemoveCmcInfoReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTransPatternResponse")
    public JAXBElement<StandardResponse> createRemoveTransPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeTransPatternResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDeviceProfileResponse")
    public JAXBElement<ListDeviceProfileRes> createListDeviceProfileResponse(ListDeviceProfileRes value) {
        return new JAXBElement<ListDeviceProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listDeviceProfileResponse"), ListDeviceProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateEnterprisePhoneConfigResponse")
    public JAXBElement<StandardResponse> createUpdateEnterprisePhoneConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateEnterprisePhoneConfigResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getEnterprisePhoneConfigResponse")
    public JAXBElement<GetEnterprisePhoneConfigRes> createGetEnterprisePhoneConfigResponse(GetEnterprisePhoneConfigRes value) {
        return new JAXBElement<GetEnterprisePhoneConfigRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getEnterprisePhoneConfigResponse"), GetEnterprisePhoneConfigRes.class, null, value);
    }

    /**
     * executeSQLUpdateResponse has its own result type rather than StandardResponse. Unlike the
     * other update responses in this factory, it cannot be handled by code written only for
     * StandardResponse.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "executeSQLUpdateResponse")
    public JAXBElement<ExecuteSQLUpdateRes> createExecuteSQLUpdateResponse(ExecuteSQLUpdateRes value) {
        return new JAXBElement<ExecuteSQLUpdateRes>(new QName("http://www.cisco.com/AXL/API/8.5", "executeSQLUpdateResponse"), ExecuteSQLUpdateRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCommonDeviceConfig")
    public JAXBElement<UpdateCommonDeviceConfigReq> createUpdateCommonDeviceConfig(UpdateCommonDeviceConfigReq value) {
        return new JAXBElement<UpdateCommonDeviceConfigReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCommonDeviceConfig"), UpdateCommonDeviceConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSafForwarderResponse")
    public JAXBElement<StandardResponse> createAddSafForwarderResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addSafForwarderResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRemoteClusterResponse")
    public JAXBElement<StandardResponse> createRemoveRemoteClusterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeRemoteClusterResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listAppUserResponse")
    public JAXBElement<ListAppUserRes> createListAppUserResponse(ListAppUserRes value) {
        return new JAXBElement<ListAppUserRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listAppUserResponse"), ListAppUserRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVoiceMailPilot")
    public JAXBElement<ListVoiceMailPilotReq> createListVoiceMailPilot(ListVoiceMailPilotReq value) {
        return new JAXBElement<ListVoiceMailPilotReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listVoiceMailPilot"), ListVoiceMailPilotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVoiceMailPortResponse")
    public JAXBElement<GetVoiceMailPortRes> createGetVoiceMailPortResponse(GetVoiceMailPortRes value) {
        return new JAXBElement<GetVoiceMailPortRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getVoiceMailPortResponse"), GetVoiceMailPortRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCalledPartyTransformationPatternResponse")
    public JAXBElement<StandardResponse> createUpdateCalledPartyTransformationPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCalledPartyTransformationPatternResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGeoLocationPolicy")
    public JAXBElement<GetGeoLocationPolicyReq> createGetGeoLocationPolicy(GetGeoLocationPolicyReq value) {
        return new JAXBElement<GetGeoLocationPolicyReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getGeoLocationPolicy"), GetGeoLocationPolicyReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGeoLocationResponse")
    public JAXBElement<GetGeoLocationRes> createGetGeoLocationResponse(GetGeoLocationRes value) {
        return new JAXBElement<GetGeoLocationRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getGeoLocationResponse"), GetGeoLocationRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCss")
    public JAXBElement<AddCssReq> createAddCss(AddCssReq value) {
        return new JAXBElement<AddCssReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addCss"), AddCssReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPhone")
    public JAXBElement<ListPhoneReq> createListPhone(ListPhoneReq value) {
        return new JAXBElement<ListPhoneReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listPhone"), ListPhoneReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listApplicationDialRules")
    public JAXBElement<ListApplicationDialRulesReq> createListApplicationDialRules(ListApplicationDialRulesReq value) {
        return new JAXBElement<ListApplicationDialRulesReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listApplicationDialRules"), ListApplicationDialRulesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addLine")
    public JAXBElement<AddLineReq> createAddLine(AddLineReq value) {
        return new JAXBElement<AddLineReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addLine"), AddLineReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipTrunk")
    public JAXBElement<ListSipTrunkReq> createListSipTrunk(ListSipTrunkReq value) {
        return new JAXBElement<ListSipTrunkReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listSipTrunk"), ListSipTrunkReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPresenceGroupResponse")
    public JAXBElement<ListPresenceGroupRes> createListPresenceGroupResponse(ListPresenceGroupRes value) {
        return new JAXBElement<ListPresenceGroupRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listPresenceGroupResponse"), ListPresenceGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateFallbackProfile")
    public JAXBElement<UpdateFallbackProfileReq> createUpdateFallbackProfile(UpdateFallbackProfileReq value) {
        return new JAXBElement<UpdateFallbackProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateFallbackProfile"), UpdateFallbackProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getConferenceBridgeResponse")
    public JAXBElement<GetConferenceBridgeRes> createGetConferenceBridgeResponse(GetConferenceBridgeRes value) {
        return new JAXBElement<GetConferenceBridgeRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getConferenceBridgeResponse"), GetConferenceBridgeRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGatewayEndpointDigitalAccessPri")
    public JAXBElement<GetGatewayEndpointDigitalAccessPriReq> createGetGatewayEndpointDigitalAccessPri(GetGatewayEndpointDigitalAccessPriReq value) {
        return new JAXBElement<GetGatewayEndpointDigitalAccessPriReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getGatewayEndpointDigitalAccessPri"), GetGatewayEndpointDigitalAccessPriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listFacInfo")
    public JAXBElement<ListFacInfoReq> createListFacInfo(ListFacInfoReq value) {
        return new JAXBElement<ListFacInfoReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listFacInfo"), ListFacInfoReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateH323GatewayResponse")
    public JAXBElement<StandardResponse> createUpdateH323GatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateH323GatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDeviceProfile")
    public JAXBElement<UpdateDeviceProfileReq> createUpdateDeviceProfile(UpdateDeviceProfileReq value) {
        return new JAXBElement<UpdateDeviceProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateDeviceProfile"), UpdateDeviceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getIpPhoneServicesResponse")
    public JAXBElement<GetIpPhoneServicesRes> createGetIpPhoneServicesResponse(GetIpPhoneServicesRes value) {
        return new JAXBElement<GetIpPhoneServicesRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getIpPhoneServicesResponse"), GetIpPhoneServicesRes.class, null, value);
    }
}
