package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap AXL request and response objects in JAXBElement instances
 * under the AXL 8.5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This maps a StandardResponse to the updateVoiceMailProfileResponse element. JAXB creates the
     * registry through the implicit public no-arg constructor, so these instance methods need no
     * explicit constructor. The namespace and name in this annotation drive unmarshalling and must
     * stay identical to the QName built below.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVoiceMailProfileResponse")
    public JAXBElement<StandardResponse> createUpdateVoiceMailProfileResponse(StandardResponse value) {
        // A null scope makes JAXBElement treat the element as global (JAXBElement.GlobalScope),
        // which matches a top-level @XmlElementDecl with no scope. A null value is accepted; it
        // marshals as an element with xsi:nil="true" instead of being left out.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateVoiceMailProfileResponse"), StandardResponse.class, null, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateH323TrunkReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateH323Trunk")
    public JAXBElement<UpdateH323TrunkReq> createUpdateH323Trunk(UpdateH323TrunkReq value) {
        // JAXB reads the element name only from the annotation, never from the method name.
        // createUpdateH323Trunk becomes "updateH323Trunk" because of the literal, and renaming the
        // method leaves the XML unchanged.
        return new JAXBElement<UpdateH323TrunkReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateH323Trunk"), UpdateH323TrunkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListCallerFilterListReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallerFilterList")
    public JAXBElement<ListCallerFilterListReq> createListCallerFilterList(ListCallerFilterListReq value) {
        // The declared type passed here is what the marshaller compares against. If the value is a
        // subclass of ListCallerFilterListReq, JAXB adds xsi:type to the element, which the
        // receiving side must then accept.
        return new JAXBElement<ListCallerFilterListReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listCallerFilterList"), ListCallerFilterListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMobilityProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMobilityProfileResponse")
    public JAXBElement<GetMobilityProfileRes> createGetMobilityProfileResponse(GetMobilityProfileRes value) {
        // Response elements take the request name plus "Response", so getMobilityProfile pairs
        // with getMobilityProfileResponse. The Java class name GetMobilityProfileRes never appears
        // in the XML; only this string does.
        return new JAXBElement<GetMobilityProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getMobilityProfileResponse"), GetMobilityProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTranscoderResponse")
    public JAXBElement<StandardResponse> createRemoveTranscoderResponse(StandardResponse value) {
        // StandardResponse backs many response elements, and the element name is the only thing
        // that tells them apart. Wrapping a result with the wrong factory method still compiles
        // and marshals, but it produces the wrong element.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeTranscoderResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGatewayEndpointDigitalAccessBriReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGatewayEndpointDigitalAccessBri")
    public JAXBElement<GetGatewayEndpointDigitalAccessBriReq> createGetGatewayEndpointDigitalAccessBri(GetGatewayEndpointDigitalAccessBriReq value) {
        return new JAXBElement<GetGatewayEndpointDigitalAccessBriReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getGatewayEndpointDigitalAccessBri"), GetGatewayEndpointDigitalAccessBriReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePhone")
    public JAXBElement<NameAndGUIDRequest> createRemovePhone(NameAndGUIDRequest value) {
        // NameAndGUIDRequest is shared by removePhone and removeLdapFilter. The generic type
        // cannot stop one being sent as the other, so the method choice alone decides which
        // operation the element names.
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removePhone"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSipProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipProfileResponse")
    public JAXBElement<GetSipProfileRes> createGetSipProfileResponse(GetSipProfileRes value) {
        // A new QName and JAXBElement are built on every call and nothing is cached. Each caller
        // gets its own wrapper, but the wrapper holds the same GetSipProfileRes object that was
        // passed in.
        return new JAXBElement<GetSipProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getSipProfileResponse"), GetSipProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRoutePartitionResponse")
    public JAXBElement<StandardResponse> createRemoveRoutePartitionResponse(StandardResponse value) {
        // The namespace literal appears twice in each method, once in the annotation and once in
        // the QName. Changing it in only one place splits behaviour: marshalled output would use
        // one namespace while unmarshalling expects the other.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeRoutePartitionResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListMediaResourceGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMediaResourceGroup")
    public JAXBElement<ListMediaResourceGroupReq> createListMediaResourceGroup(ListMediaResourceGroupReq value) {
        // Element names are case-sensitive local parts. "listMediaResourceGroup" and
        // "ListMediaResourceGroup" are different elements to the parser, so the lowerCamel
        // spelling here must match the peer exactly.
        return new JAXBElement<ListMediaResourceGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listMediaResourceGroup"), ListMediaResourceGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddCallingPartyTransformationPatternReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCallingPartyTransformationPattern")
    public JAXBElement<AddCallingPartyTransformationPatternReq> createAddCallingPartyTransformationPattern(AddCallingPartyTransformationPatternReq value) {
        // Each namespace and name pair may be declared only once across the registry. A second
        // @XmlElementDecl with "addCallingPartyTransformationPattern" in the same namespace would
        // clash when the JAXBContext is built.
        return new JAXBElement<AddCallingPartyTransformationPatternReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addCallingPartyTransformationPattern"), AddCallingPartyTransformationPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddPhoneReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPhone")
    public JAXBElement<AddPhoneReq> createAddPhone(AddPhoneReq value) {
        // Changes made to the AddPhoneReq after wrapping still show up when the element is
        // marshalled, because the JAXBElement keeps the reference rather than a snapshot.
        return new JAXBElement<AddPhoneReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addPhone"), AddPhoneReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRouteFilterResponse")
    public JAXBElement<StandardResponse> createAddRouteFilterResponse(StandardResponse value) {
        // The generic parameter ties the returned element to StandardResponse at compile time. The
        // element name is a plain string, though, so a typo in it is caught only when the XML is
        // exchanged.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addRouteFilterResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateGatekeeperReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGatekeeper")
    public JAXBElement<UpdateGatekeeperReq> createUpdateGatekeeper(UpdateGatekeeperReq value) {
        return new JAXBElement<UpdateGatekeeperReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateGatekeeper"), UpdateGatekeeperReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePhoneButtonTemplateResponse")
    public JAXBElement<StandardResponse> createRemovePhoneButtonTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removePhoneButtonTemplateResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeLearnedRoutesResponse")
    public JAXBElement<StandardResponse> createUpdateImeLearnedRoutesResponse(StandardResponse value) {
        // Update and add operations in this file answer with StandardResponse, while get and list
        // operations have their own Res classes. The response type therefore follows the verb in
        // the element name.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateImeLearnedRoutesResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDateTimeGroupResponse")
    public JAXBElement<StandardResponse> createRemoveDateTimeGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeDateTimeGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListRouteFilterReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRouteFilter")
    public JAXBElement<ListRouteFilterReq> createListRouteFilter(ListRouteFilterReq value) {
        return new JAXBElement<ListRouteFilterReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listRouteFilter"), ListRouteFilterReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMediaResourceGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMediaResourceGroupResponse")
    public JAXBElement<GetMediaResourceGroupRes> createGetMediaResourceGroupResponse(GetMediaResourceGroupRes value) {
        // The QName namespace must equal the @XmlElementDecl namespace. Otherwise a
        // GetMediaResourceGroupRes marshalled through this method would not unmarshal back through
        // the same registry entry.
        return new JAXBElement<GetMediaResourceGroupRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getMediaResourceGroupResponse"), GetMediaResourceGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveMobileVoiceAccessReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMobileVoiceAccess")
    public JAXBElement<RemoveMobileVoiceAccessReq> createRemoveMobileVoiceAccess(RemoveMobileVoiceAccessReq value) {
        return new JAXBElement<RemoveMobileVoiceAccessReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeMobileVoiceAccess"), RemoveMobileVoiceAccessReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddVoiceMailProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVoiceMailProfile")
    public JAXBElement<AddVoiceMailProfileReq> createAddVoiceMailProfile(AddVoiceMailProfileReq value) {
        return new JAXBElement<AddVoiceMailProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addVoiceMailProfile"), AddVoiceMailProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListVpnGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVpnGroup")
    public JAXBElement<ListVpnGroupReq> createListVpnGroup(ListVpnGroupReq value) {
        return new JAXBElement<ListVpnGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listVpnGroup"), ListVpnGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSafForwarderReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSafForwarder")
    public JAXBElement<GetSafForwarderReq> createGetSafForwarder(GetSafForwarderReq value) {
        return new JAXBElement<GetSafForwarderReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getSafForwarder"), GetSafForwarderReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getUserGroup")
    public JAXBElement<GetUserGroupReq> createGetUserGroup(GetUserGroupReq value) {
        return new JAXBElement<GetUserGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getUserGroup"), GetUserGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCmcInfoResponse")
    public JAXBElement<StandardResponse> createAddCmcInfoResponse(StandardResponse value) {
        // A null StandardResponse here still yields an addCmcInfoResponse element, marked nil.
        // Code reading responses should check JAXBElement.isNil() or getValue() for null before
        // using the payload.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addCmcInfoResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateImeExclusionNumberGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeExclusionNumberGroup")
    public JAXBElement<UpdateImeExclusionNumberGroupReq> createUpdateImeExclusionNumberGroup(UpdateImeExclusionNumberGroupReq value) {
        return new JAXBElement<UpdateImeExclusionNumberGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateImeExclusionNumberGroup"), UpdateImeExclusionNumberGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTransformationProfileResponse")
    public JAXBElement<StandardResponse> createRemoveTransformationProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeTransformationProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCallPickupGroupResponse")
    public JAXBElement<StandardResponse> createAddCallPickupGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addCallPickupGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeLineResponse")
    public JAXBElement<StandardResponse> createRemoveLineResponse(StandardResponse value) {
        // Remove operations answer with StandardResponse while most take operation-specific Req
        // types. The request side and response side of one operation are declared by separate
        // methods, which must be kept in step when either name changes.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeLineResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMobileSmartClientProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMobileSmartClientProfile")
    public JAXBElement<GetMobileSmartClientProfileReq> createGetMobileSmartClientProfile(GetMobileSmartClientProfileReq value) {
        return new JAXBElement<GetMobileSmartClientProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getMobileSmartClientProfile"), GetMobileSmartClientProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddApplicationToSoftkeyTemplateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addApplicationToSoftkeyTemplate")
    public JAXBElement<AddApplicationToSoftkeyTemplateReq> createAddApplicationToSoftkeyTemplate(AddApplicationToSoftkeyTemplateReq value) {
        return new JAXBElement<AddApplicationToSoftkeyTemplateReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addApplicationToSoftkeyTemplate"), AddApplicationToSoftkeyTemplateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListConferenceBridgeReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listConferenceBridge")
    public JAXBElement<ListConferenceBridgeReq> createListConferenceBridge(ListConferenceBridgeReq value) {
        return new JAXBElement<ListConferenceBridgeReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listConferenceBridge"), ListConferenceBridgeReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListSipDialRulesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipDialRules")
    public JAXBElement<ListSipDialRulesReq> createListSipDialRules(ListSipDialRulesReq value) {
        return new JAXBElement<ListSipDialRulesReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listSipDialRules"), ListSipDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCredentialPolicyRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCredentialPolicyResponse")
    public JAXBElement<GetCredentialPolicyRes> createGetCredentialPolicyResponse(GetCredentialPolicyRes value) {
        // The scope argument and the annotation must agree. Passing a class here instead of null
        // would make the element local to that class, and it would no longer match this global
        // declaration.
        return new JAXBElement<GetCredentialPolicyRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getCredentialPolicyResponse"), GetCredentialPolicyRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTransformationProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTransformationProfileResponse")
    public JAXBElement<GetTransformationProfileRes> createGetTransformationProfileResponse(GetTransformationProfileRes value) {
        return new JAXBElement<GetTransformationProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getTransformationProfileResponse"), GetTransformationProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVpnGatewayResponse")
    public JAXBElement<StandardResponse> createRemoveVpnGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeVpnGatewayResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveMessageWaitingReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMessageWaiting")
    public JAXBElement<RemoveMessageWaitingReq> createRemoveMessageWaiting(RemoveMessageWaitingReq value) {
        return new JAXBElement<RemoveMessageWaitingReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeMessageWaiting"), RemoveMessageWaitingReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveImeLearnedRoutesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeLearnedRoutes")
    public JAXBElement<RemoveImeLearnedRoutesReq> createRemoveImeLearnedRoutes(RemoveImeLearnedRoutesReq value) {
        return new JAXBElement<RemoveImeLearnedRoutesReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeImeLearnedRoutes"), RemoveImeLearnedRoutesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSafSecurityProfileResponse")
    public JAXBElement<StandardResponse> createUpdateSafSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateSafSecurityProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVpnProfileResponse")
    public JAXBElement<StandardResponse> createAddVpnProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addVpnProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListMohAudioSourceRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMohAudioSourceResponse")
    public JAXBElement<ListMohAudioSourceRes> createListMohAudioSourceResponse(ListMohAudioSourceRes value) {
        // List responses use their own Res classes, so this element name is the only one declared
        // for ListMohAudioSourceRes in this file. Renaming it affects every reply for that list
        // operation.
        return new JAXBElement<ListMohAudioSourceRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listMohAudioSourceResponse"), ListMohAudioSourceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addLdapFilterResponse")
    public JAXBElement<StandardResponse> createAddLdapFilterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addLdapFilterResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetImeExclusionNumberGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeExclusionNumberGroup")
    public JAXBElement<GetImeExclusionNumberGroupReq> createGetImeExclusionNumberGroup(GetImeExclusionNumberGroupReq value) {
        return new JAXBElement<GetImeExclusionNumberGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getImeExclusionNumberGroup"), GetImeExclusionNumberGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DoDeviceLoginReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doDeviceLogin")
    public JAXBElement<DoDeviceLoginReq> createDoDeviceLogin(DoDeviceLoginReq value) {
        // doDeviceLogin keeps the "do" verb prefix in its element name, and the method name
        // follows it as createDoDeviceLogin. The name rule is applied literally, not normalised to
        // get, list, add, update or remove.
        return new JAXBElement<DoDeviceLoginReq>(new QName("http://www.cisco.com/AXL/API/8.5", "doDeviceLogin"), DoDeviceLoginReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeLdapFilter")
    public JAXBElement<NameAndGUIDRequest> createRemoveLdapFilter(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeLdapFilter"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeUserResponse")
    public JAXBElement<StandardResponse> createRemoveUserResponse(StandardResponse value) {
        // Like the other StandardResponse methods, this differs from its neighbours only in the
        // element name string. Copying a method to add an operation requires changing the name in
        // both the annotation and the QName.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeUserResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateSrstReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSrst")
    public JAXBElement<UpdateSrstReq> createUpdateSrst(UpdateSrstReq value) {
        return new JAXBElement<UpdateSrstReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateSrst"), UpdateSrstReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDateTimeGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDateTimeGroup")
    public JAXBElement<UpdateDateTimeGroupReq> createUpdateDateTimeGroup(UpdateDateTimeGroupReq value) {
        return new JAXBElement<UpdateDateTimeGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateDateTimeGroup"), UpdateDateTimeGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGatewayEndpointDigitalAccessPriRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGatewayEndpointDigitalAccessPriResponse")
    public JAXBElement<GetGatewayEndpointDigitalAccessPriRes> createGetGatewayEndpointDigitalAccessPriResponse(GetGatewayEndpointDigitalAccessPriRes value) {
        return new JAXBElement<GetGatewayEndpointDigitalAccessPriRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getGatewayEndpointDigitalAccessPriResponse"), GetGatewayEndpointDigitalAccessPriRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddGatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGateway")
    public JAXBElement<AddGatewayReq> createAddGateway(AddGatewayReq value) {
        return new JAXBElement<AddGatewayReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addGateway"), AddGatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetImeExclusionNumberRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeExclusionNumberResponse")
    public JAXBElement<GetImeExclusionNumberRes> createGetImeExclusionNumberResponse(GetImeExclusionNumberRes value) {
        return new JAXBElement<GetImeExclusionNumberRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getImeExclusionNumberResponse"), GetImeExclusionNumberRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGeoLocationPolicyResponse")
    public JAXBElement<StandardResponse> createUpdateGeoLocationPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateGeoLocationPolicyResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListResourcePriorityNamespaceRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listResourcePriorityNamespaceResponse")
    public JAXBElement<ListResourcePriorityNamespaceRes> createListResourcePriorityNamespaceResponse(ListResourcePriorityNamespaceRes value) {
        // The last declaration follows the same pattern. New elements added to this registry need
        // the same namespace literal, a null scope and a declared type equal to the generic
        // parameter to marshal and unmarshal the same way as the rest.
        return new JAXBElement<ListResourcePriorityNamespaceRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listResourcePriorityNamespaceResponse"), ListResourcePriorityNamespaceRes.class, null, value);
    }

}
