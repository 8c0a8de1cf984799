package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RemoveEnterpriseFeatureAccessConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeEnterpriseFeatureAccessConfiguration");
	private final static QName _ListSafCcdPurgeBlockLearnedRoutes_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSafCcdPurgeBlockLearnedRoutes");
	private final static QName _ListCallManager_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallManager");
	private final static QName _UpdateGeoLocationPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGeoLocationPolicy");
	private final static QName _GetTransPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTransPattern");
	private final static QName _ExecuteSQLUpdate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "executeSQLUpdate");
	private final static QName _UpdateDefaultDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDefaultDeviceProfileResponse");
	private final static QName _RemoveSafForwarder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSafForwarder");
	private final static QName _UpdateHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateHuntList");
	private final static QName _AddMessageWaiting_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMessageWaiting");
	private final static QName _DoLdapSyncResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doLdapSyncResponse");
	private final static QName _UpdateCallerFilterListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallerFilterListResponse");
	private final static QName _ListCumaServerSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCumaServerSecurityProfile");
	private final static QName _UpdateCommonPhoneConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCommonPhoneConfig");
	private final static QName _GetSafSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSafSecurityProfile");
	private final static QName _UpdateLdapFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLdapFilter");
	private final static QName _ListIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listIpPhoneServicesResponse");
	private final static QName _AddDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDeviceProfile");
	private final static QName _RemoveCiscoCatalyst6000E1VoIPGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst6000E1VoIPGatewayResponse");
	private final static QName _UpdateSipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSipProfileResponse");
	private final static QName _ListVoiceMailProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listVoiceMailProfile");
	private final static QName _GetLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLocationResponse");
	private final static QName _UpdateRecordingProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRecordingProfile");
	private final static QName _UpdateProcessNodeService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateProcessNodeService");
	private final static QName _AddRemoteDestination_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRemoteDestination");
	private final static QName _ListSafForwarder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSafForwarder");
	private final static QName _RemoveCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCallingPartyTransformationPatternResponse");
	private final static QName _ListRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePatternResponse");
	private final static QName _AddPhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPhoneSecurityProfile");
	private final static QName _UpdateAnnunciator_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateAnnunciator");

	/**
	 * Wraps a request so it can be marshalled as the removeEnterpriseFeatureAccessConfiguration
	 * root element. The Req class carries no element name of its own; the name comes only from the
	 * QName passed here. JAXB goes by the annotation, not by the method name, when it registers
	 * the element.
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeEnterpriseFeatureAccessConfiguration")
	public JAXBElement<RemoveEnterpriseFeatureAccessConfigurationReq> createRemoveEnterpriseFeatureAccessConfiguration(
			RemoveEnterpriseFeatureAccessConfigurationReq value) {
		// A null scope makes this a global element, because JAXBElement substitutes GlobalScope
		// for null, which matches a top-level declaration. A null value is accepted and gives an
		// element whose isNil() reports true.
		return new JAXBElement<>(_RemoveEnterpriseFeatureAccessConfiguration_QNAME,
				RemoveEnterpriseFeatureAccessConfigurationReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSafCcdPurgeBlockLearnedRoutes")
	public JAXBElement<ListSafCcdPurgeBlockLearnedRoutesReq> createListSafCcdPurgeBlockLearnedRoutes(
			ListSafCcdPurgeBlockLearnedRoutesReq value) {
		return new JAXBElement<>(_ListSafCcdPurgeBlockLearnedRoutes_QNAME,
				ListSafCcdPurgeBlockLearnedRoutesReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallManager")
	public JAXBElement<ListCallManagerReq> createListCallManager(ListCallManagerReq value) {
		return new JAXBElement<>(_ListCallManager_QNAME, ListCallManagerReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGeoLocationPolicy")
	public JAXBElement<UpdateGeoLocationPolicyReq> createUpdateGeoLocationPolicy(UpdateGeoLocationPolicyReq value) {
		return new JAXBElement<>(_UpdateGeoLocationPolicy_QNAME, UpdateGeoLocationPolicyReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTransPattern")
	public JAXBElement<GetTransPatternReq> createGetTransPattern(GetTransPatternReq value) {
		return new JAXBElement<>(_GetTransPattern_QNAME, GetTransPatternReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "executeSQLUpdate")
	public JAXBElement<ExecuteSQLUpdateReq> createExecuteSQLUpdate(ExecuteSQLUpdateReq value) {
		return new JAXBElement<>(_ExecuteSQLUpdate_QNAME, ExecuteSQLUpdateReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDefaultDeviceProfileResponse")
	public JAXBElement<StandardResponse> createUpdateDefaultDeviceProfileResponse(StandardResponse value) {
		return new JAXBElement<>(_UpdateDefaultDeviceProfileResponse_QNAME, StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSafForwarder")
	public JAXBElement<NameAndGUIDRequest> createRemoveSafForwarder(NameAndGUIDRequest value) {
		return new JAXBElement<>(_RemoveSafForwarder_QNAME, NameAndGUIDRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateHuntList")
	public JAXBElement<UpdateHuntListReq> createUpdateHuntList(UpdateHuntListReq value) {
		return new JAXBElement<>(_UpdateHuntList_QNAME, UpdateHuntListReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMessageWaiting")
	public JAXBElement<AddMessageWaitingReq> createAddMessageWaiting(AddMessageWaitingReq value) {
		return new JAXBElement<>(_AddMessageWaiting_QNAME, AddMessageWaitingReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doLdapSyncResponse")
	public JAXBElement<DoLdapSyncRes> createDoLdapSyncResponse(DoLdapSyncRes value) {
		return new JAXBElement<>(_DoLdapSyncResponse_QNAME, DoLdapSyncRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallerFilterListResponse")
	public JAXBElement<StandardResponse> createUpdateCallerFilterListResponse(StandardResponse value) {
		return new JAXBElement<>(_UpdateCallerFilterListResponse_QNAME, StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCumaServerSecurityProfile")
	public JAXBElement<ListCumaServerSecurityProfileReq> createListCumaServerSecurityProfile(ListCumaServerSecurityProfileReq value) {
		return new JAXBElement<>(_ListCumaServerSecurityProfile_QNAME, ListCumaServerSecurityProfileReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCommonPhoneConfig")
	public JAXBElement<UpdateCommonPhoneConfigReq> createUpdateCommonPhoneConfig(UpdateCommonPhoneConfigReq value) {
		return new JAXBElement<>(_UpdateCommonPhoneConfig_QNAME, UpdateCommonPhoneConfigReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSafSecurityProfile")
	public JAXBElement<GetSafSecurityProfileReq> createGetSafSecurityProfile(GetSafSecurityProfileReq value) {
		return new JAXBElement<>(_GetSafSecurityProfile_QNAME, GetSafSecurityProfileReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLdapFilter")
	public JAXBElement<UpdateLdapFilterReq> createUpdateLdapFilter(UpdateLdapFilterReq value) {
		return new JAXBElement<>(_UpdateLdapFilter_QNAME, UpdateLdapFilterReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listIpPhoneServicesResponse")
	public JAXBElement<ListIpPhoneServicesRes> createListIpPhoneServicesResponse(ListIpPhoneServicesRes value) {
		return new JAXBElement<>(_ListIpPhoneServicesResponse_QNAME, ListIpPhoneServicesRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDeviceProfile")
	public JAXBElement<AddDeviceProfileReq> createAddDeviceProfile(AddDeviceProfileReq value) {
		return new JAXBElement<>(_AddDeviceProfile_QNAME, AddDeviceProfileReq.class, null, value);
	}

	/**
	 * The element name here differs from the update and remove request names only by its Response
	 * suffix. The wrapped type is the shared StandardResponse, so the suffix in the QName is all
	 * that marks it as a reply.
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCiscoCatalyst6000E1VoIPGatewayResponse")
	public JAXBElement<StandardResponse> createRemoveCiscoCatalyst6000E1VoIPGatewayResponse(StandardResponse value) {
		return new JAXBElement<>(_RemoveCiscoCatalyst6000E1VoIPGatewayResponse_QNAME, StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipProfileResponse")
	public JAXBElement<StandardResponse> createUpdateSipProfileResponse(StandardResponse value) {
		return new JAXBElement<>(_UpdateSipProfileResponse_QNAME, StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVoiceMailProfile")
	public JAXBElement<ListVoiceMailProfileReq> createListVoiceMailProfile(ListVoiceMailProfileReq value) {
		return new JAXBElement<>(_ListVoiceMailProfile_QNAME, ListVoiceMailProfileReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLocationResponse")
	public JAXBElement<GetLocationRes> createGetLocationResponse(GetLocationRes value) {
		return new JAXBElement<>(_GetLocationResponse_QNAME, GetLocationRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRecordingProfile")
	public JAXBElement<UpdateRecordingProfileReq> createUpdateRecordingProfile(UpdateRecordingProfileReq value) {
		return new JAXBElement<>(_UpdateRecordingProfile_QNAME, UpdateRecordingProfileReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateProcessNodeService")
	public JAXBElement<UpdateProcessNodeServiceReq> createUpdateProcessNodeService(UpdateProcessNodeServiceReq value) {
		return new JAXBElement<>(_UpdateProcessNodeService_QNAME, UpdateProcessNodeServiceReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRemoteDestination")
	public JAXBElement<AddRemoteDestinationReq> createAddRemoteDestination(AddRemoteDestinationReq value) {
		return new JAXBElement<>(_AddRemoteDestination_QNAME, AddRemoteDestinationReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSafForwarder")
	public JAXBElement<ListSafForwarderReq> createListSafForwarder(ListSafForwarderReq value) {
		return new JAXBElement<>(_ListSafForwarder_QNAME, ListSafForwarderReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCallingPartyTransformationPatternResponse")
	public JAXBElement<StandardResponse> createRemoveCallingPartyTransformationPatternResponse(StandardResponse value) {
		return new JAXBElement<>(_RemoveCallingPartyTransformationPatternResponse_QNAME, StandardResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRoutePatternResponse")
	public JAXBElement<ListRoutePatternRes> createListRoutePatternResponse(ListRoutePatternRes value) {
		// List responses each have their own result type, so the declared type passed here must be
		// the same class as the generic parameter. The JAXBElement keeps the declared type for
		// marshalling, and a mismatch would not be caught by the diamond operator alone.
		return new JAXBElement<>(_ListRoutePatternResponse_QNAME, ListRoutePatternRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPhoneSecurityProfile")
	public JAXBElement<AddPhoneSecurityProfileReq> createAddPhoneSecurityProfile(AddPhoneSecurityProfileReq value) {
		return new JAXBElement<>(_AddPhoneSecurityProfile_QNAME, AddPhoneSecurityProfileReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateAnnunciator")
	public JAXBElement<UpdateAnnunciatorReq> createUpdateAnnunciator(UpdateAnnunciatorReq value) {
		return new JAXBElement<>(_UpdateAnnunciator_QNAME, UpdateAnnunciatorReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCiscoCatalyst6000E1VoIPGateway")
	public JAXBElement<UpdateCiscoCatalyst6000E1VoIPGatewayReq> createUpdateCiscoCatalyst6000E1VoIPGateway(UpdateCiscoCatalyst6000E1VoIPGatewayReq value) {
		return new JAXBElement<>(_UpdateCiscoCatalyst6000E1VoIPGateway_QNAME,
				UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeLdapDirectoryResponse")
	public JAXBElement<StandardResponse> createRemoveLdapDirectoryResponse(StandardResponse value) {
		return new JAXBElement<>(_RemoveLdapDirectoryResponse_QNAME, StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSrst")
	public JAXBElement<ListSrstReq> createListSrst(ListSrstReq value) {
		return new JAXBElement<>(_ListSrst_QNAME, ListSrstReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDialPlanTagResponse")
	public JAXBElement<ListDialPlanTagRes> createListDialPlanTagResponse(ListDialPlanTagRes value) {
		return new JAXBElement<>(_ListDialPlanTagResponse_QNAME, ListDialPlanTagRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVoiceMailPortResponse")
	public JAXBElement<ListVoiceMailPortRes> createListVoiceMailPortResponse(ListVoiceMailPortRes value) {
		return new JAXBElement<>(_ListVoiceMailPortResponse_QNAME, ListVoiceMailPortRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLicenseCapabilitiesResponse")
	public JAXBElement<GetLicenseCapabilitiesRes> createGetLicenseCapabilitiesResponse(GetLicenseCapabilitiesRes value) {
		return new JAXBElement<>(_GetLicenseCapabilitiesResponse_QNAME, GetLicenseCapabilitiesRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLdapAuthenticationResponse")
	public JAXBElement<GetLdapAuthenticationRes> createGetLdapAuthenticationResponse(GetLdapAuthenticationRes value) {
		return new JAXBElement<>(_GetLdapAuthenticationResponse_QNAME, GetLdapAuthenticationRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeLearnedRoutesResponse")
	public JAXBElement<GetImeLearnedRoutesRes> createGetImeLearnedRoutesResponse(GetImeLearnedRoutesRes value) {
		return new JAXBElement<>(_GetImeLearnedRoutesResponse_QNAME, GetImeLearnedRoutesRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateHuntListResponse")
	public JAXBElement<StandardResponse> createUpdateHuntListResponse(StandardResponse value) {
		return new JAXBElement<>(_UpdateHuntListResponse_QNAME, StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeHuntList")
	public JAXBElement<NameAndGUIDRequest> createRemoveHuntList(NameAndGUIDRequest value) {
		return new JAXBElement<>(_RemoveHuntList_QNAME, NameAndGUIDRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRemoteDestinationProfileResponse")
	public JAXBElement<ListRemoteDestinationProfileRes> createListRemoteDestinationProfileResponse(
			ListRemoteDestinationProfileRes value) {
		// The call is split over two lines only for length. The arguments keep the same order as
		// every other method here: name, declared type, scope, value.
		return new JAXBElement<>(_ListRemoteDestinationProfileResponse_QNAME, ListRemoteDestinationProfileRes.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVg224")
	public JAXBElement<AddVg224Req> createAddVg224(AddVg224Req value) {
		return new JAXBElement<>(_AddVg224_QNAME, AddVg224Req.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDirectoryLookupDialRulesResponse")
	public JAXBElement<StandardResponse> createAddDirectoryLookupDialRulesResponse(StandardResponse value) {
		return new JAXBElement<>(_AddDirectoryLookupDialRulesResponse_QNAME, StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVoiceMailProfileResponse")
	public JAXBElement<StandardResponse> createAddVoiceMailProfileResponse(StandardResponse value) {
		return new JAXBElement<>(_AddVoiceMailProfileResponse_QNAME, StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getFallbackFeatureConfigResponse")
	public JAXBElement<GetFallbackFeatureConfigRes> createGetFallbackFeatureConfigResponse(GetFallbackFeatureConfigRes value) {
		return new JAXBElement<>(_GetFallbackFeatureConfigResponse_QNAME, GetFallbackFeatureConfigRes.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTvsCertificateResponse")
	public JAXBElement<GetTvsCertificateRes> createGetTvsCertificateResponse(GetTvsCertificateRes value) {
		return new JAXBElement<>(_GetTvsCertificateResponse_QNAME, GetTvsCertificateRes.class, null, value);
	}

}
