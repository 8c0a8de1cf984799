package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap AXL 8.5 request and response objects in JAXB elements
 * for the http://www.cisco.com/AXL/API/8.5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name here must match the QName built below. JAXB uses this annotation to
     * map an incoming addMeetMe element to AddMeetMeReq, while marshalling writes whatever QName
     * the returned element carries. If the two drift apart, the element written out cannot be read
     * back into the same type.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMeetMe")
    public JAXBElement<AddMeetMeReq> createAddMeetMe(AddMeetMeReq value) {
        // A null scope makes JAXBElement fall back to its GlobalScope, so addMeetMe is a top-level
        // element of the namespace rather than one local to an enclosing type. A null value is
        // accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "addMeetMe"), AddMeetMeReq.class, null, value);
    }

    /**
     * removeCss shares NameAndGUIDRequest with removeTimeSchedule, removeImeRouteFilterElement and
     * removeCiscoCatalyst600024PortFXSGateway. Because the payload type is identical, only the
     * element name tells which object kind is meant. Such a request has to be wrapped by the
     * matching method here rather than marshalled bare.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCss")
    public JAXBElement<NameAndGUIDRequest> createRemoveCss(NameAndGUIDRequest value) {
        // The local name is case-sensitive XML. "removeCss" and "removeCSS" would be different
        // elements, and only the exact spelling in the annotation above is recognised when
        // reading.
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "removeCss"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * StandardResponse backs many add, update and remove result elements in this class. After
     * unmarshalling, getName() on the JAXBElement is the only way to tell which operation a given
     * StandardResponse answers, since the value alone does not carry it.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDefaultDeviceProfileResponse")
    public JAXBElement<StandardResponse> createAddDefaultDeviceProfileResponse(StandardResponse value) {
        // The declared type is StandardResponse. If value is an instance of a subclass, JAXB
        // writes an xsi:type attribute so the element still names its declared type.
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "addDefaultDeviceProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * The same NameAndGUIDRequest type as removeCss. Changing the declared class for one of these
     * elements changes only that element's mapping, not the others sharing the type.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTimeSchedule")
    public JAXBElement<NameAndGUIDRequest> createRemoveTimeSchedule(NameAndGUIDRequest value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "removeTimeSchedule"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeEnrolledPatternGroup")
    public JAXBElement<UpdateImeEnrolledPatternGroupReq> createUpdateImeEnrolledPatternGroup(UpdateImeEnrolledPatternGroupReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updateImeEnrolledPatternGroup"), UpdateImeEnrolledPatternGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSoftKeySet")
    public JAXBElement<GetSoftKeySetReq> createGetSoftKeySet(GetSoftKeySetReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "getSoftKeySet"), GetSoftKeySetReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeRouteFilterElementResponse")
    public JAXBElement<StandardResponse> createUpdateImeRouteFilterElementResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updateImeRouteFilterElementResponse"), StandardResponse.class, null, value);
    }

    /**
     * Unlike most responses here, doDeviceResetResponse has its own result class. getValue() on an
     * unmarshalled doDeviceResetResponse is typed by this declaration, so changing the class here
     * changes what readers of that element receive.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doDeviceResetResponse")
    public JAXBElement<DoDeviceResetRes> createDoDeviceResetResponse(DoDeviceResetRes value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "doDeviceResetResponse"), DoDeviceResetRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePhoneNtp")
    public JAXBElement<RemovePhoneNtpReq> createRemovePhoneNtp(RemovePhoneNtpReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "removePhoneNtp"), RemovePhoneNtpReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeRouteFilterElement")
    public JAXBElement<NameAndGUIDRequest> createRemoveImeRouteFilterElement(NameAndGUIDRequest value) {
        // The third scope argument must stay the same as in the other global declarations. A
        // non-null class would bind the element only inside that type, and it would no longer be
        // matched at the top level of a message.
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "removeImeRouteFilterElement"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTranscoderResponse")
    public JAXBElement<GetTranscoderRes> createGetTranscoderResponse(GetTranscoderRes value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "getTranscoderResponse"), GetTranscoderRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRemoteDestination")
    public JAXBElement<UpdateRemoteDestinationReq> createUpdateRemoteDestination(UpdateRemoteDestinationReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updateRemoteDestination"), UpdateRemoteDestinationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePhysicalLocationResponse")
    public JAXBElement<StandardResponse> createUpdatePhysicalLocationResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updatePhysicalLocationResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateApplicationDialRules")
    public JAXBElement<UpdateApplicationDialRulesReq> createUpdateApplicationDialRules(UpdateApplicationDialRulesReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updateApplicationDialRules"), UpdateApplicationDialRulesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeExternalCallControlProfileResponse")
    public JAXBElement<StandardResponse> createRemoveExternalCallControlProfileResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "removeExternalCallControlProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * The request and its response, addUnitsToGatewayResponse, are separate declarations tied
     * together only by their names. Nothing in this class links them, so a rename on one side does
     * not carry over to the other.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addUnitsToGateway")
    public JAXBElement<AddUnitsToGatewayReq> createAddUnitsToGateway(AddUnitsToGatewayReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "addUnitsToGateway"), AddUnitsToGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateIvrUserLocaleResponse")
    public JAXBElement<StandardResponse> createUpdateIvrUserLocaleResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updateIvrUserLocaleResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMediaResourceGroupResponse")
    public JAXBElement<StandardResponse> createAddMediaResourceGroupResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "addMediaResourceGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLdapSystemResponse")
    public JAXBElement<StandardResponse> createUpdateLdapSystemResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updateLdapSystemResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeExclusionNumberGroup")
    public JAXBElement<AddImeExclusionNumberGroupReq> createAddImeExclusionNumberGroup(AddImeExclusionNumberGroupReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "addImeExclusionNumberGroup"), AddImeExclusionNumberGroupReq.class, null, value);
    }

    /**
     * The long local name is used verbatim in both the annotation and the QName. Any edit has to
     * touch both strings in the same way.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCiscoCatalyst600024PortFXSGateway")
    public JAXBElement<NameAndGUIDRequest> createRemoveCiscoCatalyst600024PortFXSGateway(NameAndGUIDRequest value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst600024PortFXSGateway"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * List requests such as listDeviceMobility have a dedicated request class, and their answers,
     * such as listLineGroupResponse, have dedicated result classes rather than StandardResponse.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDeviceMobility")
    public JAXBElement<ListDeviceMobilityReq> createListDeviceMobility(ListDeviceMobilityReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "listDeviceMobility"), ListDeviceMobilityReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeExclusionNumber")
    public JAXBElement<RemoveImeExclusionNumberReq> createRemoveImeExclusionNumber(RemoveImeExclusionNumberReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "removeImeExclusionNumber"), RemoveImeExclusionNumberReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateAarGroupMatrixResponse")
    public JAXBElement<StandardResponse> createUpdateAarGroupMatrixResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updateAarGroupMatrixResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVpnGroup")
    public JAXBElement<GetVpnGroupReq> createGetVpnGroup(GetVpnGroupReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "getVpnGroup"), GetVpnGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSoftKeyTemplateResponse")
    public JAXBElement<StandardResponse> createUpdateSoftKeyTemplateResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updateSoftKeyTemplateResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipRoutePatternResponse")
    public JAXBElement<StandardResponse> createRemoveSipRoutePatternResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "removeSipRoutePatternResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatewaySubunitsResponse")
    public JAXBElement<StandardResponse> createAddGatewaySubunitsResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "addGatewaySubunitsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Another StandardResponse element. Its payload is indistinguishable from
     * addGatewaySubunitsResponse, which is declared just above, except by the element name in this
     * QName.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addUnitsToGatewayResponse")
    public JAXBElement<StandardResponse> createAddUnitsToGatewayResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "addUnitsToGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatewaySubunits")
    public JAXBElement<AddGatewaySubunitsReq> createAddGatewaySubunits(AddGatewaySubunitsReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "addGatewaySubunits"), AddGatewaySubunitsReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateFallbackFeatureConfig")
    public JAXBElement<UpdateFallbackFeatureConfigReq> createUpdateFallbackFeatureConfig(UpdateFallbackFeatureConfigReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updateFallbackFeatureConfig"), UpdateFallbackFeatureConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPhoneNtp")
    public JAXBElement<ListPhoneNtpReq> createListPhoneNtp(ListPhoneNtpReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "listPhoneNtp"), ListPhoneNtpReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLicenseCapabilities")
    public JAXBElement<GetLicenseCapabilitiesReq> createGetLicenseCapabilities(GetLicenseCapabilitiesReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "getLicenseCapabilities"), GetLicenseCapabilitiesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCallerFilterList")
    public JAXBElement<AddCallerFilterListReq> createAddCallerFilterList(AddCallerFilterListReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "addCallerFilterList"), AddCallerFilterListReq.class, null, value);
    }

    /**
     * The factory holds no fields, and each call builds a fresh JAXBElement around the given
     * value. One ObjectFactory instance can therefore serve any number of these calls.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSafCcdPurgeBlockLearnedRoutes")
    public JAXBElement<GetSafCcdPurgeBlockLearnedRoutesReq> createGetSafCcdPurgeBlockLearnedRoutes(GetSafCcdPurgeBlockLearnedRoutesReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "getSafCcdPurgeBlockLearnedRoutes"), GetSafCcdPurgeBlockLearnedRoutesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateApplicationUserCapfProfile")
    public JAXBElement<UpdateApplicationUserCapfProfileReq> createUpdateApplicationUserCapfProfile(UpdateApplicationUserCapfProfileReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updateApplicationUserCapfProfile"), UpdateApplicationUserCapfProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVoiceMailProfileResponse")
    public JAXBElement<GetVoiceMailProfileRes> createGetVoiceMailProfileResponse(GetVoiceMailProfileRes value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "getVoiceMailProfileResponse"), GetVoiceMailProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getAppUser")
    public JAXBElement<GetAppUserReq> createGetAppUser(GetAppUserReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "getAppUser"), GetAppUserReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPresenceGroupResponse")
    public JAXBElement<StandardResponse> createAddPresenceGroupResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "addPresenceGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLineGroupResponse")
    public JAXBElement<ListLineGroupRes> createListLineGroupResponse(ListLineGroupRes value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "listLineGroupResponse"), ListLineGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeAppUserResponse")
    public JAXBElement<StandardResponse> createRemoveAppUserResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "removeAppUserResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listHuntListResponse")
    public JAXBElement<ListHuntListRes> createListHuntListResponse(ListHuntListRes value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "listHuntListResponse"), ListHuntListRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLdapDirectoryResponse")
    public JAXBElement<ListLdapDirectoryRes> createListLdapDirectoryResponse(ListLdapDirectoryRes value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "listLdapDirectoryResponse"), ListLdapDirectoryRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeApplicationUserCapfProfileResponse")
    public JAXBElement<StandardResponse> createRemoveApplicationUserCapfProfileResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "removeApplicationUserCapfProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCallerFilterListResponse")
    public JAXBElement<StandardResponse> createRemoveCallerFilterListResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "removeCallerFilterListResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTodAccessResponse")
    public JAXBElement<StandardResponse> createUpdateTodAccessResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "updateTodAccessResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallingPartyTransformationPatternResponse")
    public JAXBElement<GetCallingPartyTransformationPatternRes> createGetCallingPartyTransformationPatternResponse(GetCallingPartyTransformationPatternRes value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "getCallingPartyTransformationPatternResponse"), GetCallingPartyTransformationPatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDhcpSubnetResponse")
    public JAXBElement<ListDhcpSubnetRes> createListDhcpSubnetResponse(ListDhcpSubnetRes value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "listDhcpSubnetResponse"), ListDhcpSubnetRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDhcpServer")
    public JAXBElement<ListDhcpServerReq> createListDhcpServer(ListDhcpServerReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "listDhcpServer"), ListDhcpServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMohServer")
    public JAXBElement<ListMohServerReq> createListMohServer(ListMohServerReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "listMohServer"), ListMohServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDdi")
    public JAXBElement<ListDdiReq> createListDdi(ListDdiReq value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "listDdi"), ListDdiReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipDialRulesResponse")
    public JAXBElement<GetSipDialRulesRes> createGetSipDialRulesResponse(GetSipDialRulesRes value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "getSipDialRulesResponse"), GetSipDialRulesRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addApplicationDialRulesResponse")
    public JAXBElement<StandardResponse> createAddApplicationDialRulesResponse(StandardResponse value) {
        return new JAXBElement<>(new QName("http://www.cisco.com/AXL/API/8.5", "addApplicationDialRulesResponse"), StandardResponse.class, null, value);
    }

}
