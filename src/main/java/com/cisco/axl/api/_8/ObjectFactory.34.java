package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXBElement instances for the
 * AXL 8.5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRouteFilterResponse")
    public JAXBElement<GetRouteFilterRes> createGetRouteFilterResponse(GetRouteFilterRes value) {
        // The QName built here has to match the namespace and name in the @XmlElementDecl above.
        // JAXB reads the annotation when it builds the element mapping, but the returned element
        // is marshalled under this QName, so editing only one of the two makes them disagree. The
        // third argument is the scope: null marks a global element, which matches the annotation's
        // default GLOBAL scope. A null value is accepted and gives an element whose isNil() is
        // true.
        return new JAXBElement<GetRouteFilterRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getRouteFilterResponse"), GetRouteFilterRes.class, null, value);
    }

    /**
     * A request element carries the bare operation name and is paired with a type ending in Req.
     * The reply element adds Response to that name and uses a type ending in Res, as
     * getRouteFilterResponse does with GetRouteFilterRes.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCommonPhoneConfig")
    public JAXBElement<GetCommonPhoneConfigReq> createGetCommonPhoneConfig(GetCommonPhoneConfigReq value) {
        return new JAXBElement<GetCommonPhoneConfigReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getCommonPhoneConfig"), GetCommonPhoneConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTransPatternResponse")
    public JAXBElement<GetTransPatternRes> createGetTransPatternResponse(GetTransPatternRes value) {
        return new JAXBElement<GetTransPatternRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getTransPatternResponse"), GetTransPatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeServer")
    public JAXBElement<UpdateImeServerReq> createUpdateImeServer(UpdateImeServerReq value) {
        return new JAXBElement<UpdateImeServerReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateImeServer"), UpdateImeServerReq.class, null, value);
    }

    /**
     * StandardResponse backs many different response elements in this class, such as the add,
     * update and remove replies. Only the element name tells them apart, so code reading an
     * unmarshalled result must check the JAXBElement's QName through getName() to know which
     * operation the reply answers.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCalledPartyTransformationPatternResponse")
    public JAXBElement<StandardResponse> createAddCalledPartyTransformationPatternResponse(StandardResponse value) {
        // The JAXBElement constructor ties the declared class to the generic type argument.
        // Changing StandardResponse.class here without also changing the type argument and the
        // method signature fails to compile.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addCalledPartyTransformationPatternResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRouteList")
    public JAXBElement<AddRouteListReq> createAddRouteList(AddRouteListReq value) {
        return new JAXBElement<AddRouteListReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addRouteList"), AddRouteListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatewayEndpointAnalogAccess")
    public JAXBElement<AddGatewayEndpointAnalogAccessReq> createAddGatewayEndpointAnalogAccess(AddGatewayEndpointAnalogAccessReq value) {
        return new JAXBElement<AddGatewayEndpointAnalogAccessReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointAnalogAccess"), AddGatewayEndpointAnalogAccessReq.class, null, value);
    }

    /**
     * NameAndGUIDRequest is shared by several remove operations here: removeConferenceBridge,
     * removeImeRouteFilterGroup, removeRouteList and removePhoneButtonTemplate as well as this
     * one. Only the element name selects the operation, so a request built with the wrong factory
     * method is still well-typed but names a different operation.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<NameAndGUIDRequest> createRemoveCiscoCatalyst6000T1VoIPGatewayT1(NameAndGUIDRequest value) {
        // The element name is the only thing that separates this remove request from the other
        // NameAndGUIDRequest removes. It must match the annotation above exactly, including the
        // case of T1VoIPGatewayT1.
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst6000T1VoIPGatewayT1"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * List replies each have their own Res type rather than StandardResponse, so the element name
     * and the Java type both identify the operation.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSafCcdPurgeBlockLearnedRoutesResponse")
    public JAXBElement<ListSafCcdPurgeBlockLearnedRoutesRes> createListSafCcdPurgeBlockLearnedRoutesResponse(ListSafCcdPurgeBlockLearnedRoutesRes value) {
        return new JAXBElement<ListSafCcdPurgeBlockLearnedRoutesRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listSafCcdPurgeBlockLearnedRoutesResponse"), ListSafCcdPurgeBlockLearnedRoutesRes.class, null, value);
    }

    /**
     * This is another update reply typed as StandardResponse. Unmarshalling cannot tell it from
     * other StandardResponse elements except by this name.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTimePeriodResponse")
    public JAXBElement<StandardResponse> createUpdateTimePeriodResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateTimePeriodResponse"), StandardResponse.class, null, value);
    }

    /**
     * This remove operation has its own request type instead of the shared NameAndGUIDRequest, so
     * it cannot be built from a plain name-and-GUID request object.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDirectedCallPark")
    public JAXBElement<RemoveDirectedCallParkReq> createRemoveDirectedCallPark(RemoveDirectedCallParkReq value) {
        return new JAXBElement<RemoveDirectedCallParkReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeDirectedCallPark"), RemoveDirectedCallParkReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateHuntPilot")
    public JAXBElement<UpdateHuntPilotReq> createUpdateHuntPilot(UpdateHuntPilotReq value) {
        return new JAXBElement<UpdateHuntPilotReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateHuntPilot"), UpdateHuntPilotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRecordingProfileResponse")
    public JAXBElement<StandardResponse> createUpdateRecordingProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateRecordingProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTranscoder")
    public JAXBElement<GetTranscoderReq> createGetTranscoder(GetTranscoderReq value) {
        return new JAXBElement<GetTranscoderReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getTranscoder"), GetTranscoderReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGateway")
    public JAXBElement<GetGatewayReq> createGetGateway(GetGatewayReq value) {
        return new JAXBElement<GetGatewayReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getGateway"), GetGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeFirewallResponse")
    public JAXBElement<GetImeFirewallRes> createGetImeFirewallResponse(GetImeFirewallRes value) {
        return new JAXBElement<GetImeFirewallRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getImeFirewallResponse"), GetImeFirewallRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeResourcePriorityNamespaceListResponse")
    public JAXBElement<StandardResponse> createRemoveResourcePriorityNamespaceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeResourcePriorityNamespaceListResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addEnterpriseFeatureAccessConfiguration")
    public JAXBElement<AddEnterpriseFeatureAccessConfigurationReq> createAddEnterpriseFeatureAccessConfiguration(AddEnterpriseFeatureAccessConfigurationReq value) {
        return new JAXBElement<AddEnterpriseFeatureAccessConfigurationReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addEnterpriseFeatureAccessConfiguration"), AddEnterpriseFeatureAccessConfigurationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipTrunkSecurityProfileResponse")
    public JAXBElement<StandardResponse> createRemoveSipTrunkSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeSipTrunkSecurityProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * The add and remove replies for called party transformation patterns share StandardResponse
     * and differ only in their element names, addCalledPartyTransformationPatternResponse and
     * removeCalledPartyTransformationPatternResponse.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCalledPartyTransformationPatternResponse")
    public JAXBElement<StandardResponse> createRemoveCalledPartyTransformationPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeCalledPartyTransformationPatternResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDeviceMobilityResponse")
    public JAXBElement<ListDeviceMobilityRes> createListDeviceMobilityResponse(ListDeviceMobilityRes value) {
        return new JAXBElement<ListDeviceMobilityRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listDeviceMobilityResponse"), ListDeviceMobilityRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTransPatternResponse")
    public JAXBElement<StandardResponse> createAddTransPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addTransPatternResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getEnterprisePhoneConfig")
    public JAXBElement<GetEnterprisePhoneConfigReq> createGetEnterprisePhoneConfig(GetEnterprisePhoneConfigReq value) {
        return new JAXBElement<GetEnterprisePhoneConfigReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getEnterprisePhoneConfig"), GetEnterprisePhoneConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVpnProfile")
    public JAXBElement<GetVpnProfileReq> createGetVpnProfile(GetVpnProfileReq value) {
        return new JAXBElement<GetVpnProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getVpnProfile"), GetVpnProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeH323TrunkResponse")
    public JAXBElement<StandardResponse> createRemoveH323TrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeH323TrunkResponse"), StandardResponse.class, null, value);
    }

    /**
     * As with removeDirectedCallPark, this remove takes its own request type and not
     * NameAndGUIDRequest.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCcdHostedDN")
    public JAXBElement<RemoveCcdHostedDNReq> createRemoveCcdHostedDN(RemoveCcdHostedDNReq value) {
        return new JAXBElement<RemoveCcdHostedDNReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeCcdHostedDN"), RemoveCcdHostedDNReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGeoLocationPolicyResponse")
    public JAXBElement<StandardResponse> createAddGeoLocationPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addGeoLocationPolicyResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipRoutePatternResponse")
    public JAXBElement<StandardResponse> createUpdateSipRoutePatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateSipRoutePatternResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCiscoCatalyst6000E1VoIPGatewayResponse")
    public JAXBElement<StandardResponse> createUpdateCiscoCatalyst6000E1VoIPGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCiscoCatalyst6000E1VoIPGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCommonDeviceConfig")
    public JAXBElement<AddCommonDeviceConfigReq> createAddCommonDeviceConfig(AddCommonDeviceConfigReq value) {
        return new JAXBElement<AddCommonDeviceConfigReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addCommonDeviceConfig"), AddCommonDeviceConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getExternalCallControlProfileResponse")
    public JAXBElement<GetExternalCallControlProfileRes> createGetExternalCallControlProfileResponse(GetExternalCallControlProfileRes value) {
        return new JAXBElement<GetExternalCallControlProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getExternalCallControlProfileResponse"), GetExternalCallControlProfileRes.class, null, value);
    }

    /**
     * The same NameAndGUIDRequest type as the other shared removes; only the element name
     * removeConferenceBridge selects the operation.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeConferenceBridge")
    public JAXBElement<NameAndGUIDRequest> createRemoveConferenceBridge(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeConferenceBridge"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSafCcdPurgeBlockLearnedRoutes")
    public JAXBElement<UpdateSafCcdPurgeBlockLearnedRoutesReq> createUpdateSafCcdPurgeBlockLearnedRoutes(UpdateSafCcdPurgeBlockLearnedRoutesReq value) {
        return new JAXBElement<UpdateSafCcdPurgeBlockLearnedRoutesReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateSafCcdPurgeBlockLearnedRoutes"), UpdateSafCcdPurgeBlockLearnedRoutesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMobilityProfile")
    public JAXBElement<AddMobilityProfileReq> createAddMobilityProfile(AddMobilityProfileReq value) {
        return new JAXBElement<AddMobilityProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addMobilityProfile"), AddMobilityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listExternalCallControlProfileResponse")
    public JAXBElement<ListExternalCallControlProfileRes> createListExternalCallControlProfileResponse(ListExternalCallControlProfileRes value) {
        return new JAXBElement<ListExternalCallControlProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listExternalCallControlProfileResponse"), ListExternalCallControlProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMobilityProfileResponse")
    public JAXBElement<StandardResponse> createUpdateMobilityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateMobilityProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getHandoffConfigurationResponse")
    public JAXBElement<GetHandoffConfigurationRes> createGetHandoffConfigurationResponse(GetHandoffConfigurationRes value) {
        return new JAXBElement<GetHandoffConfigurationRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getHandoffConfigurationResponse"), GetHandoffConfigurationRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeEnrolledPatternResponse")
    public JAXBElement<StandardResponse> createRemoveImeEnrolledPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeImeEnrolledPatternResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipRoutePatternResponse")
    public JAXBElement<ListSipRoutePatternRes> createListSipRoutePatternResponse(ListSipRoutePatternRes value) {
        return new JAXBElement<ListSipRoutePatternRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listSipRoutePatternResponse"), ListSipRoutePatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCumaServerSecurityProfile")
    public JAXBElement<GetCumaServerSecurityProfileReq> createGetCumaServerSecurityProfile(GetCumaServerSecurityProfileReq value) {
        return new JAXBElement<GetCumaServerSecurityProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getCumaServerSecurityProfile"), GetCumaServerSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeRouteFilterGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveImeRouteFilterGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeImeRouteFilterGroup"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * List requests use a dedicated Req type per operation, even for the gateway kinds whose
     * remove request uses the shared NameAndGUIDRequest.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayT1Req> createListCiscoCatalyst6000T1VoIPGatewayT1(ListCiscoCatalyst6000T1VoIPGatewayT1Req value) {
        return new JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayT1Req>(new QName("http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst6000T1VoIPGatewayT1"), ListCiscoCatalyst6000T1VoIPGatewayT1Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMediaResourceList")
    public JAXBElement<GetMediaResourceListReq> createGetMediaResourceList(GetMediaResourceListReq value) {
        return new JAXBElement<GetMediaResourceListReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getMediaResourceList"), GetMediaResourceListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getExternalCallControlProfile")
    public JAXBElement<GetExternalCallControlProfileReq> createGetExternalCallControlProfile(GetExternalCallControlProfileReq value) {
        return new JAXBElement<GetExternalCallControlProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getExternalCallControlProfile"), GetExternalCallControlProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSafForwarderResponse")
    public JAXBElement<GetSafForwarderRes> createGetSafForwarderResponse(GetSafForwarderRes value) {
        return new JAXBElement<GetSafForwarderRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getSafForwarderResponse"), GetSafForwarderRes.class, null, value);
    }

    /**
     * removeRouteList takes NameAndGUIDRequest, while addRouteList above takes its own
     * AddRouteListReq, so add and remove for the same object need different request classes.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRouteList")
    public JAXBElement<NameAndGUIDRequest> createRemoveRouteList(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeRouteList"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Update replies use StandardResponse throughout this class, so this one differs from the
     * others only by its element name.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCommonPhoneConfigResponse")
    public JAXBElement<StandardResponse> createUpdateCommonPhoneConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCommonPhoneConfigResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePhoneButtonTemplate")
    public JAXBElement<NameAndGUIDRequest> createRemovePhoneButtonTemplate(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removePhoneButtonTemplate"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getAnnunciatorResponse")
    public JAXBElement<GetAnnunciatorRes> createGetAnnunciatorResponse(GetAnnunciatorRes value) {
        return new JAXBElement<GetAnnunciatorRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getAnnunciatorResponse"), GetAnnunciatorRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRegionResponse")
    public JAXBElement<StandardResponse> createAddRegionResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addRegionResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeExclusionNumberResponse")
    public JAXBElement<ListImeExclusionNumberRes> createListImeExclusionNumberResponse(ListImeExclusionNumberRes value) {
        // As with the other list replies, the generic type, the declared class and the element
        // name all have to change together when this mapping is edited.
        return new JAXBElement<ListImeExclusionNumberRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listImeExclusionNumberResponse"), ListImeExclusionNumberRes.class, null, value);
    }
}
