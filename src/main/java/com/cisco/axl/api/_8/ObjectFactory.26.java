package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.cisco.axl.api._8 package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AddMobileVoiceAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMobileVoiceAccessResponse");
    private static final QName _AddCalledPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCalledPartyTransformationPattern");
    private static final QName _GetTimePeriod_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTimePeriod");
    private static final QName _ListCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCommonDeviceConfig");
    private static final QName _ListEndUserCapfProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listEndUserCapfProfileResponse");
    private static final QName _RemoveLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeLocationResponse");
    private static final QName _ListCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallingPartyTransformationPatternResponse");
    private static final QName _UpdateCmcInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCmcInfoResponse");
    private static final QName _GetSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipProfile");
    private static final QName _AddCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCiscoCatalyst6000T1VoIPGatewayT1Response");
    private static final QName _GetResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getResourcePriorityNamespaceResponse");
    private static final QName _ListImeServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeServerResponse");
    private static final QName _AddHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addHuntList");
    private static final QName _AddImeEnrolledPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeEnrolledPattern");
    private static final QName _RemoveImeClientResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeClientResponse");
    private static final QName _UpdateDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDhcpServerResponse");
    private static final QName _ListTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTodAccess");
    private static final QName _GetDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDefaultDeviceProfile");
    private static final QName _ListGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGatewayResponse");
    private static final QName _GetImeClient_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeClient");
    private static final QName _ListGeoLocationPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGeoLocationPolicy");
    private static final QName _AddVoiceMailPortResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVoiceMailPortResponse");
    private static final QName _GetImeEnrolledPatternGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeEnrolledPatternGroupResponse");
    private static final QName _UpdateInterClusterServiceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateInterClusterServiceProfile");
    private static final QName _ListUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listUserResponse");
    private static final QName _UpdateH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateH323PhoneResponse");
    private static final QName _AddCcdRequestingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCcdRequestingService");
    private static final QName _GetGeoLocationPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGeoLocationPolicyResponse");
    /**
     * XML names are case-sensitive, so the local part keeps the lowerCamel form exactly as the
     * annotation spells it, even though the factory method name starts with the upper-case form.
     */
    private static final QName _UpdateCiscoCatalyst6000T1VoIPGatewayT1_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCiscoCatalyst6000T1VoIPGatewayT1");
    private static final QName _AddResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addResourcePriorityNamespaceList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMobileVoiceAccessResponse")
    public JAXBElement<StandardResponse> createAddMobileVoiceAccessResponse(StandardResponse value) {
        // StandardResponse is bound to many response elements, so the value alone does not tell
        // the marshaller which tag to write. The QName passed here is what makes this an
        // addMobileVoiceAccessResponse rather than any other StandardResponse element. The null
        // scope marks a global element, which matches the default scope of the @XmlElementDecl
        // above.
        return new JAXBElement<StandardResponse>(_AddMobileVoiceAccessResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCalledPartyTransformationPatternReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCalledPartyTransformationPattern")
    public JAXBElement<AddCalledPartyTransformationPatternReq> createAddCalledPartyTransformationPattern(AddCalledPartyTransformationPatternReq value) {
        // A null value is accepted here. The resulting JAXBElement reports isNil() as true, and
        // the marshaller writes an element marked xsi:nil instead of leaving it out.
        return new JAXBElement<AddCalledPartyTransformationPatternReq>(_AddCalledPartyTransformationPattern_QNAME, AddCalledPartyTransformationPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimePeriodReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTimePeriod")
    public JAXBElement<GetTimePeriodReq> createGetTimePeriod(GetTimePeriodReq value) {
        // JAXBContext learns this element from the @XmlElementDecl on this method, because the
        // class carries @XmlRegistry. If the annotation is removed or its name is changed, the
        // element drops out of the context. An incoming getTimePeriod would then be rejected as an
        // unexpected element when unmarshalling.
        return new JAXBElement<GetTimePeriodReq>(_GetTimePeriod_QNAME, GetTimePeriodReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCommonDeviceConfigReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCommonDeviceConfig")
    public JAXBElement<ListCommonDeviceConfigReq> createListCommonDeviceConfig(ListCommonDeviceConfigReq value) {
        return new JAXBElement<ListCommonDeviceConfigReq>(_ListCommonDeviceConfig_QNAME, ListCommonDeviceConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListEndUserCapfProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listEndUserCapfProfileResponse")
    public JAXBElement<ListEndUserCapfProfileRes> createListEndUserCapfProfileResponse(ListEndUserCapfProfileRes value) {
        // Response elements that carry data use a dedicated *Res type, while responses that only
        // acknowledge a change use StandardResponse. In both cases the element name, not the Java
        // type, identifies the operation.
        return new JAXBElement<ListEndUserCapfProfileRes>(_ListEndUserCapfProfileResponse_QNAME, ListEndUserCapfProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeLocationResponse")
    public JAXBElement<StandardResponse> createRemoveLocationResponse(StandardResponse value) {
        // The remove response reuses StandardResponse, like the add and update responses. The same
        // StandardResponse object can be wrapped under different element names by calling
        // different factory methods.
        return new JAXBElement<StandardResponse>(_RemoveLocationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCallingPartyTransformationPatternRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallingPartyTransformationPatternResponse")
    public JAXBElement<ListCallingPartyTransformationPatternRes> createListCallingPartyTransformationPatternResponse(ListCallingPartyTransformationPatternRes value) {
        return new JAXBElement<ListCallingPartyTransformationPatternRes>(_ListCallingPartyTransformationPatternResponse_QNAME, ListCallingPartyTransformationPatternRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCmcInfoResponse")
    public JAXBElement<StandardResponse> createUpdateCmcInfoResponse(StandardResponse value) {
        // When an updateCmcInfoResponse is unmarshalled through this declaration, the result is a
        // JAXBElement<StandardResponse> rather than a bare StandardResponse. Callers read
        // getValue() for the payload and can check getName() to tell which operation replied.
        return new JAXBElement<StandardResponse>(_UpdateCmcInfoResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSipProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipProfile")
    public JAXBElement<GetSipProfileReq> createGetSipProfile(GetSipProfileReq value) {
        return new JAXBElement<GetSipProfileReq>(_GetSipProfile_QNAME, GetSipProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCiscoCatalyst6000T1VoIPGatewayT1Response")
    public JAXBElement<StandardResponse> createAddCiscoCatalyst6000T1VoIPGatewayT1Response(StandardResponse value) {
        // This is the same StandardResponse type as the other acknowledgement responses. Only
        // _AddCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME separates this element from them on
        // the wire.
        return new JAXBElement<StandardResponse>(_AddCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourcePriorityNamespaceRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getResourcePriorityNamespaceResponse")
    public JAXBElement<GetResourcePriorityNamespaceRes> createGetResourcePriorityNamespaceResponse(GetResourcePriorityNamespaceRes value) {
        return new JAXBElement<GetResourcePriorityNamespaceRes>(_GetResourcePriorityNamespaceResponse_QNAME, GetResourcePriorityNamespaceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListImeServerRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeServerResponse")
    public JAXBElement<ListImeServerRes> createListImeServerResponse(ListImeServerRes value) {
        return new JAXBElement<ListImeServerRes>(_ListImeServerResponse_QNAME, ListImeServerRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddHuntListReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addHuntList")
    public JAXBElement<AddHuntListReq> createAddHuntList(AddHuntListReq value) {
        // The class literal must name the same type as the generic argument. JAXB compares the
        // runtime class of the value against this declared type: passing a subclass instance makes
        // the marshaller add an xsi:type attribute, while passing exactly AddHuntListReq does not.
        return new JAXBElement<AddHuntListReq>(_AddHuntList_QNAME, AddHuntListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddImeEnrolledPatternReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeEnrolledPattern")
    public JAXBElement<AddImeEnrolledPatternReq> createAddImeEnrolledPattern(AddImeEnrolledPatternReq value) {
        return new JAXBElement<AddImeEnrolledPatternReq>(_AddImeEnrolledPattern_QNAME, AddImeEnrolledPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeClientResponse")
    public JAXBElement<StandardResponse> createRemoveImeClientResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveImeClientResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDhcpServerResponse")
    public JAXBElement<StandardResponse> createUpdateDhcpServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateDhcpServerResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTodAccessReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTodAccess")
    public JAXBElement<ListTodAccessReq> createListTodAccess(ListTodAccessReq value) {
        return new JAXBElement<ListTodAccessReq>(_ListTodAccess_QNAME, ListTodAccessReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultDeviceProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDefaultDeviceProfile")
    public JAXBElement<GetDefaultDeviceProfileReq> createGetDefaultDeviceProfile(GetDefaultDeviceProfileReq value) {
        return new JAXBElement<GetDefaultDeviceProfileReq>(_GetDefaultDeviceProfile_QNAME, GetDefaultDeviceProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGatewayRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listGatewayResponse")
    public JAXBElement<ListGatewayRes> createListGatewayResponse(ListGatewayRes value) {
        return new JAXBElement<ListGatewayRes>(_ListGatewayResponse_QNAME, ListGatewayRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeClientReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeClient")
    public JAXBElement<GetImeClientReq> createGetImeClient(GetImeClientReq value) {
        return new JAXBElement<GetImeClientReq>(_GetImeClient_QNAME, GetImeClientReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGeoLocationPolicyReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listGeoLocationPolicy")
    public JAXBElement<ListGeoLocationPolicyReq> createListGeoLocationPolicy(ListGeoLocationPolicyReq value) {
        return new JAXBElement<ListGeoLocationPolicyReq>(_ListGeoLocationPolicy_QNAME, ListGeoLocationPolicyReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVoiceMailPortResponse")
    public JAXBElement<StandardResponse> createAddVoiceMailPortResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddVoiceMailPortResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeEnrolledPatternGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeEnrolledPatternGroupResponse")
    public JAXBElement<GetImeEnrolledPatternGroupRes> createGetImeEnrolledPatternGroupResponse(GetImeEnrolledPatternGroupRes value) {
        return new JAXBElement<GetImeEnrolledPatternGroupRes>(_GetImeEnrolledPatternGroupResponse_QNAME, GetImeEnrolledPatternGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInterClusterServiceProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateInterClusterServiceProfile")
    public JAXBElement<UpdateInterClusterServiceProfileReq> createUpdateInterClusterServiceProfile(UpdateInterClusterServiceProfileReq value) {
        // A fresh JAXBElement is built on every call because JAXBElement is mutable through
        // setValue and setNil. If one wrapper were shared, a change made by one caller would show
        // up for every other caller.
        return new JAXBElement<UpdateInterClusterServiceProfileReq>(_UpdateInterClusterServiceProfile_QNAME, UpdateInterClusterServiceProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUserRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listUserResponse")
    public JAXBElement<ListUserRes> createListUserResponse(ListUserRes value) {
        return new JAXBElement<ListUserRes>(_ListUserResponse_QNAME, ListUserRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateH323PhoneResponse")
    public JAXBElement<StandardResponse> createUpdateH323PhoneResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateH323PhoneResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCcdRequestingServiceReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCcdRequestingService")
    public JAXBElement<AddCcdRequestingServiceReq> createAddCcdRequestingService(AddCcdRequestingServiceReq value) {
        return new JAXBElement<AddCcdRequestingServiceReq>(_AddCcdRequestingService_QNAME, AddCcdRequestingServiceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeoLocationPolicyRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGeoLocationPolicyResponse")
    public JAXBElement<GetGeoLocationPolicyRes> createGetGeoLocationPolicyResponse(GetGeoLocationPolicyRes value) {
        return new JAXBElement<GetGeoLocationPolicyRes>(_GetGeoLocationPolicyResponse_QNAME, GetGeoLocationPolicyRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCiscoCatalyst6000T1VoIPGatewayT1Req }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<UpdateCiscoCatalyst6000T1VoIPGatewayT1Req> createUpdateCiscoCatalyst6000T1VoIPGatewayT1(UpdateCiscoCatalyst6000T1VoIPGatewayT1Req value) {
        return new JAXBElement<UpdateCiscoCatalyst6000T1VoIPGatewayT1Req>(_UpdateCiscoCatalyst6000T1VoIPGatewayT1_QNAME, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResourcePriorityNamespaceListReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addResourcePriorityNamespaceList")
    public JAXBElement<AddResourcePriorityNamespaceListReq> createAddResourcePriorityNamespaceList(AddResourcePriorityNamespaceListReq value) {
        return new JAXBElement<AddResourcePriorityNamespaceListReq>(_AddResourcePriorityNamespaceList_QNAME, AddResourcePriorityNamespaceListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonPhoneConfigRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCommonPhoneConfigResponse")
    public JAXBElement<GetCommonPhoneConfigRes> createGetCommonPhoneConfigResponse(GetCommonPhoneConfigRes value) {
        return new JAXBElement<GetCommonPhoneConfigRes>(_GetCommonPhoneConfigResponse_QNAME, GetCommonPhoneConfigRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVoiceMailPortResponse")
    public JAXBElement<StandardResponse> createUpdateVoiceMailPortResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateVoiceMailPortResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourcePriorityNamespaceListRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getResourcePriorityNamespaceListResponse")
    public JAXBElement<GetResourcePriorityNamespaceListRes> createGetResourcePriorityNamespaceListResponse(GetResourcePriorityNamespaceListRes value) {
        return new JAXBElement<GetResourcePriorityNamespaceListRes>(_GetResourcePriorityNamespaceListResponse_QNAME, GetResourcePriorityNamespaceListRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDevicePoolReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDevicePool")
    public JAXBElement<ListDevicePoolReq> createListDevicePool(ListDevicePoolReq value) {
        // List requests and get requests each have their own *Req type, and the element name tells
        // the two apart. Passing a ListDevicePoolReq to a get factory would not compile, because
        // each method fixes its value type.
        return new JAXBElement<ListDevicePoolReq>(_ListDevicePool_QNAME, ListDevicePoolReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapAuthenticationReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLdapAuthentication")
    public JAXBElement<GetLdapAuthenticationReq> createGetLdapAuthentication(GetLdapAuthenticationReq value) {
        return new JAXBElement<GetLdapAuthenticationReq>(_GetLdapAuthentication_QNAME, GetLdapAuthenticationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUserGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listUserGroupResponse")
    public JAXBElement<ListUserGroupRes> createListUserGroupResponse(ListUserGroupRes value) {
        return new JAXBElement<ListUserGroupRes>(_ListUserGroupResponse_QNAME, ListUserGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacInfoRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getFacInfoResponse")
    public JAXBElement<GetFacInfoRes> createGetFacInfoResponse(GetFacInfoRes value) {
        return new JAXBElement<GetFacInfoRes>(_GetFacInfoResponse_QNAME, GetFacInfoRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addHuntPilotResponse")
    public JAXBElement<StandardResponse> createAddHuntPilotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddHuntPilotResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSafCcdPurgeBlockLearnedRoutesResponse")
    public JAXBElement<StandardResponse> createUpdateSafCcdPurgeBlockLearnedRoutesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateSafCcdPurgeBlockLearnedRoutesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResourcePriorityNamespaceListRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listResourcePriorityNamespaceListResponse")
    public JAXBElement<ListResourcePriorityNamespaceListRes> createListResourcePriorityNamespaceListResponse(ListResourcePriorityNamespaceListRes value) {
        return new JAXBElement<ListResourcePriorityNamespaceListRes>(_ListResourcePriorityNamespaceListResponse_QNAME, ListResourcePriorityNamespaceListRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetH323PhoneRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getH323PhoneResponse")
    public JAXBElement<GetH323PhoneRes> createGetH323PhoneResponse(GetH323PhoneRes value) {
        return new JAXBElement<GetH323PhoneRes>(_GetH323PhoneResponse_QNAME, GetH323PhoneRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGatewayEndpointDigitalAccessT1Response")
    public JAXBElement<StandardResponse> createUpdateGatewayEndpointDigitalAccessT1Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateGatewayEndpointDigitalAccessT1Response_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPhoneNtpReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPhoneNtp")
    public JAXBElement<AddPhoneNtpReq> createAddPhoneNtp(AddPhoneNtpReq value) {
        return new JAXBElement<AddPhoneNtpReq>(_AddPhoneNtp_QNAME, AddPhoneNtpReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRecordingProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRecordingProfile")
    public JAXBElement<AddRecordingProfileReq> createAddRecordingProfile(AddRecordingProfileReq value) {
        return new JAXBElement<AddRecordingProfileReq>(_AddRecordingProfile_QNAME, AddRecordingProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatewayEndpointDigitalAccessT1")
    public JAXBElement<NameAndGUIDRequest> createRemoveGatewayEndpointDigitalAccessT1(NameAndGUIDRequest value) {
        // NameAndGUIDRequest is shared by several request elements, so the element name comes only
        // from this QName. Code that marshals a removeGatewayEndpointDigitalAccessT1 must pass the
        // wrapper built here, not the bare request object.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveGatewayEndpointDigitalAccessT1_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPresenceGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPresenceGroup")
    public JAXBElement<AddPresenceGroupReq> createAddPresenceGroup(AddPresenceGroupReq value) {
        return new JAXBElement<AddPresenceGroupReq>(_AddPresenceGroup_QNAME, AddPresenceGroupReq.class, null, value);
    }

}
