package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap request and response objects in JAXBElement
 * instances, each tied to its AXL element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListDeviceMobilityGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDeviceMobilityGroupResponse");
    private final static QName _GetCcdRequestingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCcdRequestingService");
    private final static QName _GetDefaultDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDefaultDeviceProfileResponse");
    private final static QName _UpdateTimeSchedule_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTimeSchedule");
    private final static QName _GetSafSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSafSecurityProfileResponse");
    private final static QName _RemoveMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMediaResourceListResponse");
    private final static QName _GetTodAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTodAccessResponse");
    private final static QName _RemoveSipTrunk_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipTrunk");
    private final static QName _AddImeExclusionNumberResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeExclusionNumberResponse");
    private final static QName _RemoveImeE164TransformationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeE164TransformationResponse");
    private final static QName _GetDialPlanResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDialPlanResponse");
    private final static QName _AddSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipProfile");
    private final static QName _UpdateRouteFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRouteFilterResponse");
    private final static QName _AddImeExclusionNumber_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeExclusionNumber");
    private final static QName _RemoveDeviceMobilityGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDeviceMobilityGroupResponse");
    private final static QName _ListTransPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTransPatternResponse");
    private final static QName _RemoveDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDevicePool");
    private final static QName _RemoveImeRouteFilterElementResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeImeRouteFilterElementResponse");
    private final static QName _RemoveAppServerInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeAppServerInfo");
    private final static QName _GetFallbackProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFallbackProfile");
    private final static QName _AddCtiRoutePointResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCtiRoutePointResponse");
    private final static QName _AddSipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipProfileResponse");
    private final static QName _ListTvsCertificateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTvsCertificateResponse");
    private final static QName _ListCcdHostedDNGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCcdHostedDNGroupResponse");
    private final static QName _AddPhoneButtonTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPhoneButtonTemplateResponse");
    private final static QName _GetLine_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLine");
    private final static QName _AddPhysicalLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPhysicalLocationResponse");
    private final static QName _UpdateImeExclusionNumberGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeExclusionNumberGroupResponse");
    private final static QName _GetLdapSystem_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapSystem");
    private final static QName _UpdateVoiceMailProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVoiceMailProfile");

    /**
     * The namespace and name in this annotation must name the same element as the QName the method
     * passes to JAXBElement. JAXB reads the annotation to map an incoming element to this method
     * when unmarshalling, but marshalling writes the QName. If the two differ, a round trip yields
     * a different element name.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDeviceMobilityGroupResponse")
    public JAXBElement<ListDeviceMobilityGroupRes> createListDeviceMobilityGroupResponse(ListDeviceMobilityGroupRes value) {
        // The third argument is the scope. Null makes this a global element declaration, not one
        // local to an enclosing class. The declared type fixes the expected Java class, so a
        // subclass instance passed in is written with an xsi:type attribute.
        return new JAXBElement<ListDeviceMobilityGroupRes>(_ListDeviceMobilityGroupResponse_QNAME, ListDeviceMobilityGroupRes.class, null, value);
    }

    /**
     * Method names follow the XML element name with its first letter raised, e.g. element
     * "getCcdRequestingService" gives createGetCcdRequestingService. The wrapped class name can
     * differ from the element name, as GetCcdRequestingServiceReq does here.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCcdRequestingService")
    public JAXBElement<GetCcdRequestingServiceReq> createGetCcdRequestingService(GetCcdRequestingServiceReq value) {
        return new JAXBElement<GetCcdRequestingServiceReq>(_GetCcdRequestingService_QNAME, GetCcdRequestingServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDefaultDeviceProfileResponse")
    public JAXBElement<GetDefaultDeviceProfileRes> createGetDefaultDeviceProfileResponse(GetDefaultDeviceProfileRes value) {
        // Each call builds a new JAXBElement, and the factory holds only static final QName
        // constants. No state is kept between calls, so one ObjectFactory instance can be reused
        // for any number of elements.
        return new JAXBElement<GetDefaultDeviceProfileRes>(_GetDefaultDeviceProfileResponse_QNAME, GetDefaultDeviceProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTimeSchedule")
    public JAXBElement<UpdateTimeScheduleReq> createUpdateTimeSchedule(UpdateTimeScheduleReq value) {
        return new JAXBElement<UpdateTimeScheduleReq>(_UpdateTimeSchedule_QNAME, UpdateTimeScheduleReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSafSecurityProfileResponse")
    public JAXBElement<GetSafSecurityProfileRes> createGetSafSecurityProfileResponse(GetSafSecurityProfileRes value) {
        return new JAXBElement<GetSafSecurityProfileRes>(_GetSafSecurityProfileResponse_QNAME, GetSafSecurityProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMediaResourceListResponse")
    public JAXBElement<StandardResponse> createRemoveMediaResourceListResponse(StandardResponse value) {
        // StandardResponse is the payload of many response elements in this factory: add, update
        // and remove results alike. The Java type alone cannot tell which operation a reply
        // answers, so callers must check the JAXBElement name. Editing this QName affects only
        // this one element.
        return new JAXBElement<StandardResponse>(_RemoveMediaResourceListResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTodAccessResponse")
    public JAXBElement<GetTodAccessRes> createGetTodAccessResponse(GetTodAccessRes value) {
        return new JAXBElement<GetTodAccessRes>(_GetTodAccessResponse_QNAME, GetTodAccessRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipTrunk")
    public JAXBElement<NameAndGUIDRequest> createRemoveSipTrunk(NameAndGUIDRequest value) {
        // NameAndGUIDRequest is also the body of removeDevicePool below. The two requests differ
        // only by element name, so passing the wrong QName constant would send a different
        // operation with an identical body and no type error.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveSipTrunk_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeExclusionNumberResponse")
    public JAXBElement<StandardResponse> createAddImeExclusionNumberResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddImeExclusionNumberResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeE164TransformationResponse")
    public JAXBElement<StandardResponse> createRemoveImeE164TransformationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveImeE164TransformationResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDialPlanResponse")
    public JAXBElement<GetDialPlanRes> createGetDialPlanResponse(GetDialPlanRes value) {
        return new JAXBElement<GetDialPlanRes>(_GetDialPlanResponse_QNAME, GetDialPlanRes.class, null, value);
    }

    /**
     * Request elements wrap a ...Req class, while the matching response, addSipProfileResponse
     * below, wraps the shared StandardResponse. A request and its reply never use the same Java
     * type here.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipProfile")
    public JAXBElement<AddSipProfileReq> createAddSipProfile(AddSipProfileReq value) {
        return new JAXBElement<AddSipProfileReq>(_AddSipProfile_QNAME, AddSipProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRouteFilterResponse")
    public JAXBElement<StandardResponse> createUpdateRouteFilterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateRouteFilterResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeExclusionNumber")
    public JAXBElement<AddImeExclusionNumberReq> createAddImeExclusionNumber(AddImeExclusionNumberReq value) {
        return new JAXBElement<AddImeExclusionNumberReq>(_AddImeExclusionNumber_QNAME, AddImeExclusionNumberReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDeviceMobilityGroupResponse")
    public JAXBElement<StandardResponse> createRemoveDeviceMobilityGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveDeviceMobilityGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTransPatternResponse")
    public JAXBElement<ListTransPatternRes> createListTransPatternResponse(ListTransPatternRes value) {
        return new JAXBElement<ListTransPatternRes>(_ListTransPatternResponse_QNAME, ListTransPatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDevicePool")
    public JAXBElement<NameAndGUIDRequest> createRemoveDevicePool(NameAndGUIDRequest value) {
        // Same body type as removeSipTrunk above. Only _RemoveDevicePool_QNAME makes this a device
        // pool removal when sent.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveDevicePool_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeRouteFilterElementResponse")
    public JAXBElement<StandardResponse> createRemoveImeRouteFilterElementResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveImeRouteFilterElementResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeAppServerInfo")
    public JAXBElement<RemoveAppServerInfoReq> createRemoveAppServerInfo(RemoveAppServerInfoReq value) {
        // Unlike removeSipTrunk and removeDevicePool, this removal wraps its own
        // RemoveAppServerInfoReq class rather than NameAndGUIDRequest. Code that builds removal
        // requests generically cannot assume one shared body type.
        return new JAXBElement<RemoveAppServerInfoReq>(_RemoveAppServerInfo_QNAME, RemoveAppServerInfoReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getFallbackProfile")
    public JAXBElement<GetFallbackProfileReq> createGetFallbackProfile(GetFallbackProfileReq value) {
        return new JAXBElement<GetFallbackProfileReq>(_GetFallbackProfile_QNAME, GetFallbackProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCtiRoutePointResponse")
    public JAXBElement<StandardResponse> createAddCtiRoutePointResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCtiRoutePointResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipProfileResponse")
    public JAXBElement<StandardResponse> createAddSipProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddSipProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTvsCertificateResponse")
    public JAXBElement<ListTvsCertificateRes> createListTvsCertificateResponse(ListTvsCertificateRes value) {
        return new JAXBElement<ListTvsCertificateRes>(_ListTvsCertificateResponse_QNAME, ListTvsCertificateRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCcdHostedDNGroupResponse")
    public JAXBElement<ListCcdHostedDNGroupRes> createListCcdHostedDNGroupResponse(ListCcdHostedDNGroupRes value) {
        return new JAXBElement<ListCcdHostedDNGroupRes>(_ListCcdHostedDNGroupResponse_QNAME, ListCcdHostedDNGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPhoneButtonTemplateResponse")
    public JAXBElement<StandardResponse> createAddPhoneButtonTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddPhoneButtonTemplateResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLine")
    public JAXBElement<GetLineReq> createGetLine(GetLineReq value) {
        // A null value is accepted. The JAXBElement then reports isNil() as true, and marshalling
        // writes the element with xsi:nil instead of content.
        return new JAXBElement<GetLineReq>(_GetLine_QNAME, GetLineReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPhysicalLocationResponse")
    public JAXBElement<StandardResponse> createAddPhysicalLocationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddPhysicalLocationResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeExclusionNumberGroupResponse")
    public JAXBElement<StandardResponse> createUpdateImeExclusionNumberGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateImeExclusionNumberGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLdapSystem")
    public JAXBElement<GetLdapSystemReq> createGetLdapSystem(GetLdapSystemReq value) {
        return new JAXBElement<GetLdapSystemReq>(_GetLdapSystem_QNAME, GetLdapSystemReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVoiceMailProfile")
    public JAXBElement<UpdateVoiceMailProfileReq> createUpdateVoiceMailProfile(UpdateVoiceMailProfileReq value) {
        return new JAXBElement<UpdateVoiceMailProfileReq>(_UpdateVoiceMailProfile_QNAME, UpdateVoiceMailProfileReq.class, null, value);
    }

    /**
     * The constant passed below must hold the same namespace and local name as this annotation,
     * "addUserGroup". The factory only maps both ways when every annotation and constant pair
     * agree.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addUserGroup")
    public JAXBElement<AddUserGroupReq> createAddUserGroup(AddUserGroupReq value) {
        return new JAXBElement<AddUserGroupReq>(_AddUserGroup_QNAME, AddUserGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTimeSchedule")
    public JAXBElement<AddTimeScheduleReq> createAddTimeSchedule(AddTimeScheduleReq value) {
        return new JAXBElement<AddTimeScheduleReq>(_AddTimeSchedule_QNAME, AddTimeScheduleReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCssResponse")
    public JAXBElement<GetCssRes> createGetCssResponse(GetCssRes value) {
        return new JAXBElement<GetCssRes>(_GetCssResponse_QNAME, GetCssRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVoiceMailPilotResponse")
    public JAXBElement<StandardResponse> createAddVoiceMailPilotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddVoiceMailPilotResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMohServerResponse")
    public JAXBElement<ListMohServerRes> createListMohServerResponse(ListMohServerRes value) {
        return new JAXBElement<ListMohServerRes>(_ListMohServerResponse_QNAME, ListMohServerRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeFeatureConfigResponse")
    public JAXBElement<GetImeFeatureConfigRes> createGetImeFeatureConfigResponse(GetImeFeatureConfigRes value) {
        return new JAXBElement<GetImeFeatureConfigRes>(_GetImeFeatureConfigResponse_QNAME, GetImeFeatureConfigRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCommonPhoneConfigResponse")
    public JAXBElement<StandardResponse> createAddCommonPhoneConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCommonPhoneConfigResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCommonDeviceConfigResponse")
    public JAXBElement<StandardResponse> createRemoveCommonDeviceConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCommonDeviceConfigResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Removal of gateway subunits also has a dedicated request class. The element name
     * "removeGatewaySubunits" and the constant must stay in step, as for every pair in this class.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatewaySubunits")
    public JAXBElement<RemoveGatewaySubunitsReq> createRemoveGatewaySubunits(RemoveGatewaySubunitsReq value) {
        return new JAXBElement<RemoveGatewaySubunitsReq>(_RemoveGatewaySubunits_QNAME, RemoveGatewaySubunitsReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGatekeeper")
    public JAXBElement<GetGatekeeperReq> createGetGatekeeper(GetGatekeeperReq value) {
        return new JAXBElement<GetGatekeeperReq>(_GetGatekeeper_QNAME, GetGatekeeperReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addIpPhoneServicesResponse")
    public JAXBElement<StandardResponse> createAddIpPhoneServicesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddIpPhoneServicesResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMlppDomainResponse")
    public JAXBElement<StandardResponse> createAddMlppDomainResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddMlppDomainResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMtp")
    public JAXBElement<UpdateMtpReq> createUpdateMtp(UpdateMtpReq value) {
        return new JAXBElement<UpdateMtpReq>(_UpdateMtp_QNAME, UpdateMtpReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCiscoCatalyst6000E1VoIPGateway")
    public JAXBElement<AddCiscoCatalyst6000E1VoIPGatewayReq> createAddCiscoCatalyst6000E1VoIPGateway(AddCiscoCatalyst6000E1VoIPGatewayReq value) {
        // The element name, Java class and method name all carry the full
        // "addCiscoCatalyst6000E1VoIPGateway" text. Renaming any one of the annotation name or the
        // QName alone breaks the mapping for this element.
        return new JAXBElement<AddCiscoCatalyst6000E1VoIPGatewayReq>(_AddCiscoCatalyst6000E1VoIPGateway_QNAME, AddCiscoCatalyst6000E1VoIPGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDhcpSubnetResponse")
    public JAXBElement<StandardResponse> createUpdateDhcpSubnetResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateDhcpSubnetResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallParkResponse")
    public JAXBElement<StandardResponse> createUpdateCallParkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCallParkResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMobilityProfile")
    public JAXBElement<UpdateMobilityProfileReq> createUpdateMobilityProfile(UpdateMobilityProfileReq value) {
        return new JAXBElement<UpdateMobilityProfileReq>(_UpdateMobilityProfile_QNAME, UpdateMobilityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCallerFilterListResponse")
    public JAXBElement<StandardResponse> createAddCallerFilterListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCallerFilterListResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getNumDevices")
    public JAXBElement<GetNumDevicesReq> createGetNumDevices(GetNumDevicesReq value) {
        // Request elements such as getNumDevices use the bare operation name, while their replies
        // carry a "Response" suffix. Both share the one namespace URI used throughout this
        // factory.
        return new JAXBElement<GetNumDevicesReq>(_GetNumDevices_QNAME, GetNumDevicesReq.class, null, value);
    }

}
