package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap request and response objects in JAXBElement instances, each tagged with
// its AXL 8.5 element name.
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getConferenceBridge");
    /**
     * Response elements carry a "Response" suffix even though their Java type is StandardResponse
     * or a class ending in "Res". Request elements drop the "Req" of their class. The XML name
     * comes only from these strings, so renaming a Java class leaves the XML unchanged, while
     * editing a string here changes the XML.
     */
    private final static QName _RemoveMessageWaitingResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMessageWaitingResponse");
    /**
     * Every constant is static and final, and QName is immutable, so the same instances serve
     * every call. The factory keeps no instance state, which lets one ObjectFactory be shared by
     * concurrent callers.
     */
    private final static QName _ListRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePattern");
    private final static QName _RemoveMobileVoiceAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMobileVoiceAccessResponse");
    private final static QName _ListSafSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSafSecurityProfileResponse");
    /**
     * The digits in "CiscoCatalyst600024PortFXSGateway" are part of the element name and must be
     * kept exactly as written. The get form of this element uses the same spelling, and any
     * difference between the two breaks only one side of the operation.
     */
    private final static QName _UpdateCiscoCatalyst600024PortFXSGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCiscoCatalyst600024PortFXSGatewayResponse");
    private final static QName _AddRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRoutePatternResponse");
    private final static QName _ListPhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPhysicalLocation");
    private final static QName _RemoveLdapFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeLdapFilterResponse");
    private final static QName _AddImeRouteFilterElementResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeRouteFilterElementResponse");
    private final static QName _GetSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSoftKeyTemplate");
    private final static QName _UpdateGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGateway");
    private final static QName _UpdateImeClientResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeClientResponse");
    private final static QName _GetCiscoCatalyst600024PortFXSGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCiscoCatalyst600024PortFXSGateway");
    private final static QName _GetEnterpriseFeatureAccessConfigurationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getEnterpriseFeatureAccessConfigurationResponse");
    private final static QName _RemoveTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeTranscoder");
    private final static QName _UpdateCcdHostedDNGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdHostedDNGroupResponse");
    private final static QName _RemoveLdapDirectory_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeLdapDirectory");
    private final static QName _AddSipRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipRoutePatternResponse");
    private final static QName _ListTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTranscoder");
    private final static QName _UpdateDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDirectedCallPark");
    private final static QName _AddMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMediaResourceListResponse");
    private final static QName _ListTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTimePeriodResponse");
    private final static QName _UpdateImeEnrolledPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeEnrolledPattern");
    private final static QName _AddMediaResourceList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMediaResourceList");
    private final static QName _AddSipTrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipTrunkResponse");
    private final static QName _AddDhcpSubnet_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDhcpSubnet");
    private final static QName _GetCss_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCss");
    /**
     * The "T1VoIPGatewayPri" suffix is part of the element name as it stands. This element takes a
     * NameAndGUIDRequest, like the other remove operations here.
     */
    private final static QName _RemoveCiscoCatalyst6000T1VoIPGatewayPri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst6000T1VoIPGatewayPri");
    private final static QName _AddSrstResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSrstResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConferenceBridgeReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getConferenceBridge")
    public JAXBElement<GetConferenceBridgeReq> createGetConferenceBridge(GetConferenceBridgeReq value) {
        // The third argument is the scope; passing null makes JAXBElement use its global scope, so
        // this is a top-level element of the AXL 8.5 namespace rather than one local to some
        // enclosing type. The value is not checked here. A null value gives an element whose
        // isNil() is true, and JAXB marshals it with xsi:nil instead of failing.
        return new JAXBElement<GetConferenceBridgeReq>(_GetConferenceBridge_QNAME, GetConferenceBridgeReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMessageWaitingResponse")
    public JAXBElement<StandardResponse> createRemoveMessageWaitingResponse(StandardResponse value) {
        // StandardResponse backs many response elements in this class, and the object holds no
        // element name of its own. Only the QName passed here tells a removeMessageWaitingResponse
        // apart from, say, an addRoutePatternResponse. When unmarshalling, read getName() on the
        // returned JAXBElement to learn which operation answered; getValue() alone cannot tell.
        return new JAXBElement<StandardResponse>(_RemoveMessageWaitingResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRoutePatternReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRoutePattern")
    public JAXBElement<ListRoutePatternReq> createListRoutePattern(ListRoutePatternReq value) {
        return new JAXBElement<ListRoutePatternReq>(_ListRoutePattern_QNAME, ListRoutePatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMobileVoiceAccessResponse")
    public JAXBElement<StandardResponse> createRemoveMobileVoiceAccessResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveMobileVoiceAccessResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSafSecurityProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSafSecurityProfileResponse")
    public JAXBElement<ListSafSecurityProfileRes> createListSafSecurityProfileResponse(ListSafSecurityProfileRes value) {
        // The second argument is the declared type that JAXB binds the value against. If a
        // subclass instance is passed, marshalling adds an xsi:type attribute naming that
        // subclass, because the declared type stays ListSafSecurityProfileRes. List responses get
        // their own result classes, unlike the add, update and remove responses, which share
        // StandardResponse.
        return new JAXBElement<ListSafSecurityProfileRes>(_ListSafSecurityProfileResponse_QNAME, ListSafSecurityProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<StandardResponse> createUpdateCiscoCatalyst600024PortFXSGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCiscoCatalyst600024PortFXSGatewayResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRoutePatternResponse")
    public JAXBElement<StandardResponse> createAddRoutePatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddRoutePatternResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhysicalLocationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPhysicalLocation")
    public JAXBElement<ListPhysicalLocationReq> createListPhysicalLocation(ListPhysicalLocationReq value) {
        return new JAXBElement<ListPhysicalLocationReq>(_ListPhysicalLocation_QNAME, ListPhysicalLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeLdapFilterResponse")
    public JAXBElement<StandardResponse> createRemoveLdapFilterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveLdapFilterResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeRouteFilterElementResponse")
    public JAXBElement<StandardResponse> createAddImeRouteFilterElementResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddImeRouteFilterElementResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSoftKeyTemplateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSoftKeyTemplate")
    public JAXBElement<GetSoftKeyTemplateReq> createGetSoftKeyTemplate(GetSoftKeyTemplateReq value) {
        return new JAXBElement<GetSoftKeyTemplateReq>(_GetSoftKeyTemplate_QNAME, GetSoftKeyTemplateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGateway")
    public JAXBElement<UpdateGatewayReq> createUpdateGateway(UpdateGatewayReq value) {
        return new JAXBElement<UpdateGatewayReq>(_UpdateGateway_QNAME, UpdateGatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeClientResponse")
    public JAXBElement<StandardResponse> createUpdateImeClientResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateImeClientResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCiscoCatalyst600024PortFXSGatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCiscoCatalyst600024PortFXSGateway")
    public JAXBElement<GetCiscoCatalyst600024PortFXSGatewayReq> createGetCiscoCatalyst600024PortFXSGateway(GetCiscoCatalyst600024PortFXSGatewayReq value) {
        // The request class name mirrors the element name plus "Req". The element name comes from
        // the QName constant, not from the class, so both can drift apart without a compile error.
        return new JAXBElement<GetCiscoCatalyst600024PortFXSGatewayReq>(_GetCiscoCatalyst600024PortFXSGateway_QNAME, GetCiscoCatalyst600024PortFXSGatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterpriseFeatureAccessConfigurationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getEnterpriseFeatureAccessConfigurationResponse")
    public JAXBElement<GetEnterpriseFeatureAccessConfigurationRes> createGetEnterpriseFeatureAccessConfigurationResponse(GetEnterpriseFeatureAccessConfigurationRes value) {
        // Get responses wrap a typed result class such as
        // GetEnterpriseFeatureAccessConfigurationRes instead of StandardResponse. Callers unwrap
        // getValue() to reach the returned object, not just a status.
        return new JAXBElement<GetEnterpriseFeatureAccessConfigurationRes>(_GetEnterpriseFeatureAccessConfigurationResponse_QNAME, GetEnterpriseFeatureAccessConfigurationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTranscoder")
    public JAXBElement<NameAndGUIDRequest> createRemoveTranscoder(NameAndGUIDRequest value) {
        // NameAndGUIDRequest is also the type behind removeLdapDirectory and
        // removeCiscoCatalyst6000T1VoIPGatewayPri. The same request object wrapped by a different
        // one of these methods targets a different operation. The factory method chosen, not the
        // contents of the value, decides which kind of object the request removes.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveTranscoder_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCcdHostedDNGroupResponse")
    public JAXBElement<StandardResponse> createUpdateCcdHostedDNGroupResponse(StandardResponse value) {
        // The JAXBElement returned here is a new wrapper on each call around the caller's
        // StandardResponse. The factory keeps no reference to it after returning.
        return new JAXBElement<StandardResponse>(_UpdateCcdHostedDNGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeLdapDirectory")
    public JAXBElement<NameAndGUIDRequest> createRemoveLdapDirectory(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveLdapDirectory_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipRoutePatternResponse")
    public JAXBElement<StandardResponse> createAddSipRoutePatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddSipRoutePatternResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTranscoderReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTranscoder")
    public JAXBElement<ListTranscoderReq> createListTranscoder(ListTranscoderReq value) {
        return new JAXBElement<ListTranscoderReq>(_ListTranscoder_QNAME, ListTranscoderReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDirectedCallParkReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDirectedCallPark")
    public JAXBElement<UpdateDirectedCallParkReq> createUpdateDirectedCallPark(UpdateDirectedCallParkReq value) {
        return new JAXBElement<UpdateDirectedCallParkReq>(_UpdateDirectedCallPark_QNAME, UpdateDirectedCallParkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMediaResourceListResponse")
    public JAXBElement<StandardResponse> createAddMediaResourceListResponse(StandardResponse value) {
        // The same StandardResponse pattern applies: only _AddMediaResourceListResponse_QNAME
        // distinguishes this element from the addMediaResourceList request created further down,
        // which uses AddMediaResourceListReq.
        return new JAXBElement<StandardResponse>(_AddMediaResourceListResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTimePeriodRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTimePeriodResponse")
    public JAXBElement<ListTimePeriodRes> createListTimePeriodResponse(ListTimePeriodRes value) {
        return new JAXBElement<ListTimePeriodRes>(_ListTimePeriodResponse_QNAME, ListTimePeriodRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImeEnrolledPatternReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeEnrolledPattern")
    public JAXBElement<UpdateImeEnrolledPatternReq> createUpdateImeEnrolledPattern(UpdateImeEnrolledPatternReq value) {
        return new JAXBElement<UpdateImeEnrolledPatternReq>(_UpdateImeEnrolledPattern_QNAME, UpdateImeEnrolledPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMediaResourceListReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMediaResourceList")
    public JAXBElement<AddMediaResourceListReq> createAddMediaResourceList(AddMediaResourceListReq value) {
        // The request and its response share the stem "addMediaResourceList". Keeping request and
        // response QNames paired by stem is what lets a caller match an answer to the call that
        // produced it.
        return new JAXBElement<AddMediaResourceListReq>(_AddMediaResourceList_QNAME, AddMediaResourceListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipTrunkResponse")
    public JAXBElement<StandardResponse> createAddSipTrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddSipTrunkResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDhcpSubnetReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDhcpSubnet")
    public JAXBElement<AddDhcpSubnetReq> createAddDhcpSubnet(AddDhcpSubnetReq value) {
        return new JAXBElement<AddDhcpSubnetReq>(_AddDhcpSubnet_QNAME, AddDhcpSubnetReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCssReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCss")
    public JAXBElement<GetCssReq> createGetCss(GetCssReq value) {
        return new JAXBElement<GetCssReq>(_GetCss_QNAME, GetCssReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCiscoCatalyst6000T1VoIPGatewayPri")
    public JAXBElement<NameAndGUIDRequest> createRemoveCiscoCatalyst6000T1VoIPGatewayPri(NameAndGUIDRequest value) {
        // Like removeTranscoder and removeLdapDirectory, this wraps a NameAndGUIDRequest. Pick the
        // factory method for the kind of object to remove, since the request type alone cannot
        // carry that choice.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCiscoCatalyst6000T1VoIPGatewayPri_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMobileVoiceAccessReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMobileVoiceAccess")
    public JAXBElement<AddMobileVoiceAccessReq> createAddMobileVoiceAccess(AddMobileVoiceAccessReq value) {
        return new JAXBElement<AddMobileVoiceAccessReq>(_AddMobileVoiceAccess_QNAME, AddMobileVoiceAccessReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMediaResourceGroupResponse")
    public JAXBElement<StandardResponse> createRemoveMediaResourceGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveMediaResourceGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeRouteFilterGroupResponse")
    public JAXBElement<StandardResponse> createUpdateImeRouteFilterGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateImeRouteFilterGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSrstResponse")
    public JAXBElement<StandardResponse> createAddSrstResponse(StandardResponse value) {
        // addSrstResponse is one more StandardResponse element. Its constant appears among the
        // QName fields above alongside the other names it must stay consistent with.
        return new JAXBElement<StandardResponse>(_AddSrstResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacInfoReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getFacInfo")
    public JAXBElement<GetFacInfoReq> createGetFacInfo(GetFacInfoReq value) {
        return new JAXBElement<GetFacInfoReq>(_GetFacInfo_QNAME, GetFacInfoReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeFirewallResponse")
    public JAXBElement<StandardResponse> createUpdateImeFirewallResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateImeFirewallResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSipRoutePatternRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipRoutePatternResponse")
    public JAXBElement<GetSipRoutePatternRes> createGetSipRoutePatternResponse(GetSipRoutePatternRes value) {
        return new JAXBElement<GetSipRoutePatternRes>(_GetSipRoutePatternResponse_QNAME, GetSipRoutePatternRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGatewayEndpointDigitalAccessT1Req }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGatewayEndpointDigitalAccessT1")
    public JAXBElement<UpdateGatewayEndpointDigitalAccessT1Req> createUpdateGatewayEndpointDigitalAccessT1(UpdateGatewayEndpointDigitalAccessT1Req value) {
        return new JAXBElement<UpdateGatewayEndpointDigitalAccessT1Req>(_UpdateGatewayEndpointDigitalAccessT1_QNAME, UpdateGatewayEndpointDigitalAccessT1Req.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCallManagerGroupResponse")
    public JAXBElement<StandardResponse> createRemoveCallManagerGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCallManagerGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGeoLocationFilterReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listGeoLocationFilter")
    public JAXBElement<ListGeoLocationFilterReq> createListGeoLocationFilter(ListGeoLocationFilterReq value) {
        return new JAXBElement<ListGeoLocationFilterReq>(_ListGeoLocationFilter_QNAME, ListGeoLocationFilterReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMessageWaitingResponse")
    public JAXBElement<StandardResponse> createUpdateMessageWaitingResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMessageWaitingResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTimeScheduleResponse")
    public JAXBElement<StandardResponse> createUpdateTimeScheduleResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateTimeScheduleResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRemoteDestinationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRemoteDestination")
    public JAXBElement<ListRemoteDestinationReq> createListRemoteDestination(ListRemoteDestinationReq value) {
        return new JAXBElement<ListRemoteDestinationReq>(_ListRemoteDestination_QNAME, ListRemoteDestinationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeE164TransformationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeE164TransformationResponse")
    public JAXBElement<GetImeE164TransformationRes> createGetImeE164TransformationResponse(GetImeE164TransformationRes value) {
        return new JAXBElement<GetImeE164TransformationRes>(_GetImeE164TransformationResponse_QNAME, GetImeE164TransformationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDirectedCallParkResponse")
    public JAXBElement<StandardResponse> createRemoveDirectedCallParkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveDirectedCallParkResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMobilityReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMobility")
    public JAXBElement<GetMobilityReq> createGetMobility(GetMobilityReq value) {
        return new JAXBElement<GetMobilityReq>(_GetMobility_QNAME, GetMobilityReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFixedMohAudioSourceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateFixedMohAudioSource")
    public JAXBElement<UpdateFixedMohAudioSourceReq> createUpdateFixedMohAudioSource(UpdateFixedMohAudioSourceReq value) {
        return new JAXBElement<UpdateFixedMohAudioSourceReq>(_UpdateFixedMohAudioSource_QNAME, UpdateFixedMohAudioSourceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCallParkRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallParkResponse")
    public JAXBElement<ListCallParkRes> createListCallParkResponse(ListCallParkRes value) {
        return new JAXBElement<ListCallParkRes>(_ListCallParkResponse_QNAME, ListCallParkRes.class, null, value);
    }

}
