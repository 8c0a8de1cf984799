package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name in this annotation must equal the ones in the QName built in
     * the body. Otherwise an element written through this method would not be matched back to this
     * declaration when it is read.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeServerResponse")
    public JAXBElement<StandardResponse> createAddImeServerResponse(StandardResponse value) {
        // The third argument is the element's scope. Passing null makes JAXBElement fall back to
        // GlobalScope, so the element counts as a top-level declaration of the namespace rather
        // than one local to an enclosing type. The second argument is the declared type: if a
        // subclass of StandardResponse is passed, marshalling adds an xsi:type attribute naming
        // the subclass.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addImeServerResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVoiceMailPilot")
    public JAXBElement<GetVoiceMailPilotReq> createGetVoiceMailPilot(GetVoiceMailPilotReq value) {
        // A null value is accepted and gives an element whose isNil() is true. Callers that want a
        // real request body must fill in the value before marshalling.
        return new JAXBElement<GetVoiceMailPilotReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getVoiceMailPilot"), GetVoiceMailPilotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMediaResourceList")
    public JAXBElement<ListMediaResourceListReq> createListMediaResourceList(ListMediaResourceListReq value) {
        return new JAXBElement<ListMediaResourceListReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listMediaResourceList"), ListMediaResourceListReq.class, null, value);
    }

    /**
     * The namespace URI is compared as an exact string. A trailing slash or a different version
     * number makes it a different namespace, even though the Java package name stays the same.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeApplicationToSoftkeyTemplate")
    public JAXBElement<RemoveApplicationToSoftkeyTemplateReq> createRemoveApplicationToSoftkeyTemplate(RemoveApplicationToSoftkeyTemplateReq value) {
        return new JAXBElement<RemoveApplicationToSoftkeyTemplateReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeApplicationToSoftkeyTemplate"), RemoveApplicationToSoftkeyTemplateReq.class, null, value);
    }

    /**
     * Add, update and remove responses in this class all wrap StandardResponse, while get and list
     * responses each have their own Res type. On unmarshal, the Java class of a StandardResponse
     * value cannot tell which operation answered. Only the QName from getName() on the returned
     * JAXBElement does.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeFeatureControlPolicyResponse")
    public JAXBElement<StandardResponse> createRemoveFeatureControlPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeFeatureControlPolicyResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateH323TrunkResponse")
    public JAXBElement<StandardResponse> createUpdateH323TrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateH323TrunkResponse"), StandardResponse.class, null, value);
    }

    /**
     * Element names end in "Response" while the value classes end in "Res", and request classes
     * end in "Req". The method name follows the element name, but only the annotation and the
     * QName decide what JAXB writes.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMohAudioSourceResponse")
    public JAXBElement<GetMohAudioSourceRes> createGetMohAudioSourceResponse(GetMohAudioSourceRes value) {
        return new JAXBElement<GetMohAudioSourceRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getMohAudioSourceResponse"), GetMohAudioSourceRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeUnitsToGatewayResponse")
    public JAXBElement<StandardResponse> createRemoveUnitsToGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeUnitsToGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipProfile")
    public JAXBElement<UpdateSipProfileReq> createUpdateSipProfile(UpdateSipProfileReq value) {
        return new JAXBElement<UpdateSipProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateSipProfile"), UpdateSipProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeExclusionNumberGroupResponse")
    public JAXBElement<StandardResponse> createRemoveImeExclusionNumberGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeImeExclusionNumberGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listGeoLocationPolicyResponse")
    public JAXBElement<ListGeoLocationPolicyRes> createListGeoLocationPolicyResponse(ListGeoLocationPolicyRes value) {
        return new JAXBElement<ListGeoLocationPolicyRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listGeoLocationPolicyResponse"), ListGeoLocationPolicyRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMediaResourceListResponse")
    public JAXBElement<GetMediaResourceListRes> createGetMediaResourceListResponse(GetMediaResourceListRes value) {
        return new JAXBElement<GetMediaResourceListRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getMediaResourceListResponse"), GetMediaResourceListRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCommonPhoneConfig")
    public JAXBElement<AddCommonPhoneConfigReq> createAddCommonPhoneConfig(AddCommonPhoneConfigReq value) {
        return new JAXBElement<AddCommonPhoneConfigReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addCommonPhoneConfig"), AddCommonPhoneConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCcdRequestingServiceResponse")
    public JAXBElement<StandardResponse> createAddCcdRequestingServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addCcdRequestingServiceResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCumaServerSecurityProfile")
    public JAXBElement<UpdateCumaServerSecurityProfileReq> createUpdateCumaServerSecurityProfile(UpdateCumaServerSecurityProfileReq value) {
        return new JAXBElement<UpdateCumaServerSecurityProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCumaServerSecurityProfile"), UpdateCumaServerSecurityProfileReq.class, null, value);
    }

    /**
     * The type parameter, the declared class and the method's parameter type must all name the
     * same class. A mismatch between the generic type and the Class argument compiles only if the
     * types are related, and then marshals with the declared class shown here.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getProcessNodeServiceResponse")
    public JAXBElement<GetProcessNodeServiceRes> createGetProcessNodeServiceResponse(GetProcessNodeServiceRes value) {
        return new JAXBElement<GetProcessNodeServiceRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getProcessNodeServiceResponse"), GetProcessNodeServiceRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMessageWaiting")
    public JAXBElement<ListMessageWaitingReq> createListMessageWaiting(ListMessageWaitingReq value) {
        return new JAXBElement<ListMessageWaitingReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listMessageWaiting"), ListMessageWaitingReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listH323Phone")
    public JAXBElement<ListH323PhoneReq> createListH323Phone(ListH323PhoneReq value) {
        return new JAXBElement<ListH323PhoneReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listH323Phone"), ListH323PhoneReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeE164Transformation")
    public JAXBElement<UpdateImeE164TransformationReq> createUpdateImeE164Transformation(UpdateImeE164TransformationReq value) {
        return new JAXBElement<UpdateImeE164TransformationReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateImeE164Transformation"), UpdateImeE164TransformationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRoutePatternResponse")
    public JAXBElement<StandardResponse> createUpdateRoutePatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateRoutePatternResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDialPlan")
    public JAXBElement<GetDialPlanReq> createGetDialPlan(GetDialPlanReq value) {
        return new JAXBElement<GetDialPlanReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getDialPlan"), GetDialPlanReq.class, null, value);
    }

    /**
     * NameAndGUIDRequest is also the value type of removeH323Phone and removeMediaResourceGroup,
     * three elements in all. The element name is the only thing that tells these calls apart in
     * the XML. Passing the same request object to a different one of these methods yields a
     * well-formed but different call.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatewayEndpointAnalogAccess")
    public JAXBElement<NameAndGUIDRequest> createRemoveGatewayEndpointAnalogAccess(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewayEndpointAnalogAccess"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Unlike the remove elements that take NameAndGUIDRequest, this one has its own request class.
     * A NameAndGUIDRequest cannot be passed here.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVoiceMailPilot")
    public JAXBElement<RemoveVoiceMailPilotReq> createRemoveVoiceMailPilot(RemoveVoiceMailPilotReq value) {
        return new JAXBElement<RemoveVoiceMailPilotReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeVoiceMailPilot"), RemoveVoiceMailPilotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipTrunkSecurityProfileResponse")
    public JAXBElement<ListSipTrunkSecurityProfileRes> createListSipTrunkSecurityProfileResponse(ListSipTrunkSecurityProfileRes value) {
        return new JAXBElement<ListSipTrunkSecurityProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listSipTrunkSecurityProfileResponse"), ListSipTrunkSecurityProfileRes.class, null, value);
    }

    /**
     * XML names compare case-sensitively and character by character. Any change to this string,
     * including its digits, produces a different element that the other side will not recognise as
     * this one.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<ListCiscoCatalyst600024PortFXSGatewayRes> createListCiscoCatalyst600024PortFXSGatewayResponse(ListCiscoCatalyst600024PortFXSGatewayRes value) {
        return new JAXBElement<ListCiscoCatalyst600024PortFXSGatewayRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst600024PortFXSGatewayResponse"), ListCiscoCatalyst600024PortFXSGatewayRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRemoteClusterResponse")
    public JAXBElement<GetRemoteClusterRes> createGetRemoteClusterResponse(GetRemoteClusterRes value) {
        return new JAXBElement<GetRemoteClusterRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getRemoteClusterResponse"), GetRemoteClusterRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateIvrUserLocale")
    public JAXBElement<UpdateIvrUserLocaleReq> createUpdateIvrUserLocale(UpdateIvrUserLocaleReq value) {
        return new JAXBElement<UpdateIvrUserLocaleReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateIvrUserLocale"), UpdateIvrUserLocaleReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDeviceMobility")
    public JAXBElement<AddDeviceMobilityReq> createAddDeviceMobility(AddDeviceMobilityReq value) {
        return new JAXBElement<AddDeviceMobilityReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addDeviceMobility"), AddDeviceMobilityReq.class, null, value);
    }

    /**
     * Add requests carry the whole new object in their Req class. The add responses here
     * (addImeServerResponse, addCcdRequestingServiceResponse and others) all wrap
     * StandardResponse.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSrst")
    public JAXBElement<AddSrstReq> createAddSrst(AddSrstReq value) {
        return new JAXBElement<AddSrstReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addSrst"), AddSrstReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMobileSmartClientProfile")
    public JAXBElement<ListMobileSmartClientProfileReq> createListMobileSmartClientProfile(ListMobileSmartClientProfileReq value) {
        return new JAXBElement<ListMobileSmartClientProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listMobileSmartClientProfile"), ListMobileSmartClientProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipDialRulesResponse")
    public JAXBElement<StandardResponse> createRemoveSipDialRulesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeSipDialRulesResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeH323Phone")
    public JAXBElement<NameAndGUIDRequest> createRemoveH323Phone(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeH323Phone"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<StandardResponse> createUpdateCiscoCatalyst6000T1VoIPGatewayPriResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCiscoCatalyst6000T1VoIPGatewayPriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listGatekeeper")
    public JAXBElement<ListGatekeeperReq> createListGatekeeper(ListGatekeeperReq value) {
        return new JAXBElement<ListGatekeeperReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listGatekeeper"), ListGatekeeperReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeClient")
    public JAXBElement<UpdateImeClientReq> createUpdateImeClient(UpdateImeClientReq value) {
        return new JAXBElement<UpdateImeClientReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateImeClient"), UpdateImeClientReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeApplicationServerResponse")
    public JAXBElement<StandardResponse> createRemoveApplicationServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeApplicationServerResponse"), StandardResponse.class, null, value);
    }

    /**
     * Get requests use their own Req class per object kind. A value built for one get element
     * cannot be reused under another element name, because the parameter type differs.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRoutePartition")
    public JAXBElement<GetRoutePartitionReq> createGetRoutePartition(GetRoutePartitionReq value) {
        return new JAXBElement<GetRoutePartitionReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getRoutePartition"), GetRoutePartitionReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeFirewall")
    public JAXBElement<AddImeFirewallReq> createAddImeFirewall(AddImeFirewallReq value) {
        return new JAXBElement<AddImeFirewallReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addImeFirewall"), AddImeFirewallReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCumaServerSecurityProfileResponse")
    public JAXBElement<StandardResponse> createAddCumaServerSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addCumaServerSecurityProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPhoneSecurityProfile")
    public JAXBElement<ListPhoneSecurityProfileReq> createListPhoneSecurityProfile(ListPhoneSecurityProfileReq value) {
        return new JAXBElement<ListPhoneSecurityProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listPhoneSecurityProfile"), ListPhoneSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateAarGroup")
    public JAXBElement<UpdateAarGroupReq> createUpdateAarGroup(UpdateAarGroupReq value) {
        return new JAXBElement<UpdateAarGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateAarGroup"), UpdateAarGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeRouteFilterGroupResponse")
    public JAXBElement<StandardResponse> createAddImeRouteFilterGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addImeRouteFilterGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMediaResourceGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveMediaResourceGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeMediaResourceGroup"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGatekeeperResponse")
    public JAXBElement<StandardResponse> createUpdateGatekeeperResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateGatekeeperResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCiscoCatalyst6000T1VoIPGatewayPri")
    public JAXBElement<UpdateCiscoCatalyst6000T1VoIPGatewayPriReq> createUpdateCiscoCatalyst6000T1VoIPGatewayPri(UpdateCiscoCatalyst6000T1VoIPGatewayPriReq value) {
        return new JAXBElement<UpdateCiscoCatalyst6000T1VoIPGatewayPriReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCiscoCatalyst6000T1VoIPGatewayPri"), UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, null, value);
    }

    /**
     * Request elements for update operations, like this one, take a class specific to the object
     * being changed. The matching response element, where it appears in this class, wraps
     * StandardResponse.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateExternalCallControlProfile")
    public JAXBElement<UpdateExternalCallControlProfileReq> createUpdateExternalCallControlProfile(UpdateExternalCallControlProfileReq value) {
        return new JAXBElement<UpdateExternalCallControlProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateExternalCallControlProfile"), UpdateExternalCallControlProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCallPickupGroup")
    public JAXBElement<RemoveCallPickupGroupReq> createRemoveCallPickupGroup(RemoveCallPickupGroupReq value) {
        return new JAXBElement<RemoveCallPickupGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeCallPickupGroup"), RemoveCallPickupGroupReq.class, null, value);
    }

    /**
     * Each call builds a new QName and JAXBElement. The returned element is not shared with other
     * callers, so changing its value or nil flag affects only that one element.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMlppDomainResponse")
    public JAXBElement<ListMlppDomainRes> createListMlppDomainResponse(ListMlppDomainRes value) {
        return new JAXBElement<ListMlppDomainRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listMlppDomainResponse"), ListMlppDomainRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDeviceProfile")
    public JAXBElement<GetDeviceProfileReq> createGetDeviceProfile(GetDeviceProfileReq value) {
        return new JAXBElement<GetDeviceProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getDeviceProfile"), GetDeviceProfileReq.class, null, value);
    }

    /**
     * getAppServerInfo takes its own request class and has no response element among the
     * declarations in this class. An answer to it cannot be wrapped through this factory.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getAppServerInfo")
    public JAXBElement<GetAppServerInfoReq> createGetAppServerInfo(GetAppServerInfoReq value) {
        return new JAXBElement<GetAppServerInfoReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getAppServerInfo"), GetAppServerInfoReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listFallbackProfileResponse")
    public JAXBElement<ListFallbackProfileRes> createListFallbackProfileResponse(ListFallbackProfileRes value) {
        return new JAXBElement<ListFallbackProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listFallbackProfileResponse"), ListFallbackProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipTrunkSecurityProfileResponse")
    public JAXBElement<StandardResponse> createUpdateSipTrunkSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateSipTrunkSecurityProfileResponse"), StandardResponse.class, null, value);
    }

}
