package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateGatewayEndpointDigitalAccessBriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayEndpointDigitalAccessBriResponse");
    /**
     * Local names are case-sensitive XML names, so "getLdapSyncStatusResponse" and
     * "GetLdapSyncStatusResponse" would be two different elements. No prefix is given here; the
     * marshaller chooses one when it writes.
     */
    private final static QName _GetLdapSyncStatusResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapSyncStatusResponse");
    private final static QName _RemoveCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCallPark");
    private final static QName _AddDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDeviceProfileResponse");
    private final static QName _UpdateFacInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateFacInfo");
    private final static QName _UpdateExternalCallControlProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateExternalCallControlProfileResponse");
    /**
     * These constants are static and final and are built once when the class loads. QName is
     * immutable, so every call to the matching create method shares the same instance.
     */
    private final static QName _ExecuteSQLQuery_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "executeSQLQuery");
    private final static QName _ListCallingPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallingPartyTransformationPattern");
    private final static QName _RemoveSipRealmResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipRealmResponse");
    private final static QName _UpdateAarGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateAarGroupResponse");
    private final static QName _AddVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVoiceMailPort");
    private final static QName _AddSipDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipDialRulesResponse");
    private final static QName _RemoveHuntPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeHuntPilotResponse");
    private final static QName _AddCcdHostedDN_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCcdHostedDN");
    private final static QName _UpdateMeetMeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMeetMeResponse");
    private final static QName _ListImeEnrolledPatternGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeEnrolledPatternGroupResponse");
    private final static QName _AddGatewayEndpointDigitalAccessBriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointDigitalAccessBriResponse");
    private final static QName _GetCalledPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCalledPartyTransformationPatternResponse");
    private final static QName _GetMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMtpResponse");
    private final static QName _RemoveHandoffConfigurationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeHandoffConfigurationResponse");
    private final static QName _RemoveRemoteDestinationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRemoteDestinationProfileResponse");
    private final static QName _GetLicenseUnitReportResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLicenseUnitReportResponse");
    private final static QName _AddGeoLocationPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGeoLocationPolicy");
    private final static QName _ListCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallPark");
    private final static QName _GetH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getH323Trunk");
    private final static QName _GetPhone_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhone");
    private final static QName _ListPhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPhoneSecurityProfileResponse");
    private final static QName _GetGatewayEndpointDigitalAccessT1_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGatewayEndpointDigitalAccessT1");
    private final static QName _GetInterClusterServiceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getInterClusterServiceProfile");
    private final static QName _UpdateH323Gateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateH323Gateway");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGatewayEndpointDigitalAccessBriResponse")
    public JAXBElement<StandardResponse> createUpdateGatewayEndpointDigitalAccessBriResponse(StandardResponse value) {
        // The third argument is the scope. JAXBElement treats null as the global scope, which
        // matches a namespace-level @XmlElementDecl. The value may also be null: the element then
        // reports isNil() as true and marshals with xsi:nil set.
        return new JAXBElement<StandardResponse>(_UpdateGatewayEndpointDigitalAccessBriResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapSyncStatusRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLdapSyncStatusResponse")
    public JAXBElement<GetLdapSyncStatusRes> createGetLdapSyncStatusResponse(GetLdapSyncStatusRes value) {
        // The class argument is the element's declared type. If the value passed in is a subclass
        // of GetLdapSyncStatusRes, marshalling adds an xsi:type attribute naming the actual type.
        return new JAXBElement<GetLdapSyncStatusRes>(_GetLdapSyncStatusResponse_QNAME, GetLdapSyncStatusRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCallParkReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCallPark")
    public JAXBElement<RemoveCallParkReq> createRemoveCallPark(RemoveCallParkReq value) {
        // Request element names carry no suffix, and the matching response element appends
        // "Response". This pattern is the only link between the two in this registry.
        return new JAXBElement<RemoveCallParkReq>(_RemoveCallPark_QNAME, RemoveCallParkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDeviceProfileResponse")
    public JAXBElement<StandardResponse> createAddDeviceProfileResponse(StandardResponse value) {
        // Many add, update and remove responses carry the same StandardResponse type. The element
        // name is the only thing that tells them apart. After unmarshalling, read getName() on the
        // returned JAXBElement rather than testing the value's class.
        return new JAXBElement<StandardResponse>(_AddDeviceProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFacInfoReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateFacInfo")
    public JAXBElement<UpdateFacInfoReq> createUpdateFacInfo(UpdateFacInfoReq value) {
        return new JAXBElement<UpdateFacInfoReq>(_UpdateFacInfo_QNAME, UpdateFacInfoReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateExternalCallControlProfileResponse")
    public JAXBElement<StandardResponse> createUpdateExternalCallControlProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateExternalCallControlProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteSQLQueryReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "executeSQLQuery")
    public JAXBElement<ExecuteSQLQueryReq> createExecuteSQLQuery(ExecuteSQLQueryReq value) {
        // This method only wraps the value under the element name. Nothing here checks or alters
        // the query request it carries.
        return new JAXBElement<ExecuteSQLQueryReq>(_ExecuteSQLQuery_QNAME, ExecuteSQLQueryReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCallingPartyTransformationPatternReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallingPartyTransformationPattern")
    public JAXBElement<ListCallingPartyTransformationPatternReq> createListCallingPartyTransformationPattern(ListCallingPartyTransformationPatternReq value) {
        return new JAXBElement<ListCallingPartyTransformationPatternReq>(_ListCallingPartyTransformationPattern_QNAME, ListCallingPartyTransformationPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipRealmResponse")
    public JAXBElement<StandardResponse> createRemoveSipRealmResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveSipRealmResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateAarGroupResponse")
    public JAXBElement<StandardResponse> createUpdateAarGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateAarGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVoiceMailPortReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVoiceMailPort")
    public JAXBElement<AddVoiceMailPortReq> createAddVoiceMailPort(AddVoiceMailPortReq value) {
        return new JAXBElement<AddVoiceMailPortReq>(_AddVoiceMailPort_QNAME, AddVoiceMailPortReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipDialRulesResponse")
    public JAXBElement<StandardResponse> createAddSipDialRulesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddSipDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeHuntPilotResponse")
    public JAXBElement<StandardResponse> createRemoveHuntPilotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveHuntPilotResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCcdHostedDNReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCcdHostedDN")
    public JAXBElement<AddCcdHostedDNReq> createAddCcdHostedDN(AddCcdHostedDNReq value) {
        return new JAXBElement<AddCcdHostedDNReq>(_AddCcdHostedDN_QNAME, AddCcdHostedDNReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMeetMeResponse")
    public JAXBElement<StandardResponse> createUpdateMeetMeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMeetMeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListImeEnrolledPatternGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeEnrolledPatternGroupResponse")
    public JAXBElement<ListImeEnrolledPatternGroupRes> createListImeEnrolledPatternGroupResponse(ListImeEnrolledPatternGroupRes value) {
        // The Java class ends in "Res" while the element ends in "Response". The method name
        // follows the element name, not the class name.
        return new JAXBElement<ListImeEnrolledPatternGroupRes>(_ListImeEnrolledPatternGroupResponse_QNAME, ListImeEnrolledPatternGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatewayEndpointDigitalAccessBriResponse")
    public JAXBElement<StandardResponse> createAddGatewayEndpointDigitalAccessBriResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddGatewayEndpointDigitalAccessBriResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalledPartyTransformationPatternRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCalledPartyTransformationPatternResponse")
    public JAXBElement<GetCalledPartyTransformationPatternRes> createGetCalledPartyTransformationPatternResponse(GetCalledPartyTransformationPatternRes value) {
        return new JAXBElement<GetCalledPartyTransformationPatternRes>(_GetCalledPartyTransformationPatternResponse_QNAME, GetCalledPartyTransformationPatternRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMtpRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMtpResponse")
    public JAXBElement<GetMtpRes> createGetMtpResponse(GetMtpRes value) {
        return new JAXBElement<GetMtpRes>(_GetMtpResponse_QNAME, GetMtpRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeHandoffConfigurationResponse")
    public JAXBElement<StandardResponse> createRemoveHandoffConfigurationResponse(StandardResponse value) {
        // Adding another StandardResponse element means adding both a QName constant and a factory
        // method. The constant and the annotation must name the same element.
        return new JAXBElement<StandardResponse>(_RemoveHandoffConfigurationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRemoteDestinationProfileResponse")
    public JAXBElement<StandardResponse> createRemoveRemoteDestinationProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveRemoteDestinationProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseUnitReportRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLicenseUnitReportResponse")
    public JAXBElement<GetLicenseUnitReportRes> createGetLicenseUnitReportResponse(GetLicenseUnitReportRes value) {
        return new JAXBElement<GetLicenseUnitReportRes>(_GetLicenseUnitReportResponse_QNAME, GetLicenseUnitReportRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGeoLocationPolicyReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGeoLocationPolicy")
    public JAXBElement<AddGeoLocationPolicyReq> createAddGeoLocationPolicy(AddGeoLocationPolicyReq value) {
        return new JAXBElement<AddGeoLocationPolicyReq>(_AddGeoLocationPolicy_QNAME, AddGeoLocationPolicyReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCallParkReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallPark")
    public JAXBElement<ListCallParkReq> createListCallPark(ListCallParkReq value) {
        return new JAXBElement<ListCallParkReq>(_ListCallPark_QNAME, ListCallParkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetH323TrunkReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getH323Trunk")
    public JAXBElement<GetH323TrunkReq> createGetH323Trunk(GetH323TrunkReq value) {
        return new JAXBElement<GetH323TrunkReq>(_GetH323Trunk_QNAME, GetH323TrunkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPhoneReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPhone")
    public JAXBElement<GetPhoneReq> createGetPhone(GetPhoneReq value) {
        // The declared type GetPhoneReq is fixed at construction. JAXBElement.setValue accepts
        // only values of that type.
        return new JAXBElement<GetPhoneReq>(_GetPhone_QNAME, GetPhoneReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhoneSecurityProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPhoneSecurityProfileResponse")
    public JAXBElement<ListPhoneSecurityProfileRes> createListPhoneSecurityProfileResponse(ListPhoneSecurityProfileRes value) {
        return new JAXBElement<ListPhoneSecurityProfileRes>(_ListPhoneSecurityProfileResponse_QNAME, ListPhoneSecurityProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGatewayEndpointDigitalAccessT1Req }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGatewayEndpointDigitalAccessT1")
    public JAXBElement<GetGatewayEndpointDigitalAccessT1Req> createGetGatewayEndpointDigitalAccessT1(GetGatewayEndpointDigitalAccessT1Req value) {
        return new JAXBElement<GetGatewayEndpointDigitalAccessT1Req>(_GetGatewayEndpointDigitalAccessT1_QNAME, GetGatewayEndpointDigitalAccessT1Req.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterClusterServiceProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getInterClusterServiceProfile")
    public JAXBElement<GetInterClusterServiceProfileReq> createGetInterClusterServiceProfile(GetInterClusterServiceProfileReq value) {
        return new JAXBElement<GetInterClusterServiceProfileReq>(_GetInterClusterServiceProfile_QNAME, GetInterClusterServiceProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateH323GatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateH323Gateway")
    public JAXBElement<UpdateH323GatewayReq> createUpdateH323Gateway(UpdateH323GatewayReq value) {
        // Every call builds a new JAXBElement that holds the passed object itself. Changes made to
        // that object before marshalling therefore appear in the output.
        return new JAXBElement<UpdateH323GatewayReq>(_UpdateH323Gateway_QNAME, UpdateH323GatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallPickupGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallPickupGroup")
    public JAXBElement<GetCallPickupGroupReq> createGetCallPickupGroup(GetCallPickupGroupReq value) {
        // Like every method here, the element name in the annotation and the QName used in the
        // body must agree. If they do not, reading and writing disagree about which element this
        // type maps to.
        return new JAXBElement<GetCallPickupGroupReq>(_GetCallPickupGroup_QNAME, GetCallPickupGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateEnterpriseFeatureAccessConfigurationResponse")
    public JAXBElement<StandardResponse> createUpdateEnterpriseFeatureAccessConfigurationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateEnterpriseFeatureAccessConfigurationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatekeeperResponse")
    public JAXBElement<StandardResponse> createAddGatekeeperResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddGatekeeperResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeFeatureConfigResponse")
    public JAXBElement<StandardResponse> createUpdateImeFeatureConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateImeFeatureConfigResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSoftKeyTemplateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSoftKeyTemplate")
    public JAXBElement<ListSoftKeyTemplateReq> createListSoftKeyTemplate(ListSoftKeyTemplateReq value) {
        return new JAXBElement<ListSoftKeyTemplateReq>(_ListSoftKeyTemplate_QNAME, ListSoftKeyTemplateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMobileSmartClientProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMobileSmartClientProfileResponse")
    public JAXBElement<ListMobileSmartClientProfileRes> createListMobileSmartClientProfileResponse(ListMobileSmartClientProfileRes value) {
        return new JAXBElement<ListMobileSmartClientProfileRes>(_ListMobileSmartClientProfileResponse_QNAME, ListMobileSmartClientProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCcdHostedDNGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveCcdHostedDNGroup(NameAndGUIDRequest value) {
        // This element carries the shared NameAndGUIDRequest type rather than a type of its own.
        // The same Java class can therefore be wrapped under several element names, so pick the
        // create method by operation, not by the class of the value.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCcdHostedDNGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateConferenceBridgeResponse")
    public JAXBElement<StandardResponse> createUpdateConferenceBridgeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateConferenceBridgeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSipRealmReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipRealm")
    public JAXBElement<RemoveSipRealmReq> createRemoveSipRealm(RemoveSipRealmReq value) {
        // The request element removeSipRealm carries RemoveSipRealmReq, while
        // removeSipRealmResponse carries StandardResponse. The two are separate elements with
        // separate QNames, so renaming one does not rename the other.
        return new JAXBElement<RemoveSipRealmReq>(_RemoveSipRealm_QNAME, RemoveSipRealmReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAppServerInfoReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateAppServerInfo")
    public JAXBElement<UpdateAppServerInfoReq> createUpdateAppServerInfo(UpdateAppServerInfoReq value) {
        return new JAXBElement<UpdateAppServerInfoReq>(_UpdateAppServerInfo_QNAME, UpdateAppServerInfoReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCssReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCss")
    public JAXBElement<UpdateCssReq> createUpdateCss(UpdateCssReq value) {
        return new JAXBElement<UpdateCssReq>(_UpdateCss_QNAME, UpdateCssReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserPhoneAssociationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addUserPhoneAssociation")
    public JAXBElement<AddUserPhoneAssociationReq> createAddUserPhoneAssociation(AddUserPhoneAssociationReq value) {
        return new JAXBElement<AddUserPhoneAssociationReq>(_AddUserPhoneAssociation_QNAME, AddUserPhoneAssociationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateInterClusterServiceProfileResponse")
    public JAXBElement<StandardResponse> createUpdateInterClusterServiceProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateInterClusterServiceProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLineGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLineGroup")
    public JAXBElement<ListLineGroupReq> createListLineGroup(ListLineGroupReq value) {
        return new JAXBElement<ListLineGroupReq>(_ListLineGroup_QNAME, ListLineGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateUser")
    public JAXBElement<UpdateUserReq> createUpdateUser(UpdateUserReq value) {
        return new JAXBElement<UpdateUserReq>(_UpdateUser_QNAME, UpdateUserReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeoLocationFilterRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGeoLocationFilterResponse")
    public JAXBElement<GetGeoLocationFilterRes> createGetGeoLocationFilterResponse(GetGeoLocationFilterRes value) {
        return new JAXBElement<GetGeoLocationFilterRes>(_GetGeoLocationFilterResponse_QNAME, GetGeoLocationFilterRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourcePriorityNamespaceListReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateResourcePriorityNamespaceList")
    public JAXBElement<UpdateResourcePriorityNamespaceListReq> createUpdateResourcePriorityNamespaceList(UpdateResourcePriorityNamespaceListReq value) {
        return new JAXBElement<UpdateResourcePriorityNamespaceListReq>(_UpdateResourcePriorityNamespaceList_QNAME, UpdateResourcePriorityNamespaceListReq.class, null, value);
    }

}
