package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap request and response objects in JAXBElement instances, each tied
// to a QName for the AXL 8.5 namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListPhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPhoneResponse");
    private final static QName _ListCommonPhoneConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCommonPhoneConfig");
    private final static QName _AddExternalCallControlProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addExternalCallControlProfile");
    private final static QName _RemoveSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSoftKeyTemplateResponse");
    private final static QName _ListDialPlan_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDialPlan");
    private final static QName _GetDialPlanTagResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDialPlanTagResponse");
    private final static QName _UpdateSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSipTrunkSecurityProfile");
    private final static QName _ListCtiRoutePoint_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCtiRoutePoint");
    private final static QName _RemoveImeFirewall_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeFirewall");
    private final static QName _ListApplicationUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listApplicationUserCapfProfile");
    private final static QName _GetApplicationUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getApplicationUserCapfProfile");
    private final static QName _UpdateFeatureControlPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateFeatureControlPolicy");
    private final static QName _GetApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getApplicationServer");
    private final static QName _RemoveTransformationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeTransformationProfile");
    private final static QName _ListDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDefaultDeviceProfile");
    private final static QName _UpdateMobility_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMobility");
    private final static QName _GetH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getH323Phone");
    private final static QName _AddConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addConferenceBridgeResponse");
    private final static QName _ListPhoneButtonTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPhoneButtonTemplateResponse");
    private final static QName _GetCmcInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCmcInfoResponse");
    private final static QName _UpdateHandoffConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateHandoffConfiguration");
    private final static QName _GetCcdHostedDNResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCcdHostedDNResponse");
    private final static QName _AddCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCommonDeviceConfigResponse");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateUserResponse");
    private final static QName _GetLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLocation");
    private final static QName _RemoveEndUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeEndUserCapfProfile");
    private final static QName _ListGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGateway");
    private final static QName _GetCalledPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCalledPartyTransformationPattern");
    private final static QName _RemoveVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVoiceMailPort");
    private final static QName _AddH323GatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addH323GatewayResponse");
    private final static QName _ListEnterpriseFeatureAccessConfigurationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listEnterpriseFeatureAccessConfigurationResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhoneRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPhoneResponse")
    public JAXBElement<ListPhoneRes> createListPhoneResponse(ListPhoneRes value) {
        // The null third argument makes this a global element, not one scoped to an enclosing
        // type. Every factory method here passes the same null. Passing a null value still builds
        // an element, but its isNil() reports true, so an empty listPhoneResponse needs an
        // instance rather than null.
        return new JAXBElement<ListPhoneRes>(_ListPhoneResponse_QNAME, ListPhoneRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCommonPhoneConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCommonPhoneConfig")
    public JAXBElement<ListCommonPhoneConfigReq> createListCommonPhoneConfig(ListCommonPhoneConfigReq value) {
        // Request elements carry the bare operation name, such as listCommonPhoneConfig, and a
        // ...Req type. Reply elements add the "Response" suffix and use a ...Res type or
        // StandardResponse. Adding an entry means keeping that pairing in three places that must
        // agree: the QName constant, the annotation name and the generic type.
        return new JAXBElement<ListCommonPhoneConfigReq>(_ListCommonPhoneConfig_QNAME, ListCommonPhoneConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExternalCallControlProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addExternalCallControlProfile")
    public JAXBElement<AddExternalCallControlProfileReq> createAddExternalCallControlProfile(AddExternalCallControlProfileReq value) {
        // The class literal is the declared type of the element. If the value passed is a subclass
        // of AddExternalCallControlProfileReq, JAXB records the actual type with xsi:type when
        // marshalling. A value of exactly the declared class is written without it.
        return new JAXBElement<AddExternalCallControlProfileReq>(_AddExternalCallControlProfile_QNAME, AddExternalCallControlProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSoftKeyTemplateResponse")
    public JAXBElement<StandardResponse> createRemoveSoftKeyTemplateResponse(StandardResponse value) {
        // StandardResponse is the declared type of many response elements here, including
        // removeSoftKeyTemplateResponse, addConferenceBridgeResponse,
        // addCommonDeviceConfigResponse, updateUserResponse, addH323GatewayResponse and
        // addCallParkResponse. The Java type alone therefore never says which operation a reply
        // belongs to; only the element name in this QName does. A caller must pick the factory
        // method whose name matches the operation, because any of them accepts the same object.
        return new JAXBElement<StandardResponse>(_RemoveSoftKeyTemplateResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDialPlanReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDialPlan")
    public JAXBElement<ListDialPlanReq> createListDialPlan(ListDialPlanReq value) {
        return new JAXBElement<ListDialPlanReq>(_ListDialPlan_QNAME, ListDialPlanReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDialPlanTagRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDialPlanTagResponse")
    public JAXBElement<GetDialPlanTagRes> createGetDialPlanTagResponse(GetDialPlanTagRes value) {
        // A typed reply such as GetDialPlanTagRes can only be wrapped under its own response
        // element. The generic parameter, the class literal and the QName all name the same
        // element, so swapping any one of them breaks the match with what the annotation declares.
        return new JAXBElement<GetDialPlanTagRes>(_GetDialPlanTagResponse_QNAME, GetDialPlanTagRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSipTrunkSecurityProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipTrunkSecurityProfile")
    public JAXBElement<UpdateSipTrunkSecurityProfileReq> createUpdateSipTrunkSecurityProfile(UpdateSipTrunkSecurityProfileReq value) {
        return new JAXBElement<UpdateSipTrunkSecurityProfileReq>(_UpdateSipTrunkSecurityProfile_QNAME, UpdateSipTrunkSecurityProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCtiRoutePointReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCtiRoutePoint")
    public JAXBElement<ListCtiRoutePointReq> createListCtiRoutePoint(ListCtiRoutePointReq value) {
        return new JAXBElement<ListCtiRoutePointReq>(_ListCtiRoutePoint_QNAME, ListCtiRoutePointReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeFirewall")
    public JAXBElement<NameAndGUIDRequest> createRemoveImeFirewall(NameAndGUIDRequest value) {
        // NameAndGUIDRequest is shared in the same way by several remove elements:
        // removeImeFirewall, removeTransformationProfile, removeVoiceMailPort,
        // removeMobilityProfile, removeCumaServerSecurityProfile, removeCommonDeviceConfig and
        // removeGatekeeper. The same request object wrapped by two of these methods produces two
        // different requests on the wire, told apart only by the element name.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveImeFirewall_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListApplicationUserCapfProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listApplicationUserCapfProfile")
    public JAXBElement<ListApplicationUserCapfProfileReq> createListApplicationUserCapfProfile(ListApplicationUserCapfProfileReq value) {
        return new JAXBElement<ListApplicationUserCapfProfileReq>(_ListApplicationUserCapfProfile_QNAME, ListApplicationUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationUserCapfProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getApplicationUserCapfProfile")
    public JAXBElement<GetApplicationUserCapfProfileReq> createGetApplicationUserCapfProfile(GetApplicationUserCapfProfileReq value) {
        return new JAXBElement<GetApplicationUserCapfProfileReq>(_GetApplicationUserCapfProfile_QNAME, GetApplicationUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFeatureControlPolicyReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateFeatureControlPolicy")
    public JAXBElement<UpdateFeatureControlPolicyReq> createUpdateFeatureControlPolicy(UpdateFeatureControlPolicyReq value) {
        return new JAXBElement<UpdateFeatureControlPolicyReq>(_UpdateFeatureControlPolicy_QNAME, UpdateFeatureControlPolicyReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getApplicationServer")
    public JAXBElement<GetApplicationServerReq> createGetApplicationServer(GetApplicationServerReq value) {
        return new JAXBElement<GetApplicationServerReq>(_GetApplicationServer_QNAME, GetApplicationServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTransformationProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveTransformationProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveTransformationProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDefaultDeviceProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDefaultDeviceProfile")
    public JAXBElement<ListDefaultDeviceProfileReq> createListDefaultDeviceProfile(ListDefaultDeviceProfileReq value) {
        return new JAXBElement<ListDefaultDeviceProfileReq>(_ListDefaultDeviceProfile_QNAME, ListDefaultDeviceProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMobilityReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMobility")
    public JAXBElement<UpdateMobilityReq> createUpdateMobility(UpdateMobilityReq value) {
        return new JAXBElement<UpdateMobilityReq>(_UpdateMobility_QNAME, UpdateMobilityReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetH323PhoneReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getH323Phone")
    public JAXBElement<GetH323PhoneReq> createGetH323Phone(GetH323PhoneReq value) {
        // Get elements mostly take a request type of their own, here GetH323PhoneReq, rather than
        // the shared NameAndGUIDRequest used by most remove elements.
        return new JAXBElement<GetH323PhoneReq>(_GetH323Phone_QNAME, GetH323PhoneReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addConferenceBridgeResponse")
    public JAXBElement<StandardResponse> createAddConferenceBridgeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddConferenceBridgeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhoneButtonTemplateRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPhoneButtonTemplateResponse")
    public JAXBElement<ListPhoneButtonTemplateRes> createListPhoneButtonTemplateResponse(ListPhoneButtonTemplateRes value) {
        return new JAXBElement<ListPhoneButtonTemplateRes>(_ListPhoneButtonTemplateResponse_QNAME, ListPhoneButtonTemplateRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCmcInfoRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCmcInfoResponse")
    public JAXBElement<GetCmcInfoRes> createGetCmcInfoResponse(GetCmcInfoRes value) {
        return new JAXBElement<GetCmcInfoRes>(_GetCmcInfoResponse_QNAME, GetCmcInfoRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHandoffConfigurationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateHandoffConfiguration")
    public JAXBElement<UpdateHandoffConfigurationReq> createUpdateHandoffConfiguration(UpdateHandoffConfigurationReq value) {
        return new JAXBElement<UpdateHandoffConfigurationReq>(_UpdateHandoffConfiguration_QNAME, UpdateHandoffConfigurationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCcdHostedDNRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCcdHostedDNResponse")
    public JAXBElement<GetCcdHostedDNRes> createGetCcdHostedDNResponse(GetCcdHostedDNRes value) {
        return new JAXBElement<GetCcdHostedDNRes>(_GetCcdHostedDNResponse_QNAME, GetCcdHostedDNRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCommonDeviceConfigResponse")
    public JAXBElement<StandardResponse> createAddCommonDeviceConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCommonDeviceConfigResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateUserResponse")
    public JAXBElement<StandardResponse> createUpdateUserResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateUserResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLocation")
    public JAXBElement<GetLocationReq> createGetLocation(GetLocationReq value) {
        return new JAXBElement<GetLocationReq>(_GetLocation_QNAME, GetLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveEndUserCapfProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeEndUserCapfProfile")
    public JAXBElement<RemoveEndUserCapfProfileReq> createRemoveEndUserCapfProfile(RemoveEndUserCapfProfileReq value) {
        // Unlike the remove elements that take NameAndGUIDRequest, removeEndUserCapfProfile
        // declares its own RemoveEndUserCapfProfileReq. The parameter type fixes which class can
        // be wrapped, so a NameAndGUIDRequest cannot be sent under this element name.
        return new JAXBElement<RemoveEndUserCapfProfileReq>(_RemoveEndUserCapfProfile_QNAME, RemoveEndUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listGateway")
    public JAXBElement<ListGatewayReq> createListGateway(ListGatewayReq value) {
        return new JAXBElement<ListGatewayReq>(_ListGateway_QNAME, ListGatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalledPartyTransformationPatternReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCalledPartyTransformationPattern")
    public JAXBElement<GetCalledPartyTransformationPatternReq> createGetCalledPartyTransformationPattern(GetCalledPartyTransformationPatternReq value) {
        return new JAXBElement<GetCalledPartyTransformationPatternReq>(_GetCalledPartyTransformationPattern_QNAME, GetCalledPartyTransformationPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVoiceMailPort")
    public JAXBElement<NameAndGUIDRequest> createRemoveVoiceMailPort(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveVoiceMailPort_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addH323GatewayResponse")
    public JAXBElement<StandardResponse> createAddH323GatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddH323GatewayResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListEnterpriseFeatureAccessConfigurationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listEnterpriseFeatureAccessConfigurationResponse")
    public JAXBElement<ListEnterpriseFeatureAccessConfigurationRes> createListEnterpriseFeatureAccessConfigurationResponse(ListEnterpriseFeatureAccessConfigurationRes value) {
        // This is the longest element name in the set. The local part must still match the
        // annotation character for character, including case; QName comparison is exact.
        return new JAXBElement<ListEnterpriseFeatureAccessConfigurationRes>(_ListEnterpriseFeatureAccessConfigurationResponse_QNAME, ListEnterpriseFeatureAccessConfigurationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVoiceMailProfileResponse")
    public JAXBElement<StandardResponse> createRemoveVoiceMailProfileResponse(StandardResponse value) {
        // Like every method in this registry, this one only builds the wrapper and performs no
        // check on the value. Anything the server requires of a removeVoiceMailProfileResponse is
        // left to the StandardResponse instance passed in.
        return new JAXBElement<StandardResponse>(_RemoveVoiceMailProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordingProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRecordingProfile")
    public JAXBElement<GetRecordingProfileReq> createGetRecordingProfile(GetRecordingProfileReq value) {
        return new JAXBElement<GetRecordingProfileReq>(_GetRecordingProfile_QNAME, GetRecordingProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMobilityProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveMobilityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveMobilityProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImeFirewallReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeFirewall")
    public JAXBElement<UpdateImeFirewallReq> createUpdateImeFirewall(UpdateImeFirewallReq value) {
        return new JAXBElement<UpdateImeFirewallReq>(_UpdateImeFirewall_QNAME, UpdateImeFirewallReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePhoneNtpReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePhoneNtp")
    public JAXBElement<UpdatePhoneNtpReq> createUpdatePhoneNtp(UpdatePhoneNtpReq value) {
        return new JAXBElement<UpdatePhoneNtpReq>(_UpdatePhoneNtp_QNAME, UpdatePhoneNtpReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourcePriorityNamespaceListReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getResourcePriorityNamespaceList")
    public JAXBElement<GetResourcePriorityNamespaceListReq> createGetResourcePriorityNamespaceList(GetResourcePriorityNamespaceListReq value) {
        return new JAXBElement<GetResourcePriorityNamespaceListReq>(_GetResourcePriorityNamespaceList_QNAME, GetResourcePriorityNamespaceListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeEnrolledPatternGroupResponse")
    public JAXBElement<StandardResponse> createRemoveImeEnrolledPatternGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveImeEnrolledPatternGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCumaServerSecurityProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveCumaServerSecurityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCumaServerSecurityProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLineRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLineResponse")
    public JAXBElement<ListLineRes> createListLineResponse(ListLineRes value) {
        return new JAXBElement<ListLineRes>(_ListLineResponse_QNAME, ListLineRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDhcpSubnetResponse")
    public JAXBElement<StandardResponse> createRemoveDhcpSubnetResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveDhcpSubnetResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCommonDeviceConfig")
    public JAXBElement<NameAndGUIDRequest> createRemoveCommonDeviceConfig(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCommonDeviceConfig_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDevicePoolReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDevicePool")
    public JAXBElement<AddDevicePoolReq> createAddDevicePool(AddDevicePoolReq value) {
        return new JAXBElement<AddDevicePoolReq>(_AddDevicePool_QNAME, AddDevicePoolReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRouteGroupResponse")
    public JAXBElement<GetRouteGroupRes> createGetRouteGroupResponse(GetRouteGroupRes value) {
        return new JAXBElement<GetRouteGroupRes>(_GetRouteGroupResponse_QNAME, GetRouteGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveHuntPilotReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeHuntPilot")
    public JAXBElement<RemoveHuntPilotReq> createRemoveHuntPilot(RemoveHuntPilotReq value) {
        // removeHuntPilot also declares a dedicated request type, RemoveHuntPilotReq, rather than
        // the shared NameAndGUIDRequest.
        return new JAXBElement<RemoveHuntPilotReq>(_RemoveHuntPilot_QNAME, RemoveHuntPilotReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatekeeper")
    public JAXBElement<NameAndGUIDRequest> createRemoveGatekeeper(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveGatekeeper_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCallParkResponse")
    public JAXBElement<StandardResponse> createAddCallParkResponse(StandardResponse value) {
        // The last entry follows the same three-way pairing as the others. Each new element needs
        // its own QName constant, its own @XmlElementDecl name, and a factory method that wraps
        // the value with null scope.
        return new JAXBElement<StandardResponse>(_AddCallParkResponse_QNAME, StandardResponse.class, null, value);
    }

}
