package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap request and response objects in JAXB elements for the AXL 8.5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPhoneNtpResponse")
    public JAXBElement<ListPhoneNtpRes> createListPhoneNtpResponse(ListPhoneNtpRes value) {
        // The namespace and local name in this QName must match the annotation above exactly.
        // Marshalling writes the name carried by this JAXBElement, while unmarshalling goes by the
        // annotation, so any mismatch makes a written element unreadable under the same mapping.
        return new JAXBElement<ListPhoneNtpRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listPhoneNtpResponse"), ListPhoneNtpRes.class, null, value);
    }

    /**
     * Every declaration and QName in this registry repeats the same namespace literal. Changing it
     * in only some places would split the elements across two namespaces, and the server would not
     * recognise the ones that moved.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTimeScheduleResponse")
    public JAXBElement<StandardResponse> createRemoveTimeScheduleResponse(StandardResponse value) {
        // StandardResponse is the declared type of many response elements here, so the type alone
        // cannot tell JAXB which element to write. The QName in the wrapper is the only thing that
        // separates removeTimeScheduleResponse from the other StandardResponse elements.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeTimeScheduleResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateAppServerInfoResponse")
    public JAXBElement<StandardResponse> createUpdateAppServerInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateAppServerInfoResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getAarGroupResponse")
    public JAXBElement<GetAarGroupRes> createGetAarGroupResponse(GetAarGroupRes value) {
        // A null scope makes the JAXBElement use its global scope, which matches a top-level
        // declaration like this one. A non-null scope would tie the element to a containing class
        // instead.
        return new JAXBElement<GetAarGroupRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getAarGroupResponse"), GetAarGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVpnGateway")
    public JAXBElement<ListVpnGatewayReq> createListVpnGateway(ListVpnGatewayReq value) {
        // The declared type argument has to be the same class as the generic parameter. If the
        // value is a subclass of ListVpnGatewayReq, JAXB still writes this element name and adds
        // an xsi:type attribute naming the subclass.
        return new JAXBElement<ListVpnGatewayReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listVpnGateway"), ListVpnGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSafSecurityProfile")
    public JAXBElement<ListSafSecurityProfileReq> createListSafSecurityProfile(ListSafSecurityProfileReq value) {
        // A null value is accepted, and the resulting JAXBElement reports isNil() as true. The
        // value is not checked here, so an incomplete request object is wrapped as it is.
        return new JAXBElement<ListSafSecurityProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listSafSecurityProfile"), ListSafSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateFixedMohAudioSourceResponse")
    public JAXBElement<StandardResponse> createUpdateFixedMohAudioSourceResponse(StandardResponse value) {
        // The factory has no fields, and each call builds a new QName and JAXBElement. Calls
        // therefore do not depend on each other or on their order, and one instance can serve any
        // number of callers.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateFixedMohAudioSourceResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMohAudioSource")
    public JAXBElement<UpdateMohAudioSourceReq> createUpdateMohAudioSource(UpdateMohAudioSourceReq value) {
        return new JAXBElement<UpdateMohAudioSourceReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateMohAudioSource"), UpdateMohAudioSourceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateProcessNodeServiceResponse")
    public JAXBElement<StandardResponse> createUpdateProcessNodeServiceResponse(StandardResponse value) {
        // Add, update and remove replies all share StandardResponse under different element names.
        // Code reading a reply that needs to know which operation it answers should look at the
        // element name, not the value's class.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateProcessNodeServiceResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeServerResponse")
    public JAXBElement<GetImeServerRes> createGetImeServerResponse(GetImeServerRes value) {
        return new JAXBElement<GetImeServerRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getImeServerResponse"), GetImeServerRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSafSecurityProfile")
    public JAXBElement<AddSafSecurityProfileReq> createAddSafSecurityProfile(AddSafSecurityProfileReq value) {
        return new JAXBElement<AddSafSecurityProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addSafSecurityProfile"), AddSafSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDeviceMobilityGroupResponse")
    public JAXBElement<GetDeviceMobilityGroupRes> createGetDeviceMobilityGroupResponse(GetDeviceMobilityGroupRes value) {
        return new JAXBElement<GetDeviceMobilityGroupRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getDeviceMobilityGroupResponse"), GetDeviceMobilityGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeFacInfoResponse")
    public JAXBElement<StandardResponse> createRemoveFacInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeFacInfoResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLineGroup")
    public JAXBElement<GetLineGroupReq> createGetLineGroup(GetLineGroupReq value) {
        return new JAXBElement<GetLineGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getLineGroup"), GetLineGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRouteFilterResponse")
    public JAXBElement<ListRouteFilterRes> createListRouteFilterResponse(ListRouteFilterRes value) {
        return new JAXBElement<ListRouteFilterRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listRouteFilterResponse"), ListRouteFilterRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCommonDeviceConfigResponse")
    public JAXBElement<StandardResponse> createUpdateCommonDeviceConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCommonDeviceConfigResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPhoneButtonTemplate")
    public JAXBElement<AddPhoneButtonTemplateReq> createAddPhoneButtonTemplate(AddPhoneButtonTemplateReq value) {
        return new JAXBElement<AddPhoneButtonTemplateReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addPhoneButtonTemplate"), AddPhoneButtonTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSafSecurityProfileResponse")
    public JAXBElement<StandardResponse> createRemoveSafSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeSafSecurityProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipDialRules")
    public JAXBElement<AddSipDialRulesReq> createAddSipDialRules(AddSipDialRulesReq value) {
        return new JAXBElement<AddSipDialRulesReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addSipDialRules"), AddSipDialRulesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeE164TransformationResponse")
    public JAXBElement<ListImeE164TransformationRes> createListImeE164TransformationResponse(ListImeE164TransformationRes value) {
        return new JAXBElement<ListImeE164TransformationRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listImeE164TransformationResponse"), ListImeE164TransformationRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCalledPartyTransformationPattern")
    public JAXBElement<RemoveCalledPartyTransformationPatternReq> createRemoveCalledPartyTransformationPattern(RemoveCalledPartyTransformationPatternReq value) {
        return new JAXBElement<RemoveCalledPartyTransformationPatternReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeCalledPartyTransformationPattern"), RemoveCalledPartyTransformationPatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCumaServerSecurityProfileResponse")
    public JAXBElement<StandardResponse> createUpdateCumaServerSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCumaServerSecurityProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCumaServerSecurityProfileResponse")
    public JAXBElement<ListCumaServerSecurityProfileRes> createListCumaServerSecurityProfileResponse(ListCumaServerSecurityProfileRes value) {
        return new JAXBElement<ListCumaServerSecurityProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listCumaServerSecurityProfileResponse"), ListCumaServerSecurityProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCtiRoutePointResponse")
    public JAXBElement<ListCtiRoutePointRes> createListCtiRoutePointResponse(ListCtiRoutePointRes value) {
        return new JAXBElement<ListCtiRoutePointRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listCtiRoutePointResponse"), ListCtiRoutePointRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeApplicationToSoftkeyTemplateResponse")
    public JAXBElement<StandardResponse> createRemoveApplicationToSoftkeyTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeApplicationToSoftkeyTemplateResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDevicePoolResponse")
    public JAXBElement<StandardResponse> createRemoveDevicePoolResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeDevicePoolResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatewayEndpointDigitalAccessT1Response")
    public JAXBElement<StandardResponse> createRemoveGatewayEndpointDigitalAccessT1Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewayEndpointDigitalAccessT1Response"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRoutePattern")
    public JAXBElement<UpdateRoutePatternReq> createUpdateRoutePattern(UpdateRoutePatternReq value) {
        return new JAXBElement<UpdateRoutePatternReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateRoutePattern"), UpdateRoutePatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipDialRulesResponse")
    public JAXBElement<ListSipDialRulesRes> createListSipDialRulesResponse(ListSipDialRulesRes value) {
        return new JAXBElement<ListSipDialRulesRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listSipDialRulesResponse"), ListSipDialRulesRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipRealmResponse")
    public JAXBElement<StandardResponse> createAddSipRealmResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addSipRealmResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDefaultDeviceProfileResponse")
    public JAXBElement<StandardResponse> createRemoveDefaultDeviceProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeDefaultDeviceProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addFeatureControlPolicyResponse")
    public JAXBElement<StandardResponse> createAddFeatureControlPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addFeatureControlPolicyResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addApplicationServer")
    public JAXBElement<AddApplicationServerReq> createAddApplicationServer(AddApplicationServerReq value) {
        return new JAXBElement<AddApplicationServerReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addApplicationServer"), AddApplicationServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDevicePoolResponse")
    public JAXBElement<StandardResponse> createUpdateDevicePoolResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateDevicePoolResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLineGroupResponse")
    public JAXBElement<GetLineGroupRes> createGetLineGroupResponse(GetLineGroupRes value) {
        return new JAXBElement<GetLineGroupRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getLineGroupResponse"), GetLineGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRemoteDestinationProfileResponse")
    public JAXBElement<GetRemoteDestinationProfileRes> createGetRemoteDestinationProfileResponse(GetRemoteDestinationProfileRes value) {
        return new JAXBElement<GetRemoteDestinationProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getRemoteDestinationProfileResponse"), GetRemoteDestinationProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLdapFilterResponse")
    public JAXBElement<GetLdapFilterRes> createGetLdapFilterResponse(GetLdapFilterRes value) {
        return new JAXBElement<GetLdapFilterRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getLdapFilterResponse"), GetLdapFilterRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipTrunk")
    public JAXBElement<UpdateSipTrunkReq> createUpdateSipTrunk(UpdateSipTrunkReq value) {
        return new JAXBElement<UpdateSipTrunkReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateSipTrunk"), UpdateSipTrunkReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRouteGroup")
    public JAXBElement<AddRouteGroupReq> createAddRouteGroup(AddRouteGroupReq value) {
        return new JAXBElement<AddRouteGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addRouteGroup"), AddRouteGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVpnGateway")
    public JAXBElement<AddVpnGatewayReq> createAddVpnGateway(AddVpnGatewayReq value) {
        return new JAXBElement<AddVpnGatewayReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addVpnGateway"), AddVpnGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRemoteCluster")
    public JAXBElement<RemoveRemoteClusterReq> createRemoveRemoteCluster(RemoveRemoteClusterReq value) {
        return new JAXBElement<RemoveRemoteClusterReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeRemoteCluster"), RemoveRemoteClusterReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getIvrUserLocaleResponse")
    public JAXBElement<GetIvrUserLocaleRes> createGetIvrUserLocaleResponse(GetIvrUserLocaleRes value) {
        return new JAXBElement<GetIvrUserLocaleRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getIvrUserLocaleResponse"), GetIvrUserLocaleRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipRealmResponse")
    public JAXBElement<ListSipRealmRes> createListSipRealmResponse(ListSipRealmRes value) {
        return new JAXBElement<ListSipRealmRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listSipRealmResponse"), ListSipRealmRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRemoteDestinationProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveRemoteDestinationProfile(NameAndGUIDRequest value) {
        // NameAndGUIDRequest is the declared type of this request, so the element name alone marks
        // it as removeRemoteDestinationProfile. Building it through another factory method that
        // takes the same type would send a different operation.
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeRemoteDestinationProfile"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLocationResponse")
    public JAXBElement<ListLocationRes> createListLocationResponse(ListLocationRes value) {
        return new JAXBElement<ListLocationRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listLocationResponse"), ListLocationRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRemoteDestinationProfileResponse")
    public JAXBElement<StandardResponse> createAddRemoteDestinationProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addRemoteDestinationProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCssResponse")
    public JAXBElement<ListCssRes> createListCssResponse(ListCssRes value) {
        return new JAXBElement<ListCssRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listCssResponse"), ListCssRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPresenceGroupResponse")
    public JAXBElement<GetPresenceGroupRes> createGetPresenceGroupResponse(GetPresenceGroupRes value) {
        return new JAXBElement<GetPresenceGroupRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getPresenceGroupResponse"), GetPresenceGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDirectoryLookupDialRulesResponse")
    public JAXBElement<StandardResponse> createRemoveDirectoryLookupDialRulesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeDirectoryLookupDialRulesResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDeviceMobility")
    public JAXBElement<UpdateDeviceMobilityReq> createUpdateDeviceMobility(UpdateDeviceMobilityReq value) {
        return new JAXBElement<UpdateDeviceMobilityReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateDeviceMobility"), UpdateDeviceMobilityReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCcdHostedDNGroup")
    public JAXBElement<ListCcdHostedDNGroupReq> createListCcdHostedDNGroup(ListCcdHostedDNGroupReq value) {
        return new JAXBElement<ListCcdHostedDNGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listCcdHostedDNGroup"), ListCcdHostedDNGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipProfileResponse")
    public JAXBElement<StandardResponse> createRemoveSipProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeSipProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addIpPhoneServices")
    public JAXBElement<AddIpPhoneServicesReq> createAddIpPhoneServices(AddIpPhoneServicesReq value) {
        return new JAXBElement<AddIpPhoneServicesReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addIpPhoneServices"), AddIpPhoneServicesReq.class, null, value);
    }
}
