package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListTransformationProfileResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listTransformationProfileResponse");
    private final static QName _UpdateMobileVoiceAccessResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateMobileVoiceAccessResponse");
    private final static QName _AddMobilityProfileResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addMobilityProfileResponse");
    private final static QName _ListCallManagerResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listCallManagerResponse");
    private final static QName _AddApplicationUserCapfProfile_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addApplicationUserCapfProfile");
    private final static QName _RemoveDhcpSubnet_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "removeDhcpSubnet");
    private final static QName _ListMessageWaitingResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listMessageWaitingResponse");
    private final static QName _ListVpnGroupResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listVpnGroupResponse");
    private final static QName _RemoveSrstResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "removeSrstResponse");
    private final static QName _ListCcdHostedDNResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listCcdHostedDNResponse");
    private final static QName _ListSipTrunkResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listSipTrunkResponse");
    private final static QName _GetFixedMohAudioSourceResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "getFixedMohAudioSourceResponse");
    private final static QName _GetVg224_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "getVg224");
    private final static QName _UpdateFeatureControlPolicyResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateFeatureControlPolicyResponse");
    private final static QName _UpdateTranscoderResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateTranscoderResponse");
    private final static QName _UpdateGatewayResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateGatewayResponse");
    private final static QName _GetLdapFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "getLdapFilter");
    private final static QName _GetGatewayEndpointAnalogAccessResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "getGatewayEndpointAnalogAccessResponse");
    private final static QName _GetMlppDomainResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "getMlppDomainResponse");
    private final static QName _RemovePhoneNtpResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "removePhoneNtpResponse");
    private final static QName _GetMohServerResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "getMohServerResponse");
    private final static QName _AddVpnGatewayResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addVpnGatewayResponse");
    private final static QName _ListSipProfileResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listSipProfileResponse");
    private final static QName _GetLicenseUnitReport_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "getLicenseUnitReport");
    private final static QName _UpdatePhone_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "updatePhone");
    private final static QName _GetImeRouteFilterElement_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "getImeRouteFilterElement");
    private final static QName _AddImeEnrolledPatternGroupResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addImeEnrolledPatternGroupResponse");
    private final static QName _ListVoiceMailPort_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listVoiceMailPort");
    private final static QName _UpdateMeetMe_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "updateMeetMe");
    private final static QName _AddMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "addMlppDomain");
    private final static QName _GetDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "getDhcpServer");

    /**
     * The third constructor argument is the scope. Null declares a global element rather than one
     * local to an enclosing type, which matches the global declaration in the annotation. The
     * declared class passed second is what JAXB compares against the runtime class of value. A
     * subclass instance is written with an xsi:type attribute instead of being rejected.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTransformationProfileResponse")
    public JAXBElement<ListTransformationProfileRes> createListTransformationProfileResponse(ListTransformationProfileRes value) {
        return new JAXBElement<ListTransformationProfileRes>(_ListTransformationProfileResponse_QNAME,
                ListTransformationProfileRes.class, null, value);
    }

    /**
     * StandardResponse backs many different response elements, so the object alone does not say
     * which operation it answers. The caller must choose the factory method whose element name is
     * wanted. On unmarshal, getName() on the returned JAXBElement is the only way to tell which of
     * these responses arrived.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMobileVoiceAccessResponse")
    public JAXBElement<StandardResponse> createUpdateMobileVoiceAccessResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMobileVoiceAccessResponse_QNAME, StandardResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMobilityProfileResponse")
    public JAXBElement<StandardResponse> createAddMobilityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddMobilityProfileResponse_QNAME, StandardResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallManagerResponse")
    public JAXBElement<ListCallManagerRes> createListCallManagerResponse(ListCallManagerRes value) {
        return new JAXBElement<ListCallManagerRes>(_ListCallManagerResponse_QNAME, ListCallManagerRes.class, null,
                value);
    }

    /**
     * Request types end in Req and response types end in Res or are StandardResponse. Wrapping a
     * Req in this method gives it the operation's element name, which is what the receiving side
     * dispatches on.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addApplicationUserCapfProfile")
    public JAXBElement<AddApplicationUserCapfProfileReq> createAddApplicationUserCapfProfile(AddApplicationUserCapfProfileReq value) {
        return new JAXBElement<AddApplicationUserCapfProfileReq>(_AddApplicationUserCapfProfile_QNAME,
                AddApplicationUserCapfProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDhcpSubnet")
    public JAXBElement<RemoveDhcpSubnetReq> createRemoveDhcpSubnet(RemoveDhcpSubnetReq value) {
        return new JAXBElement<RemoveDhcpSubnetReq>(_RemoveDhcpSubnet_QNAME, RemoveDhcpSubnetReq.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMessageWaitingResponse")
    public JAXBElement<ListMessageWaitingRes> createListMessageWaitingResponse(ListMessageWaitingRes value) {
        return new JAXBElement<ListMessageWaitingRes>(_ListMessageWaitingResponse_QNAME,
                ListMessageWaitingRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVpnGroupResponse")
    public JAXBElement<ListVpnGroupRes> createListVpnGroupResponse(ListVpnGroupRes value) {
        return new JAXBElement<ListVpnGroupRes>(_ListVpnGroupResponse_QNAME, ListVpnGroupRes.class, null, value);
    }

    /**
     * Every add, update and remove response in this factory is typed StandardResponse. Get and
     * list responses each have their own Res type. A new add, update or remove response should
     * follow the same pattern unless the schema gives it a distinct type.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSrstResponse")
    public JAXBElement<StandardResponse> createRemoveSrstResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveSrstResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCcdHostedDNResponse")
    public JAXBElement<ListCcdHostedDNRes> createListCcdHostedDNResponse(ListCcdHostedDNRes value) {
        return new JAXBElement<ListCcdHostedDNRes>(_ListCcdHostedDNResponse_QNAME, ListCcdHostedDNRes.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipTrunkResponse")
    public JAXBElement<ListSipTrunkRes> createListSipTrunkResponse(ListSipTrunkRes value) {
        return new JAXBElement<ListSipTrunkRes>(_ListSipTrunkResponse_QNAME, ListSipTrunkRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getFixedMohAudioSourceResponse")
    public JAXBElement<GetFixedMohAudioSourceRes> createGetFixedMohAudioSourceResponse(GetFixedMohAudioSourceRes value) {
        return new JAXBElement<GetFixedMohAudioSourceRes>(_GetFixedMohAudioSourceResponse_QNAME,
                GetFixedMohAudioSourceRes.class, null, value);
    }

    /**
     * A null value is accepted. The resulting JAXBElement reports isNil() as true and is
     * marshalled as an element carrying xsi:nil rather than being omitted.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVg224")
    public JAXBElement<GetVg224Req> createGetVg224(GetVg224Req value) {
        return new JAXBElement<GetVg224Req>(_GetVg224_QNAME, GetVg224Req.class, null, value);
    }

    /**
     * The method name, the QName constant and the annotation name all derive from the same element
     * name. For example, "updateFeatureControlPolicyResponse" gives
     * createUpdateFeatureControlPolicyResponse and _UpdateFeatureControlPolicyResponse_QNAME.
     * Renaming one of the three without the others breaks either compilation or the element
     * mapping.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateFeatureControlPolicyResponse")
    public JAXBElement<StandardResponse> createUpdateFeatureControlPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateFeatureControlPolicyResponse_QNAME, StandardResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTranscoderResponse")
    public JAXBElement<StandardResponse> createUpdateTranscoderResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateTranscoderResponse_QNAME, StandardResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGatewayResponse")
    public JAXBElement<StandardResponse> createUpdateGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateGatewayResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLdapFilter")
    public JAXBElement<GetLdapFilterReq> createGetLdapFilter(GetLdapFilterReq value) {
        return new JAXBElement<GetLdapFilterReq>(_GetLdapFilter_QNAME, GetLdapFilterReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGatewayEndpointAnalogAccessResponse")
    public JAXBElement<GetGatewayEndpointAnalogAccessRes> createGetGatewayEndpointAnalogAccessResponse(GetGatewayEndpointAnalogAccessRes value) {
        return new JAXBElement<GetGatewayEndpointAnalogAccessRes>(_GetGatewayEndpointAnalogAccessResponse_QNAME,
                GetGatewayEndpointAnalogAccessRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMlppDomainResponse")
    public JAXBElement<GetMlppDomainRes> createGetMlppDomainResponse(GetMlppDomainRes value) {
        return new JAXBElement<GetMlppDomainRes>(_GetMlppDomainResponse_QNAME, GetMlppDomainRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePhoneNtpResponse")
    public JAXBElement<StandardResponse> createRemovePhoneNtpResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemovePhoneNtpResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMohServerResponse")
    public JAXBElement<GetMohServerRes> createGetMohServerResponse(GetMohServerRes value) {
        return new JAXBElement<GetMohServerRes>(_GetMohServerResponse_QNAME, GetMohServerRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVpnGatewayResponse")
    public JAXBElement<StandardResponse> createAddVpnGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddVpnGatewayResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipProfileResponse")
    public JAXBElement<ListSipProfileRes> createListSipProfileResponse(ListSipProfileRes value) {
        return new JAXBElement<ListSipProfileRes>(_ListSipProfileResponse_QNAME, ListSipProfileRes.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLicenseUnitReport")
    public JAXBElement<GetLicenseUnitReportReq> createGetLicenseUnitReport(GetLicenseUnitReportReq value) {
        return new JAXBElement<GetLicenseUnitReportReq>(_GetLicenseUnitReport_QNAME, GetLicenseUnitReportReq.class,
                null, value);
    }

    /**
     * The element name is the operation name, so the same UpdatePhoneReq object marshalled through
     * a different factory method would be sent as a different operation. Only this method produces
     * the updatePhone element.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePhone")
    public JAXBElement<UpdatePhoneReq> createUpdatePhone(UpdatePhoneReq value) {
        return new JAXBElement<UpdatePhoneReq>(_UpdatePhone_QNAME, UpdatePhoneReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeRouteFilterElement")
    public JAXBElement<GetImeRouteFilterElementReq> createGetImeRouteFilterElement(GetImeRouteFilterElementReq value) {
        return new JAXBElement<GetImeRouteFilterElementReq>(_GetImeRouteFilterElement_QNAME,
                GetImeRouteFilterElementReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeEnrolledPatternGroupResponse")
    public JAXBElement<StandardResponse> createAddImeEnrolledPatternGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddImeEnrolledPatternGroupResponse_QNAME, StandardResponse.class,
                null, value);
    }

    /**
     * List requests and list responses are separate element names with separate types.
     * listVoiceMailPort carries a ListVoiceMailPortReq, and its answer would arrive under a name
     * ending in Response with a Res type.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVoiceMailPort")
    public JAXBElement<ListVoiceMailPortReq> createListVoiceMailPort(ListVoiceMailPortReq value) {
        return new JAXBElement<ListVoiceMailPortReq>(_ListVoiceMailPort_QNAME, ListVoiceMailPortReq.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMeetMe")
    public JAXBElement<UpdateMeetMeReq> createUpdateMeetMe(UpdateMeetMeReq value) {
        return new JAXBElement<UpdateMeetMeReq>(_UpdateMeetMe_QNAME, UpdateMeetMeReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMlppDomain")
    public JAXBElement<AddMlppDomainReq> createAddMlppDomain(AddMlppDomainReq value) {
        return new JAXBElement<AddMlppDomainReq>(_AddMlppDomain_QNAME, AddMlppDomainReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDhcpServer")
    public JAXBElement<GetDhcpServerReq> createGetDhcpServer(GetDhcpServerReq value) {
        return new JAXBElement<GetDhcpServerReq>(_GetDhcpServer_QNAME, GetDhcpServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCiscoCatalyst6000E1VoIPGateway")
    public JAXBElement<ListCiscoCatalyst6000E1VoIPGatewayReq> createListCiscoCatalyst6000E1VoIPGateway(ListCiscoCatalyst6000E1VoIPGatewayReq value) {
        return new JAXBElement<ListCiscoCatalyst6000E1VoIPGatewayReq>(_ListCiscoCatalyst6000E1VoIPGateway_QNAME,
                ListCiscoCatalyst6000E1VoIPGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRecordingProfileResponse")
    public JAXBElement<StandardResponse> createRemoveRecordingProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveRecordingProfileResponse_QNAME, StandardResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTransformationProfileResponse")
    public JAXBElement<StandardResponse> createUpdateTransformationProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateTransformationProfileResponse_QNAME, StandardResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listProcessNodeService")
    public JAXBElement<ListProcessNodeServiceReq> createListProcessNodeService(ListProcessNodeServiceReq value) {
        return new JAXBElement<ListProcessNodeServiceReq>(_ListProcessNodeService_QNAME,
                ListProcessNodeServiceReq.class, null, value);
    }

    /**
     * Like the other add responses, this returns StandardResponse. Two elements with the same Java
     * type but different names, such as addMobilityResponse and addMobilityProfileResponse, must
     * keep distinct QNames. If they shared a QName, one element would be marshalled under the
     * other's name.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMobilityResponse")
    public JAXBElement<StandardResponse> createAddMobilityResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddMobilityResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCumaServerSecurityProfile")
    public JAXBElement<AddCumaServerSecurityProfileReq> createAddCumaServerSecurityProfile(AddCumaServerSecurityProfileReq value) {
        return new JAXBElement<AddCumaServerSecurityProfileReq>(_AddCumaServerSecurityProfile_QNAME,
                AddCumaServerSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDeviceMobilityGroupResponse")
    public JAXBElement<StandardResponse> createUpdateDeviceMobilityGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateDeviceMobilityGroupResponse_QNAME, StandardResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTimeScheduleResponse")
    public JAXBElement<StandardResponse> createAddTimeScheduleResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddTimeScheduleResponse_QNAME, StandardResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeFirewall")
    public JAXBElement<ListImeFirewallReq> createListImeFirewall(ListImeFirewallReq value) {
        return new JAXBElement<ListImeFirewallReq>(_ListImeFirewall_QNAME, ListImeFirewallReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLdapDirectory")
    public JAXBElement<ListLdapDirectoryReq> createListLdapDirectory(ListLdapDirectoryReq value) {
        return new JAXBElement<ListLdapDirectoryReq>(_ListLdapDirectory_QNAME, ListLdapDirectoryReq.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listH323TrunkResponse")
    public JAXBElement<ListH323TrunkRes> createListH323TrunkResponse(ListH323TrunkRes value) {
        return new JAXBElement<ListH323TrunkRes>(_ListH323TrunkResponse_QNAME, ListH323TrunkRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCtiRoutePoint")
    public JAXBElement<GetCtiRoutePointReq> createGetCtiRoutePoint(GetCtiRoutePointReq value) {
        return new JAXBElement<GetCtiRoutePointReq>(_GetCtiRoutePoint_QNAME, GetCtiRoutePointReq.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateServiceParameter")
    public JAXBElement<UpdateServiceParameterReq> createUpdateServiceParameter(UpdateServiceParameterReq value) {
        return new JAXBElement<UpdateServiceParameterReq>(_UpdateServiceParameter_QNAME,
                UpdateServiceParameterReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTimePeriodResponse")
    public JAXBElement<StandardResponse> createRemoveTimePeriodResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveTimePeriodResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * A get request and its response use different types, GetImeRouteFilterElementReq and
     * GetImeRouteFilterElementRes, under different element names. Swapping the class arguments
     * would compile only if the generic type were changed too. It would then misdescribe the
     * payload to JAXB.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeRouteFilterElementResponse")
    public JAXBElement<GetImeRouteFilterElementRes> createGetImeRouteFilterElementResponse(GetImeRouteFilterElementRes value) {
        return new JAXBElement<GetImeRouteFilterElementRes>(_GetImeRouteFilterElementResponse_QNAME,
                GetImeRouteFilterElementRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addHuntListResponse")
    public JAXBElement<StandardResponse> createAddHuntListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddHuntListResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Long element names are kept verbatim in the annotation and the QName. Case matters in XML
     * names, so getCallingPartyTransformationPattern must not be re-cased to match Java
     * conventions.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallingPartyTransformationPattern")
    public JAXBElement<GetCallingPartyTransformationPatternReq> createGetCallingPartyTransformationPattern(GetCallingPartyTransformationPatternReq value) {
        return new JAXBElement<GetCallingPartyTransformationPatternReq>(_GetCallingPartyTransformationPattern_QNAME,
                GetCallingPartyTransformationPatternReq.class, null, value);
    }

}
