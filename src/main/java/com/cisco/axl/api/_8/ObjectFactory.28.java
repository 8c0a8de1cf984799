package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the AXL 8.5 API.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateImeFeatureConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeFeatureConfig");
    private final static QName _ListVpnProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listVpnProfileResponse");
    private final static QName _AddCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCallingPartyTransformationPatternResponse");
    private final static QName _GetH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getH323TrunkResponse");
    private final static QName _AddRouteFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRouteFilter");
    private final static QName _UpdateIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateIpPhoneServicesResponse");
    private final static QName _UpdateMlppDomainResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMlppDomainResponse");
    private final static QName _GetCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCredentialPolicy");
    private final static QName _UpdateCtiRoutePoint_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCtiRoutePoint");
    private final static QName _AddH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addH323Trunk");
    private final static QName _AddIvrUserLocaleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addIvrUserLocaleResponse");
    private final static QName _GetHuntListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getHuntListResponse");
    private final static QName _UpdateCcdHostedDNGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdHostedDNGroup");
    private final static QName _RemoveCmcInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCmcInfoResponse");
    private final static QName _RemoveImeEnrolledPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeEnrolledPattern");
    private final static QName _ListApplicationDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listApplicationDialRulesResponse");
    private final static QName _RemoveGatewayEndpointDigitalAccessBri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewayEndpointDigitalAccessBri");
    private final static QName _AddApplicationUserCapfProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addApplicationUserCapfProfileResponse");
    private final static QName _AddRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRoutePattern");
    private final static QName _RemoveCommonPhoneConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCommonPhoneConfig");
    private final static QName _GetDirectoryLookupDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDirectoryLookupDialRulesResponse");
    private final static QName _GetEnterpriseFeatureAccessConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getEnterpriseFeatureAccessConfiguration");
    private final static QName _RemoveGatewayEndpointDigitalAccessBriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewayEndpointDigitalAccessBriResponse");
    private final static QName _ListRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePartitionResponse");
    private final static QName _UpdateResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateResourcePriorityNamespaceResponse");
    private final static QName _GetVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getVoiceMailPort");
    private final static QName _AddDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDeviceMobilityGroup");
    private final static QName _AddTransformationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTransformationProfile");
    private final static QName _GetGatewayEndpointDigitalAccessT1Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGatewayEndpointDigitalAccessT1Response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImeFeatureConfigReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeFeatureConfig")
    public JAXBElement<UpdateImeFeatureConfigReq> createUpdateImeFeatureConfig(UpdateImeFeatureConfigReq value) {
        // The null third argument is the scope, and it marks the element as global: declared at
        // the top level of the schema, not local to an enclosing type. The declared class is fixed
        // here rather than taken from the value, so a value whose runtime class is a subtype is
        // written with an xsi:type attribute. The value is held by reference, so changes made to
        // it after wrapping appear when it is marshalled. A null value is accepted; the
        // JAXBElement then reports itself as nil, and the element is written with xsi:nil.
        return new JAXBElement<UpdateImeFeatureConfigReq>(_UpdateImeFeatureConfig_QNAME, UpdateImeFeatureConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVpnProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVpnProfileResponse")
    public JAXBElement<ListVpnProfileRes> createListVpnProfileResponse(ListVpnProfileRes value) {
        // Request elements use the bare operation name and a Req class. Response elements add the
        // "Response" suffix and use a Res class or StandardResponse. The method name, the QName
        // constant and the element name all follow this pattern, so keep the three in step when
        // adding a method.
        return new JAXBElement<ListVpnProfileRes>(_ListVpnProfileResponse_QNAME, ListVpnProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCallingPartyTransformationPatternResponse")
    public JAXBElement<StandardResponse> createAddCallingPartyTransformationPatternResponse(StandardResponse value) {
        // StandardResponse backs many different response elements in this class, so the Java type
        // alone cannot tell which operation a reply belongs to. Only the wrapper's QName carries
        // that. The caller must pick the factory method for the operation being answered, because
        // wrapping with the wrong one yields well-formed XML labelled as a different operation.
        return new JAXBElement<StandardResponse>(_AddCallingPartyTransformationPatternResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetH323TrunkRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getH323TrunkResponse")
    public JAXBElement<GetH323TrunkRes> createGetH323TrunkResponse(GetH323TrunkRes value) {
        // Get responses wrap a Res class specific to the operation, unlike the add, update and
        // remove responses here, which share StandardResponse. Passing the wrong kind of value is
        // therefore a compile error for get methods, but not for the shared response type.
        return new JAXBElement<GetH323TrunkRes>(_GetH323TrunkResponse_QNAME, GetH323TrunkRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRouteFilterReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRouteFilter")
    public JAXBElement<AddRouteFilterReq> createAddRouteFilter(AddRouteFilterReq value) {
        return new JAXBElement<AddRouteFilterReq>(_AddRouteFilter_QNAME, AddRouteFilterReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateIpPhoneServicesResponse")
    public JAXBElement<StandardResponse> createUpdateIpPhoneServicesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateIpPhoneServicesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMlppDomainResponse")
    public JAXBElement<StandardResponse> createUpdateMlppDomainResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMlppDomainResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCredentialPolicyReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCredentialPolicy")
    public JAXBElement<GetCredentialPolicyReq> createGetCredentialPolicy(GetCredentialPolicyReq value) {
        return new JAXBElement<GetCredentialPolicyReq>(_GetCredentialPolicy_QNAME, GetCredentialPolicyReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCtiRoutePointReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCtiRoutePoint")
    public JAXBElement<UpdateCtiRoutePointReq> createUpdateCtiRoutePoint(UpdateCtiRoutePointReq value) {
        return new JAXBElement<UpdateCtiRoutePointReq>(_UpdateCtiRoutePoint_QNAME, UpdateCtiRoutePointReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddH323TrunkReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addH323Trunk")
    public JAXBElement<AddH323TrunkReq> createAddH323Trunk(AddH323TrunkReq value) {
        return new JAXBElement<AddH323TrunkReq>(_AddH323Trunk_QNAME, AddH323TrunkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addIvrUserLocaleResponse")
    public JAXBElement<StandardResponse> createAddIvrUserLocaleResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddIvrUserLocaleResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHuntListRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getHuntListResponse")
    public JAXBElement<GetHuntListRes> createGetHuntListResponse(GetHuntListRes value) {
        return new JAXBElement<GetHuntListRes>(_GetHuntListResponse_QNAME, GetHuntListRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCcdHostedDNGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCcdHostedDNGroup")
    public JAXBElement<UpdateCcdHostedDNGroupReq> createUpdateCcdHostedDNGroup(UpdateCcdHostedDNGroupReq value) {
        return new JAXBElement<UpdateCcdHostedDNGroupReq>(_UpdateCcdHostedDNGroup_QNAME, UpdateCcdHostedDNGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCmcInfoResponse")
    public JAXBElement<StandardResponse> createRemoveCmcInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCmcInfoResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveImeEnrolledPatternReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeEnrolledPattern")
    public JAXBElement<RemoveImeEnrolledPatternReq> createRemoveImeEnrolledPattern(RemoveImeEnrolledPatternReq value) {
        return new JAXBElement<RemoveImeEnrolledPatternReq>(_RemoveImeEnrolledPattern_QNAME, RemoveImeEnrolledPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListApplicationDialRulesRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listApplicationDialRulesResponse")
    public JAXBElement<ListApplicationDialRulesRes> createListApplicationDialRulesResponse(ListApplicationDialRulesRes value) {
        return new JAXBElement<ListApplicationDialRulesRes>(_ListApplicationDialRulesResponse_QNAME, ListApplicationDialRulesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatewayEndpointDigitalAccessBri")
    public JAXBElement<NameAndGUIDRequest> createRemoveGatewayEndpointDigitalAccessBri(NameAndGUIDRequest value) {
        // NameAndGUIDRequest is shared by several remove operations, just as StandardResponse is
        // shared by replies. This element name alone selects removeGatewayEndpointDigitalAccessBri
        // over, for example, removeCommonPhoneConfig below. The value keeps no record of which
        // element wrapped it, so one instance passed to two of these methods produces two
        // different operations with identical content.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveGatewayEndpointDigitalAccessBri_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addApplicationUserCapfProfileResponse")
    public JAXBElement<StandardResponse> createAddApplicationUserCapfProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddApplicationUserCapfProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRoutePatternReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRoutePattern")
    public JAXBElement<AddRoutePatternReq> createAddRoutePattern(AddRoutePatternReq value) {
        return new JAXBElement<AddRoutePatternReq>(_AddRoutePattern_QNAME, AddRoutePatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCommonPhoneConfig")
    public JAXBElement<NameAndGUIDRequest> createRemoveCommonPhoneConfig(NameAndGUIDRequest value) {
        // Same request type as removeGatewayEndpointDigitalAccessBri; only the QName passed here
        // differs. A method copied from that one with the old constant left in place still
        // compiles, but it sends the other operation.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCommonPhoneConfig_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectoryLookupDialRulesRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDirectoryLookupDialRulesResponse")
    public JAXBElement<GetDirectoryLookupDialRulesRes> createGetDirectoryLookupDialRulesResponse(GetDirectoryLookupDialRulesRes value) {
        return new JAXBElement<GetDirectoryLookupDialRulesRes>(_GetDirectoryLookupDialRulesResponse_QNAME, GetDirectoryLookupDialRulesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterpriseFeatureAccessConfigurationReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getEnterpriseFeatureAccessConfiguration")
    public JAXBElement<GetEnterpriseFeatureAccessConfigurationReq> createGetEnterpriseFeatureAccessConfiguration(GetEnterpriseFeatureAccessConfigurationReq value) {
        return new JAXBElement<GetEnterpriseFeatureAccessConfigurationReq>(_GetEnterpriseFeatureAccessConfiguration_QNAME, GetEnterpriseFeatureAccessConfigurationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatewayEndpointDigitalAccessBriResponse")
    public JAXBElement<StandardResponse> createRemoveGatewayEndpointDigitalAccessBriResponse(StandardResponse value) {
        // An operation's request and response are separate global elements with separate
        // constants. removeGatewayEndpointDigitalAccessBri and this response differ only by the
        // suffix, and neither can stand in for the other on the wire.
        return new JAXBElement<StandardResponse>(_RemoveGatewayEndpointDigitalAccessBriResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRoutePartitionRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRoutePartitionResponse")
    public JAXBElement<ListRoutePartitionRes> createListRoutePartitionResponse(ListRoutePartitionRes value) {
        return new JAXBElement<ListRoutePartitionRes>(_ListRoutePartitionResponse_QNAME, ListRoutePartitionRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateResourcePriorityNamespaceResponse")
    public JAXBElement<StandardResponse> createUpdateResourcePriorityNamespaceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateResourcePriorityNamespaceResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVoiceMailPortReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVoiceMailPort")
    public JAXBElement<GetVoiceMailPortReq> createGetVoiceMailPort(GetVoiceMailPortReq value) {
        return new JAXBElement<GetVoiceMailPortReq>(_GetVoiceMailPort_QNAME, GetVoiceMailPortReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceMobilityGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDeviceMobilityGroup")
    public JAXBElement<AddDeviceMobilityGroupReq> createAddDeviceMobilityGroup(AddDeviceMobilityGroupReq value) {
        return new JAXBElement<AddDeviceMobilityGroupReq>(_AddDeviceMobilityGroup_QNAME, AddDeviceMobilityGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTransformationProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTransformationProfile")
    public JAXBElement<AddTransformationProfileReq> createAddTransformationProfile(AddTransformationProfileReq value) {
        return new JAXBElement<AddTransformationProfileReq>(_AddTransformationProfile_QNAME, AddTransformationProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGatewayEndpointDigitalAccessT1Res }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGatewayEndpointDigitalAccessT1Response")
    public JAXBElement<GetGatewayEndpointDigitalAccessT1Res> createGetGatewayEndpointDigitalAccessT1Response(GetGatewayEndpointDigitalAccessT1Res value) {
        return new JAXBElement<GetGatewayEndpointDigitalAccessT1Res>(_GetGatewayEndpointDigitalAccessT1Response_QNAME, GetGatewayEndpointDigitalAccessT1Res.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePresenceGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePresenceGroup")
    public JAXBElement<UpdatePresenceGroupReq> createUpdatePresenceGroup(UpdatePresenceGroupReq value) {
        return new JAXBElement<UpdatePresenceGroupReq>(_UpdatePresenceGroup_QNAME, UpdatePresenceGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTodAccessRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTodAccessResponse")
    public JAXBElement<ListTodAccessRes> createListTodAccessResponse(ListTodAccessRes value) {
        return new JAXBElement<ListTodAccessRes>(_ListTodAccessResponse_QNAME, ListTodAccessRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addUser")
    public JAXBElement<AddUserReq> createAddUser(AddUserReq value) {
        return new JAXBElement<AddUserReq>(_AddUser_QNAME, AddUserReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateFacInfoResponse")
    public JAXBElement<StandardResponse> createUpdateFacInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateFacInfoResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResourcePriorityNamespaceListReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listResourcePriorityNamespaceList")
    public JAXBElement<ListResourcePriorityNamespaceListReq> createListResourcePriorityNamespaceList(ListResourcePriorityNamespaceListReq value) {
        return new JAXBElement<ListResourcePriorityNamespaceListReq>(_ListResourcePriorityNamespaceList_QNAME, ListResourcePriorityNamespaceListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListImeFirewallRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeFirewallResponse")
    public JAXBElement<ListImeFirewallRes> createListImeFirewallResponse(ListImeFirewallRes value) {
        return new JAXBElement<ListImeFirewallRes>(_ListImeFirewallResponse_QNAME, ListImeFirewallRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePhoneResponse")
    public JAXBElement<StandardResponse> createRemovePhoneResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemovePhoneResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateResourcePriorityNamespaceListResponse")
    public JAXBElement<StandardResponse> createUpdateResourcePriorityNamespaceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateResourcePriorityNamespaceListResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMohServerResponse")
    public JAXBElement<StandardResponse> createUpdateMohServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMohServerResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCmcInfoReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCmcInfo")
    public JAXBElement<UpdateCmcInfoReq> createUpdateCmcInfo(UpdateCmcInfoReq value) {
        return new JAXBElement<UpdateCmcInfoReq>(_UpdateCmcInfo_QNAME, UpdateCmcInfoReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCallParkReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCallPark")
    public JAXBElement<AddCallParkReq> createAddCallPark(AddCallParkReq value) {
        return new JAXBElement<AddCallParkReq>(_AddCallPark_QNAME, AddCallParkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListHuntPilotRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listHuntPilotResponse")
    public JAXBElement<ListHuntPilotRes> createListHuntPilotResponse(ListHuntPilotRes value) {
        return new JAXBElement<ListHuntPilotRes>(_ListHuntPilotResponse_QNAME, ListHuntPilotRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteListRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRouteListResponse")
    public JAXBElement<GetRouteListRes> createGetRouteListResponse(GetRouteListRes value) {
        return new JAXBElement<GetRouteListRes>(_GetRouteListResponse_QNAME, GetRouteListRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMeetMeResponse")
    public JAXBElement<StandardResponse> createAddMeetMeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddMeetMeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCiscoCatalyst6000T1VoIPGatewayPriRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayPriRes> createGetCiscoCatalyst6000T1VoIPGatewayPriResponse(GetCiscoCatalyst6000T1VoIPGatewayPriRes value) {
        return new JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayPriRes>(_GetCiscoCatalyst6000T1VoIPGatewayPriResponse_QNAME, GetCiscoCatalyst6000T1VoIPGatewayPriRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImeRouteFilterGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeRouteFilterGroup")
    public JAXBElement<UpdateImeRouteFilterGroupReq> createUpdateImeRouteFilterGroup(UpdateImeRouteFilterGroupReq value) {
        return new JAXBElement<UpdateImeRouteFilterGroupReq>(_UpdateImeRouteFilterGroup_QNAME, UpdateImeRouteFilterGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCcdRequestingServiceResponse")
    public JAXBElement<StandardResponse> createRemoveCcdRequestingServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCcdRequestingServiceResponse_QNAME, StandardResponse.class, null, value);
    }

}
