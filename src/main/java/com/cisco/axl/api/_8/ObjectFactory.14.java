package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateVpnProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVpnProfile");
    /**
     * Reply elements carry the "Response" suffix and request elements do not. For example,
     * updateRegionMatrix is a request name and updateRegionMatrixResponse is its reply.
     */
    private final static QName _UpdateRegionMatrixResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRegionMatrixResponse");
    private final static QName _RemoveMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMlppDomain");
    private final static QName _ListDialPlanTag_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDialPlanTag");
    private final static QName _GetAppServerInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getAppServerInfoResponse");
    private final static QName _AddUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addUserResponse");
    private final static QName _RemoveCcdAdvertisingServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCcdAdvertisingServiceResponse");
    private final static QName _UpdateCallManagerGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallManagerGroupResponse");
    private final static QName _ListGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGatekeeperResponse");
    private final static QName _UpdateImeLearnedRoutes_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeLearnedRoutes");
    private final static QName _RemoveTransPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeTransPattern");
    private final static QName _RemoveApplicationDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeApplicationDialRulesResponse");
    private final static QName _AddImeClient_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeClient");
    private final static QName _RemoveGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGeoLocation");
    private final static QName _ExecuteSQLQueryResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "executeSQLQueryResponse");
    private final static QName _ListMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMediaResourceListResponse");
    private final static QName _RemoveHandoffConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeHandoffConfiguration");
    private final static QName _ListLdapFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listLdapFilter");
    private final static QName _AddImeClientResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeClientResponse");
    private final static QName _GetSrstResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSrstResponse");
    private final static QName _AddTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTranscoder");
    private final static QName _RemoveGatewaySubunitsResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewaySubunitsResponse");
    private final static QName _GetSafCcdPurgeBlockLearnedRoutesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSafCcdPurgeBlockLearnedRoutesResponse");
    private final static QName _RemoveSafSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSafSecurityProfile");
    private final static QName _RemovePresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removePresenceGroupResponse");
    private final static QName _AddCcdHostedDNResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCcdHostedDNResponse");
    private final static QName _AddPhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPhysicalLocation");
    private final static QName _AddMobility_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMobility");
    private final static QName _RemoveResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeResourcePriorityNamespaceResponse");
    private final static QName _RemoveCredentialPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCredentialPolicyResponse");
    private final static QName _ListAnnunciatorResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listAnnunciatorResponse");

    /**
     * The same namespace string is repeated in every annotation and constant and must be identical
     * everywhere. One differing character makes it a separate namespace, and the element stops
     * matching.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVpnProfile")
    public JAXBElement<UpdateVpnProfileReq> createUpdateVpnProfile(UpdateVpnProfileReq value) {
        // The null third argument is the scope, and null declares a global element rather than one
        // local to an enclosing type. The value is stored by reference, so changes made to it
        // before marshalling show in the output. A null value is accepted, and isNil() then
        // reports true.
        return new JAXBElement<UpdateVpnProfileReq>(_UpdateVpnProfile_QNAME, UpdateVpnProfileReq.class, null, value);
    }

    /**
     * Many operations reply with the same StandardResponse type, so the Java type alone does not
     * tell which operation answered. JAXBElement.getName() does. For example, addUserResponse and
     * updateCallManagerGroupResponse both unmarshal to StandardResponse and differ only in their
     * QName local part.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRegionMatrixResponse")
    public JAXBElement<StandardResponse> createUpdateRegionMatrixResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateRegionMatrixResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMlppDomain")
    public JAXBElement<RemoveMlppDomainReq> createRemoveMlppDomain(RemoveMlppDomainReq value) {
        return new JAXBElement<RemoveMlppDomainReq>(_RemoveMlppDomain_QNAME, RemoveMlppDomainReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDialPlanTag")
    public JAXBElement<ListDialPlanTagReq> createListDialPlanTag(ListDialPlanTagReq value) {
        return new JAXBElement<ListDialPlanTagReq>(_ListDialPlanTag_QNAME, ListDialPlanTagReq.class, null, value);
    }

    /**
     * The class literal passed as the declared type must be the same type as the generic parameter
     * and the method argument. JAXB uses it as the declared type when marshalling, so a mismatch
     * would write the element under the wrong schema type.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getAppServerInfoResponse")
    public JAXBElement<GetAppServerInfoRes> createGetAppServerInfoResponse(GetAppServerInfoRes value) {
        return new JAXBElement<GetAppServerInfoRes>(_GetAppServerInfoResponse_QNAME, GetAppServerInfoRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addUserResponse")
    public JAXBElement<StandardResponse> createAddUserResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddUserResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCcdAdvertisingServiceResponse")
    public JAXBElement<StandardResponse> createRemoveCcdAdvertisingServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCcdAdvertisingServiceResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallManagerGroupResponse")
    public JAXBElement<StandardResponse> createUpdateCallManagerGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCallManagerGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listGatekeeperResponse")
    public JAXBElement<ListGatekeeperRes> createListGatekeeperResponse(ListGatekeeperRes value) {
        return new JAXBElement<ListGatekeeperRes>(_ListGatekeeperResponse_QNAME, ListGatekeeperRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeLearnedRoutes")
    public JAXBElement<UpdateImeLearnedRoutesReq> createUpdateImeLearnedRoutes(UpdateImeLearnedRoutesReq value) {
        return new JAXBElement<UpdateImeLearnedRoutesReq>(_UpdateImeLearnedRoutes_QNAME, UpdateImeLearnedRoutesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTransPattern")
    public JAXBElement<RemoveTransPatternReq> createRemoveTransPattern(RemoveTransPatternReq value) {
        return new JAXBElement<RemoveTransPatternReq>(_RemoveTransPattern_QNAME, RemoveTransPatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeApplicationDialRulesResponse")
    public JAXBElement<StandardResponse> createRemoveApplicationDialRulesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveApplicationDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeClient")
    public JAXBElement<AddImeClientReq> createAddImeClient(AddImeClientReq value) {
        return new JAXBElement<AddImeClientReq>(_AddImeClient_QNAME, AddImeClientReq.class, null, value);
    }

    /**
     * NameAndGUIDRequest is shared by several remove operations: removeGeoLocation,
     * removeSafSecurityProfile, removeUserGroup and removeRouteGroup. The element name chosen here
     * is the only thing that separates these requests on the wire.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGeoLocation")
    public JAXBElement<NameAndGUIDRequest> createRemoveGeoLocation(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveGeoLocation_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Unlike the many replies that share StandardResponse, executeSQLQueryResponse has its own
     * result type. Its content is therefore read through ExecuteSQLQueryRes, not through the
     * common response.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "executeSQLQueryResponse")
    public JAXBElement<ExecuteSQLQueryRes> createExecuteSQLQueryResponse(ExecuteSQLQueryRes value) {
        return new JAXBElement<ExecuteSQLQueryRes>(_ExecuteSQLQueryResponse_QNAME, ExecuteSQLQueryRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMediaResourceListResponse")
    public JAXBElement<ListMediaResourceListRes> createListMediaResourceListResponse(ListMediaResourceListRes value) {
        return new JAXBElement<ListMediaResourceListRes>(_ListMediaResourceListResponse_QNAME, ListMediaResourceListRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeHandoffConfiguration")
    public JAXBElement<RemoveHandoffConfigurationReq> createRemoveHandoffConfiguration(RemoveHandoffConfigurationReq value) {
        return new JAXBElement<RemoveHandoffConfigurationReq>(_RemoveHandoffConfiguration_QNAME, RemoveHandoffConfigurationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLdapFilter")
    public JAXBElement<ListLdapFilterReq> createListLdapFilter(ListLdapFilterReq value) {
        return new JAXBElement<ListLdapFilterReq>(_ListLdapFilter_QNAME, ListLdapFilterReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeClientResponse")
    public JAXBElement<StandardResponse> createAddImeClientResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddImeClientResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Get replies use a dedicated result type per object kind, such as GetSrstRes here. The
     * declared class and the generic parameter must name that same type.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSrstResponse")
    public JAXBElement<GetSrstRes> createGetSrstResponse(GetSrstRes value) {
        return new JAXBElement<GetSrstRes>(_GetSrstResponse_QNAME, GetSrstRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTranscoder")
    public JAXBElement<AddTranscoderReq> createAddTranscoder(AddTranscoderReq value) {
        return new JAXBElement<AddTranscoderReq>(_AddTranscoder_QNAME, AddTranscoderReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatewaySubunitsResponse")
    public JAXBElement<StandardResponse> createRemoveGatewaySubunitsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveGatewaySubunitsResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Element names are case sensitive and must match the schema letter for letter, including long
     * compound names like this one. Only the local part differs between elements here, since the
     * namespace is shared.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSafCcdPurgeBlockLearnedRoutesResponse")
    public JAXBElement<GetSafCcdPurgeBlockLearnedRoutesRes> createGetSafCcdPurgeBlockLearnedRoutesResponse(GetSafCcdPurgeBlockLearnedRoutesRes value) {
        return new JAXBElement<GetSafCcdPurgeBlockLearnedRoutesRes>(_GetSafCcdPurgeBlockLearnedRoutesResponse_QNAME, GetSafCcdPurgeBlockLearnedRoutesRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSafSecurityProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveSafSecurityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveSafSecurityProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePresenceGroupResponse")
    public JAXBElement<StandardResponse> createRemovePresenceGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemovePresenceGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCcdHostedDNResponse")
    public JAXBElement<StandardResponse> createAddCcdHostedDNResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCcdHostedDNResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPhysicalLocation")
    public JAXBElement<AddPhysicalLocationReq> createAddPhysicalLocation(AddPhysicalLocationReq value) {
        return new JAXBElement<AddPhysicalLocationReq>(_AddPhysicalLocation_QNAME, AddPhysicalLocationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMobility")
    public JAXBElement<AddMobilityReq> createAddMobility(AddMobilityReq value) {
        return new JAXBElement<AddMobilityReq>(_AddMobility_QNAME, AddMobilityReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeResourcePriorityNamespaceResponse")
    public JAXBElement<StandardResponse> createRemoveResourcePriorityNamespaceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveResourcePriorityNamespaceResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCredentialPolicyResponse")
    public JAXBElement<StandardResponse> createRemoveCredentialPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCredentialPolicyResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listAnnunciatorResponse")
    public JAXBElement<ListAnnunciatorRes> createListAnnunciatorResponse(ListAnnunciatorRes value) {
        return new JAXBElement<ListAnnunciatorRes>(_ListAnnunciatorResponse_QNAME, ListAnnunciatorRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipDialRulesResponse")
    public JAXBElement<StandardResponse> createUpdateSipDialRulesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateSipDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Update requests use an operation-specific request type, unlike their replies, which share
     * StandardResponse. For example, updateUserGroup takes UpdateUserGroupReq, but
     * updateUserGroupResponse wraps StandardResponse.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVpnGroup")
    public JAXBElement<UpdateVpnGroupReq> createUpdateVpnGroup(UpdateVpnGroupReq value) {
        return new JAXBElement<UpdateVpnGroupReq>(_UpdateVpnGroup_QNAME, UpdateVpnGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatekeeper")
    public JAXBElement<AddGatekeeperReq> createAddGatekeeper(AddGatekeeperReq value) {
        return new JAXBElement<AddGatekeeperReq>(_AddGatekeeper_QNAME, AddGatekeeperReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMohServer")
    public JAXBElement<UpdateMohServerReq> createUpdateMohServer(UpdateMohServerReq value) {
        return new JAXBElement<UpdateMohServerReq>(_UpdateMohServer_QNAME, UpdateMohServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMohAudioSourceResponse")
    public JAXBElement<StandardResponse> createRemoveMohAudioSourceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveMohAudioSourceResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeAarGroupResponse")
    public JAXBElement<StandardResponse> createRemoveAarGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveAarGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCcdHostedDNGroup")
    public JAXBElement<AddCcdHostedDNGroupReq> createAddCcdHostedDNGroup(AddCcdHostedDNGroupReq value) {
        return new JAXBElement<AddCcdHostedDNGroupReq>(_AddCcdHostedDNGroup_QNAME, AddCcdHostedDNGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateUserGroup")
    public JAXBElement<UpdateUserGroupReq> createUpdateUserGroup(UpdateUserGroupReq value) {
        return new JAXBElement<UpdateUserGroupReq>(_UpdateUserGroup_QNAME, UpdateUserGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeHuntListResponse")
    public JAXBElement<StandardResponse> createRemoveHuntListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveHuntListResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Calling the wrong one of the NameAndGUIDRequest factories still compiles, because the
     * parameter type is identical. The mistake shows only in the element name sent, for example
     * removeUserGroup instead of removeRouteGroup.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeUserGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveUserGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveUserGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateUserGroupResponse")
    public JAXBElement<StandardResponse> createUpdateUserGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateUserGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGatewayEndpointAnalogAccess")
    public JAXBElement<GetGatewayEndpointAnalogAccessReq> createGetGatewayEndpointAnalogAccess(GetGatewayEndpointAnalogAccessReq value) {
        return new JAXBElement<GetGatewayEndpointAnalogAccessReq>(_GetGatewayEndpointAnalogAccess_QNAME, GetGatewayEndpointAnalogAccessReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeEnrolledPatternResponse")
    public JAXBElement<GetImeEnrolledPatternRes> createGetImeEnrolledPatternResponse(GetImeEnrolledPatternRes value) {
        return new JAXBElement<GetImeEnrolledPatternRes>(_GetImeEnrolledPatternResponse_QNAME, GetImeEnrolledPatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatewayEndpointDigitalAccessPriResponse")
    public JAXBElement<StandardResponse> createAddGatewayEndpointDigitalAccessPriResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddGatewayEndpointDigitalAccessPriResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeE164Transformation")
    public JAXBElement<ListImeE164TransformationReq> createListImeE164Transformation(ListImeE164TransformationReq value) {
        return new JAXBElement<ListImeE164TransformationReq>(_ListImeE164Transformation_QNAME, ListImeE164TransformationReq.class, null, value);
    }

    /**
     * removeRouteGroup reuses NameAndGUIDRequest, while the add and update operations use their
     * own request types. Code building a removal can pass the same request object to any of these
     * factories, and only the chosen method fixes the element name.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRouteGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveRouteGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveRouteGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipRealmResponse")
    public JAXBElement<GetSipRealmRes> createGetSipRealmResponse(GetSipRealmRes value) {
        return new JAXBElement<GetSipRealmRes>(_GetSipRealmResponse_QNAME, GetSipRealmRes.class, null, value);
    }

}
