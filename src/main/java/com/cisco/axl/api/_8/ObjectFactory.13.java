package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB elements for the AXL 8.5 request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddDirectedCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDirectedCallParkResponse");
    /**
     * Local names are case sensitive and begin lower case, so "getDeviceMobility" and
     * "GetDeviceMobility" are different elements to the parser.
     */
    private final static QName _GetDeviceMobility_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDeviceMobility");
    /**
     * removeCcdAdvertisingService and removeProcessNode both carry a NameAndGUIDRequest. The
     * request type alone does not say which object is removed; only the element name taken from
     * this set does.
     */
    private final static QName _RemoveCcdAdvertisingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCcdAdvertisingService");
    private final static QName _RemoveRemoteDestination_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRemoteDestination");
    /**
     * Many response names differ only in their local part, while the methods below wrap them all
     * around the same StandardResponse type. These names are then the only thing that tells those
     * responses apart in the XML.
     */
    private final static QName _UpdateRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRegionResponse");
    private final static QName _UpdateGeoLocationFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGeoLocationFilterResponse");
    private final static QName _ListImeRouteFilterElement_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeRouteFilterElement");
    /**
     * Response element names end in "Response" while the Java types end in "Res". The local name
     * here, not the class name, is what appears in the document.
     */
    private final static QName _ListCredentialPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCredentialPolicyResponse");
    private final static QName _ListDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDateTimeGroup");
    private final static QName _RemoveProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeProcessNode");
    private final static QName _UpdateCallPickupGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallPickupGroup");
    private final static QName _RemoveSipTrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipTrunkResponse");
    private final static QName _ListH323GatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listH323GatewayResponse");
    private final static QName _RemoveMlppDomainResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMlppDomainResponse");
    private final static QName _ListCcdHostedDN_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCcdHostedDN");
    private final static QName _GetDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDhcpServerResponse");
    private final static QName _GetLdapSystemResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapSystemResponse");
    private final static QName _UpdateApplicationServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateApplicationServerResponse");
    private final static QName _UpdatePhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhoneResponse");
    private final static QName _AddRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRoutePartitionResponse");
    private final static QName _GetTimeScheduleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTimeScheduleResponse");
    private final static QName _GetImeFirewall_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeFirewall");
    private final static QName _ListLdapFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listLdapFilterResponse");
    private final static QName _UpdateGeoLocationFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGeoLocationFilter");
    private final static QName _AddImeRouteFilterElement_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeRouteFilterElement");
    private final static QName _UpdateCalledPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCalledPartyTransformationPattern");
    private final static QName _ListCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst6000T1VoIPGatewayT1Response");
    private final static QName _GetCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCommonDeviceConfigResponse");
    private final static QName _RemoveImeExclusionNumberResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeExclusionNumberResponse");
    /**
     * These constants are static and final, so every element a method creates shares one QName
     * instance. QName is immutable, so that sharing needs no locking across threads.
     */
    private final static QName _ListRoutePlan_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePlan");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDirectedCallParkResponse")
    public JAXBElement<StandardResponse> createAddDirectedCallParkResponse(StandardResponse value) {
        // The third argument is the declaration scope. Null means global scope, which matches the
        // default scope of the @XmlElementDecl above. The same StandardResponse object passed here
        // is written as addDirectedCallParkResponse, and passed to createUpdateRegionResponse it
        // is written as updateRegionResponse.
        return new JAXBElement<StandardResponse>(_AddDirectedCallParkResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceMobilityReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDeviceMobility")
    public JAXBElement<GetDeviceMobilityReq> createGetDeviceMobility(GetDeviceMobilityReq value) {
        // The Class argument is the declared type and must agree with the generic parameter and
        // the return type. A subclass instance passed as value is still declared as
        // GetDeviceMobilityReq. A null value is accepted, and the element then reports itself as
        // nil.
        return new JAXBElement<GetDeviceMobilityReq>(_GetDeviceMobility_QNAME, GetDeviceMobilityReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCcdAdvertisingService")
    public JAXBElement<NameAndGUIDRequest> createRemoveCcdAdvertisingService(NameAndGUIDRequest value) {
        // This element shares NameAndGUIDRequest with removeProcessNode, so choosing the right
        // factory method is what picks the operation, not the type of the argument.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCcdAdvertisingService_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRemoteDestinationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRemoteDestination")
    public JAXBElement<RemoveRemoteDestinationReq> createRemoveRemoteDestination(RemoveRemoteDestinationReq value) {
        // Unlike the remove operations that share NameAndGUIDRequest, this one has its own request
        // type, so only a RemoveRemoteDestinationReq compiles here.
        return new JAXBElement<RemoveRemoteDestinationReq>(_RemoveRemoteDestination_QNAME, RemoveRemoteDestinationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRegionResponse")
    public JAXBElement<StandardResponse> createUpdateRegionResponse(StandardResponse value) {
        // This is one of several StandardResponse wrappers. Swapping it for another
        // StandardResponse method still compiles but writes a different element name.
        return new JAXBElement<StandardResponse>(_UpdateRegionResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGeoLocationFilterResponse")
    public JAXBElement<StandardResponse> createUpdateGeoLocationFilterResponse(StandardResponse value) {
        // The response name pairs with updateGeoLocationFilter, whose request uses
        // UpdateGeoLocationFilterReq. Only the request side carries a type of its own.
        return new JAXBElement<StandardResponse>(_UpdateGeoLocationFilterResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListImeRouteFilterElementReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeRouteFilterElement")
    public JAXBElement<ListImeRouteFilterElementReq> createListImeRouteFilterElement(ListImeRouteFilterElementReq value) {
        // The value is wrapped, not copied by this method. Later changes to the request object
        // show up in the element until it is marshalled.
        return new JAXBElement<ListImeRouteFilterElementReq>(_ListImeRouteFilterElement_QNAME, ListImeRouteFilterElementReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCredentialPolicyRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCredentialPolicyResponse")
    public JAXBElement<ListCredentialPolicyRes> createListCredentialPolicyResponse(ListCredentialPolicyRes value) {
        // The generic parameter, the Class argument and the annotated return type must all name
        // ListCredentialPolicyRes. A mismatch between the first two is a compile error only when
        // the generic type is written out as it is here.
        return new JAXBElement<ListCredentialPolicyRes>(_ListCredentialPolicyResponse_QNAME, ListCredentialPolicyRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDateTimeGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDateTimeGroup")
    public JAXBElement<ListDateTimeGroupReq> createListDateTimeGroup(ListDateTimeGroupReq value) {
        // The value is stored as given, with no check for empty or missing fields. Any rule on
        // which fields a list request needs is left to the schema or the server.
        return new JAXBElement<ListDateTimeGroupReq>(_ListDateTimeGroup_QNAME, ListDateTimeGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeProcessNode")
    public JAXBElement<NameAndGUIDRequest> createRemoveProcessNode(NameAndGUIDRequest value) {
        // This is the second NameAndGUIDRequest wrapper. The same request object can be wrapped by
        // either method and produce two different remove operations.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveProcessNode_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCallPickupGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallPickupGroup")
    public JAXBElement<UpdateCallPickupGroupReq> createUpdateCallPickupGroup(UpdateCallPickupGroupReq value) {
        // The declared type and the QName are fixed per method, so a caller cannot change either
        // through this factory. Building a JAXBElement directly is the only way to pair this type
        // with another name.
        return new JAXBElement<UpdateCallPickupGroupReq>(_UpdateCallPickupGroup_QNAME, UpdateCallPickupGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipTrunkResponse")
    public JAXBElement<StandardResponse> createRemoveSipTrunkResponse(StandardResponse value) {
        // Another StandardResponse wrapper; only the local name in the QName separates it from the
        // other response elements.
        return new JAXBElement<StandardResponse>(_RemoveSipTrunkResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListH323GatewayRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listH323GatewayResponse")
    public JAXBElement<ListH323GatewayRes> createListH323GatewayResponse(ListH323GatewayRes value) {
        // Global scope lets this element appear as a document root when unmarshalled. That is how
        // the response body is matched back to this method's declared type.
        return new JAXBElement<ListH323GatewayRes>(_ListH323GatewayResponse_QNAME, ListH323GatewayRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMlppDomainResponse")
    public JAXBElement<StandardResponse> createRemoveMlppDomainResponse(StandardResponse value) {
        // A StandardResponse wrapper like the ones above; the element name is the only thing tied
        // to the MLPP domain operation.
        return new JAXBElement<StandardResponse>(_RemoveMlppDomainResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCcdHostedDNReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCcdHostedDN")
    public JAXBElement<ListCcdHostedDNReq> createListCcdHostedDN(ListCcdHostedDNReq value) {
        // The request type and the element name both come from listCcdHostedDN, and the QName must
        // keep the mixed case "DN" exactly as the schema spells it.
        return new JAXBElement<ListCcdHostedDNReq>(_ListCcdHostedDN_QNAME, ListCcdHostedDNReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDhcpServerRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDhcpServerResponse")
    public JAXBElement<GetDhcpServerRes> createGetDhcpServerResponse(GetDhcpServerRes value) {
        // The JAXBElement is created fresh on every call and holds no state in the factory.
        // Calling the method twice gives two separate elements around the same value.
        return new JAXBElement<GetDhcpServerRes>(_GetDhcpServerResponse_QNAME, GetDhcpServerRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapSystemRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLdapSystemResponse")
    public JAXBElement<GetLdapSystemRes> createGetLdapSystemResponse(GetLdapSystemRes value) {
        // The value may be null, and the element then reports itself as nil rather than raising an
        // error here.
        return new JAXBElement<GetLdapSystemRes>(_GetLdapSystemResponse_QNAME, GetLdapSystemRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateApplicationServerResponse")
    public JAXBElement<StandardResponse> createUpdateApplicationServerResponse(StandardResponse value) {
        // This is a StandardResponse wrapper, so it can hold any StandardResponse object. The type
        // gives no check that it came from an application server update.
        return new JAXBElement<StandardResponse>(_UpdateApplicationServerResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePhoneResponse")
    public JAXBElement<StandardResponse> createUpdatePhoneResponse(StandardResponse value) {
        // Same pattern as the other StandardResponse methods; only the QName constant differs.
        return new JAXBElement<StandardResponse>(_UpdatePhoneResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRoutePartitionResponse")
    public JAXBElement<StandardResponse> createAddRoutePartitionResponse(StandardResponse value) {
        // The add responses also use StandardResponse, so add, update and remove results for many
        // objects can share one Java type.
        return new JAXBElement<StandardResponse>(_AddRoutePartitionResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeScheduleRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTimeScheduleResponse")
    public JAXBElement<GetTimeScheduleRes> createGetTimeScheduleResponse(GetTimeScheduleRes value) {
        // A get response has its own Res type. The QName and the Class argument must stay in step
        // with the annotation's name.
        return new JAXBElement<GetTimeScheduleRes>(_GetTimeScheduleResponse_QNAME, GetTimeScheduleRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeFirewallReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeFirewall")
    public JAXBElement<GetImeFirewallReq> createGetImeFirewall(GetImeFirewallReq value) {
        // Get requests use their own Req type, unlike the remove requests that share
        // NameAndGUIDRequest.
        return new JAXBElement<GetImeFirewallReq>(_GetImeFirewall_QNAME, GetImeFirewallReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLdapFilterRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLdapFilterResponse")
    public JAXBElement<ListLdapFilterRes> createListLdapFilterResponse(ListLdapFilterRes value) {
        return new JAXBElement<ListLdapFilterRes>(_ListLdapFilterResponse_QNAME, ListLdapFilterRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGeoLocationFilterReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGeoLocationFilter")
    public JAXBElement<UpdateGeoLocationFilterReq> createUpdateGeoLocationFilter(UpdateGeoLocationFilterReq value) {
        // The request element name has no "Req" suffix even though the Java type does. The two
        // naming schemes must not be mixed in the QName.
        return new JAXBElement<UpdateGeoLocationFilterReq>(_UpdateGeoLocationFilter_QNAME, UpdateGeoLocationFilterReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddImeRouteFilterElementReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeRouteFilterElement")
    public JAXBElement<AddImeRouteFilterElementReq> createAddImeRouteFilterElement(AddImeRouteFilterElementReq value) {
        return new JAXBElement<AddImeRouteFilterElementReq>(_AddImeRouteFilterElement_QNAME, AddImeRouteFilterElementReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCalledPartyTransformationPatternReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCalledPartyTransformationPattern")
    public JAXBElement<UpdateCalledPartyTransformationPatternReq> createUpdateCalledPartyTransformationPattern(UpdateCalledPartyTransformationPatternReq value) {
        // The long type name is repeated three times on this line. Renaming the class means
        // changing the generic parameter, the Class literal and the method signature together.
        return new JAXBElement<UpdateCalledPartyTransformationPatternReq>(_UpdateCalledPartyTransformationPattern_QNAME, UpdateCalledPartyTransformationPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCiscoCatalyst6000T1VoIPGatewayT1Res }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCiscoCatalyst6000T1VoIPGatewayT1Response")
    public JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayT1Res> createListCiscoCatalyst6000T1VoIPGatewayT1Response(ListCiscoCatalyst6000T1VoIPGatewayT1Res value) {
        // The local name embeds "6000" and "T1" exactly. Any change in spelling or case breaks the
        // match with the schema.
        return new JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayT1Res>(_ListCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME, ListCiscoCatalyst6000T1VoIPGatewayT1Res.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonDeviceConfigRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCommonDeviceConfigResponse")
    public JAXBElement<GetCommonDeviceConfigRes> createGetCommonDeviceConfigResponse(GetCommonDeviceConfigRes value) {
        return new JAXBElement<GetCommonDeviceConfigRes>(_GetCommonDeviceConfigResponse_QNAME, GetCommonDeviceConfigRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeExclusionNumberResponse")
    public JAXBElement<StandardResponse> createRemoveImeExclusionNumberResponse(StandardResponse value) {
        // This is another StandardResponse wrapper; the QName alone ties it to the IME exclusion
        // number removal.
        return new JAXBElement<StandardResponse>(_RemoveImeExclusionNumberResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRoutePlanReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRoutePlan")
    public JAXBElement<ListRoutePlanReq> createListRoutePlan(ListRoutePlanReq value) {
        return new JAXBElement<ListRoutePlanReq>(_ListRoutePlan_QNAME, ListRoutePlanReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPhoneButtonTemplateRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPhoneButtonTemplateResponse")
    public JAXBElement<GetPhoneButtonTemplateRes> createGetPhoneButtonTemplateResponse(GetPhoneButtonTemplateRes value) {
        // The same rules apply to the methods from here on: the QName, the declared Class and the
        // annotation name must all agree.
        return new JAXBElement<GetPhoneButtonTemplateRes>(_GetPhoneButtonTemplateResponse_QNAME, GetPhoneButtonTemplateRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCcdHostedDNResponse")
    public JAXBElement<StandardResponse> createRemoveCcdHostedDNResponse(StandardResponse value) {
        // A StandardResponse wrapper; the element name is the only difference from the other
        // remove responses.
        return new JAXBElement<StandardResponse>(_RemoveCcdHostedDNResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDirectoryLookupDialRulesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDirectoryLookupDialRules")
    public JAXBElement<UpdateDirectoryLookupDialRulesReq> createUpdateDirectoryLookupDialRules(UpdateDirectoryLookupDialRulesReq value) {
        return new JAXBElement<UpdateDirectoryLookupDialRulesReq>(_UpdateDirectoryLookupDialRules_QNAME, UpdateDirectoryLookupDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCtiRoutePointReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCtiRoutePoint")
    public JAXBElement<AddCtiRoutePointReq> createAddCtiRoutePoint(AddCtiRoutePointReq value) {
        return new JAXBElement<AddCtiRoutePointReq>(_AddCtiRoutePoint_QNAME, AddCtiRoutePointReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSipRealmReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipRealm")
    public JAXBElement<AddSipRealmReq> createAddSipRealm(AddSipRealmReq value) {
        return new JAXBElement<AddSipRealmReq>(_AddSipRealm_QNAME, AddSipRealmReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetH323GatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getH323Gateway")
    public JAXBElement<GetH323GatewayReq> createGetH323Gateway(GetH323GatewayReq value) {
        return new JAXBElement<GetH323GatewayReq>(_GetH323Gateway_QNAME, GetH323GatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMobilityResponse")
    public JAXBElement<StandardResponse> createUpdateMobilityResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMobilityResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMlppDomainReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMlppDomain")
    public JAXBElement<UpdateMlppDomainReq> createUpdateMlppDomain(UpdateMlppDomainReq value) {
        return new JAXBElement<UpdateMlppDomainReq>(_UpdateMlppDomain_QNAME, UpdateMlppDomainReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeFirewallResponse")
    public JAXBElement<StandardResponse> createAddImeFirewallResponse(StandardResponse value) {
        // The add response again uses the shared StandardResponse type, named by its QName alone.
        return new JAXBElement<StandardResponse>(_AddImeFirewallResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCalledPartyTransformationPatternReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCalledPartyTransformationPattern")
    public JAXBElement<ListCalledPartyTransformationPatternReq> createListCalledPartyTransformationPattern(ListCalledPartyTransformationPatternReq value) {
        return new JAXBElement<ListCalledPartyTransformationPatternReq>(_ListCalledPartyTransformationPattern_QNAME, ListCalledPartyTransformationPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePhysicalLocationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePhysicalLocation")
    public JAXBElement<UpdatePhysicalLocationReq> createUpdatePhysicalLocation(UpdatePhysicalLocationReq value) {
        return new JAXBElement<UpdatePhysicalLocationReq>(_UpdatePhysicalLocation_QNAME, UpdatePhysicalLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPresenceGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPresenceGroup")
    public JAXBElement<GetPresenceGroupReq> createGetPresenceGroup(GetPresenceGroupReq value) {
        return new JAXBElement<GetPresenceGroupReq>(_GetPresenceGroup_QNAME, GetPresenceGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLocationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addLocation")
    public JAXBElement<AddLocationReq> createAddLocation(AddLocationReq value) {
        return new JAXBElement<AddLocationReq>(_AddLocation_QNAME, AddLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSafForwarderResponse")
    public JAXBElement<StandardResponse> createUpdateSafForwarderResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateSafForwarderResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegionReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRegion")
    public JAXBElement<GetRegionReq> createGetRegion(GetRegionReq value) {
        return new JAXBElement<GetRegionReq>(_GetRegion_QNAME, GetRegionReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMtpResponse")
    public JAXBElement<StandardResponse> createUpdateMtpResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMtpResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddEndUserCapfProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addEndUserCapfProfile")
    public JAXBElement<AddEndUserCapfProfileReq> createAddEndUserCapfProfile(AddEndUserCapfProfileReq value) {
        return new JAXBElement<AddEndUserCapfProfileReq>(_AddEndUserCapfProfile_QNAME, AddEndUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDevicePoolReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDevicePool")
    public JAXBElement<GetDevicePoolReq> createGetDevicePool(GetDevicePoolReq value) {
        return new JAXBElement<GetDevicePoolReq>(_GetDevicePool_QNAME, GetDevicePoolReq.class, null, value);
    }

}
