package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap AXL request and response objects in JAXBElement instances,
 * each tied to its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetCCMVersion_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "getCCMVersion");
	/**
	 * Many response element names here share the StandardResponse type. This QName, not the Java
	 * class, is the only thing that tells one operation's reply from another's.
	 */
	private final static QName _AddGatewayResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "addGatewayResponse");
	private final static QName _ListExternalCallControlProfile_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "listExternalCallControlProfile");
	private final static QName _RemoveMediaResourceList_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "removeMediaResourceList");
	private final static QName _ListCiscoCatalyst6000T1VoIPGatewayPri_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst6000T1VoIPGatewayPri");
	private final static QName _ListImeClient_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "listImeClient");
	private final static QName _GetRemoteDestinationProfile_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "getRemoteDestinationProfile");
	private final static QName _AddFallbackProfile_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "addFallbackProfile");
	private final static QName _UpdateSipRoutePattern_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "updateSipRoutePattern");
	private final static QName _RemoveCallParkResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "removeCallParkResponse");
	private final static QName _GetOSVersionResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "getOSVersionResponse");
	private final static QName _UpdatePhoneButtonTemplateResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "updatePhoneButtonTemplateResponse");
	private final static QName _UpdateImeEnrolledPatternGroupResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "updateImeEnrolledPatternGroupResponse");
	private final static QName _AddAppServerInfoResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "addAppServerInfoResponse");
	private final static QName _ListLicenseCapabilitiesResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "listLicenseCapabilitiesResponse");
	private final static QName _UpdateLocation_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "updateLocation");
	private final static QName _ListSipRoutePattern_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "listSipRoutePattern");
	private final static QName _UpdateImeE164TransformationResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "updateImeE164TransformationResponse");
	private final static QName _AddPhoneNtpResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "addPhoneNtpResponse");
	private final static QName _AddExternalCallControlProfileResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "addExternalCallControlProfileResponse");
	private final static QName _AddImeE164TransformationResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "addImeE164TransformationResponse");
	private final static QName _RemoveGatewayEndpointDigitalAccessPri_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "removeGatewayEndpointDigitalAccessPri");
	private final static QName _RemoveRegion_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "removeRegion");
	private final static QName _AddDefaultDeviceProfile_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "addDefaultDeviceProfile");
	private final static QName _GetMobileVoiceAccessResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "getMobileVoiceAccessResponse");
	private final static QName _AddGatewayEndpointDigitalAccessPri_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointDigitalAccessPri");
	private final static QName _GetSrst_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
			"getSrst");
	private final static QName _RemoveCumaServerSecurityProfileResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "removeCumaServerSecurityProfileResponse");
	private final static QName _RemoveImeClient_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "removeImeClient");
	private final static QName _UpdateVoiceMailPort_QNAME = new QName(
			"http://www.cisco.com/AXL/API/8.5", "updateVoiceMailPort");

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCCMVersion")
	public JAXBElement<GetCCMVersionReq> createGetCCMVersion(GetCCMVersionReq value) {
		// The null third argument is the scope and stands for a global element, matching the
		// default scope of @XmlElementDecl. A JAXBElement's name cannot be changed after
		// construction, only its value, so the element name chosen here sticks to the object for
		// its whole life.
		return new JAXBElement<GetCCMVersionReq>(_GetCCMVersion_QNAME, GetCCMVersionReq.class, null,
				value);
	}

	/**
	 * This is one of several factories whose value type is StandardResponse. Pick the method by
	 * operation: passing the same object to createRemoveCallParkResponse instead yields a
	 * different element with identical content, and the peer reads it as a different reply.
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatewayResponse")
	public JAXBElement<StandardResponse> createAddGatewayResponse(StandardResponse value) {
		// The declared type is StandardResponse.class. If the value is a subclass, JAXB marks the
		// actual type with xsi:type when marshalling, while the element name stays
		// addGatewayResponse.
		return new JAXBElement<StandardResponse>(_AddGatewayResponse_QNAME, StandardResponse.class,
				null, value);
	}

	/**
	 * List requests each have their own request type, unlike the remove requests. Here the Java
	 * class and the element name identify the operation together, and both must stay paired in the
	 * declaration and the constructor call.
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listExternalCallControlProfile")
	public JAXBElement<ListExternalCallControlProfileReq> createListExternalCallControlProfile(
			ListExternalCallControlProfileReq value) {
		return new JAXBElement<ListExternalCallControlProfileReq>(
				_ListExternalCallControlProfile_QNAME, ListExternalCallControlProfileReq.class,
				null, value);
	}

	/**
	 * NameAndGUIDRequest is shared by every remove request in this class. Only the element name
	 * decides which kind of object the request removes, so a remove sent through the wrong factory
	 * targets the wrong kind.
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMediaResourceList")
	public JAXBElement<NameAndGUIDRequest> createRemoveMediaResourceList(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(_RemoveMediaResourceList_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCiscoCatalyst6000T1VoIPGatewayPri")
	public JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayPriReq> createListCiscoCatalyst6000T1VoIPGatewayPri(
			ListCiscoCatalyst6000T1VoIPGatewayPriReq value) {
		// The type argument, the class literal and the parameter type must all name the same
		// class. A mismatch between the generic type and the class literal still compiles only
		// through casts, and breaks type checks when the value is read back.
		return new JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayPriReq>(
				_ListCiscoCatalyst6000T1VoIPGatewayPri_QNAME,
				ListCiscoCatalyst6000T1VoIPGatewayPriReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeClient")
	public JAXBElement<ListImeClientReq> createListImeClient(ListImeClientReq value) {
		return new JAXBElement<ListImeClientReq>(_ListImeClient_QNAME, ListImeClientReq.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRemoteDestinationProfile")
	public JAXBElement<GetRemoteDestinationProfileReq> createGetRemoteDestinationProfile(
			GetRemoteDestinationProfileReq value) {
		return new JAXBElement<GetRemoteDestinationProfileReq>(_GetRemoteDestinationProfile_QNAME,
				GetRemoteDestinationProfileReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addFallbackProfile")
	public JAXBElement<AddFallbackProfileReq> createAddFallbackProfile(AddFallbackProfileReq value) {
		return new JAXBElement<AddFallbackProfileReq>(_AddFallbackProfile_QNAME,
				AddFallbackProfileReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipRoutePattern")
	public JAXBElement<UpdateSipRoutePatternReq> createUpdateSipRoutePattern(
			UpdateSipRoutePatternReq value) {
		return new JAXBElement<UpdateSipRoutePatternReq>(_UpdateSipRoutePattern_QNAME,
				UpdateSipRoutePatternReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCallParkResponse")
	public JAXBElement<StandardResponse> createRemoveCallParkResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveCallParkResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Response element names end in "Response" while their Java types end in "Res". The link
	 * between the two exists only in this declaration and its QName, so a renamed type still
	 * unmarshals from getOSVersionResponse as long as this method's parameter and return type
	 * follow it.
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getOSVersionResponse")
	public JAXBElement<GetOSVersionRes> createGetOSVersionResponse(GetOSVersionRes value) {
		return new JAXBElement<GetOSVersionRes>(_GetOSVersionResponse_QNAME, GetOSVersionRes.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePhoneButtonTemplateResponse")
	public JAXBElement<StandardResponse> createUpdatePhoneButtonTemplateResponse(
			StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdatePhoneButtonTemplateResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeEnrolledPatternGroupResponse")
	public JAXBElement<StandardResponse> createUpdateImeEnrolledPatternGroupResponse(
			StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdateImeEnrolledPatternGroupResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addAppServerInfoResponse")
	public JAXBElement<StandardResponse> createAddAppServerInfoResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddAppServerInfoResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLicenseCapabilitiesResponse")
	public JAXBElement<ListLicenseCapabilitiesRes> createListLicenseCapabilitiesResponse(
			ListLicenseCapabilitiesRes value) {
		return new JAXBElement<ListLicenseCapabilitiesRes>(_ListLicenseCapabilitiesResponse_QNAME,
				ListLicenseCapabilitiesRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLocation")
	public JAXBElement<UpdateLocationReq> createUpdateLocation(UpdateLocationReq value) {
		return new JAXBElement<UpdateLocationReq>(_UpdateLocation_QNAME, UpdateLocationReq.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipRoutePattern")
	public JAXBElement<ListSipRoutePatternReq> createListSipRoutePattern(
			ListSipRoutePatternReq value) {
		return new JAXBElement<ListSipRoutePatternReq>(_ListSipRoutePattern_QNAME,
				ListSipRoutePatternReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeE164TransformationResponse")
	public JAXBElement<StandardResponse> createUpdateImeE164TransformationResponse(
			StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdateImeE164TransformationResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPhoneNtpResponse")
	public JAXBElement<StandardResponse> createAddPhoneNtpResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddPhoneNtpResponse_QNAME, StandardResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addExternalCallControlProfileResponse")
	public JAXBElement<StandardResponse> createAddExternalCallControlProfileResponse(
			StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddExternalCallControlProfileResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeE164TransformationResponse")
	public JAXBElement<StandardResponse> createAddImeE164TransformationResponse(
			StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddImeE164TransformationResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatewayEndpointDigitalAccessPri")
	public JAXBElement<NameAndGUIDRequest> createRemoveGatewayEndpointDigitalAccessPri(
			NameAndGUIDRequest value) {
		// This is the same shared request type as the other removes. Keep this factory bound to
		// its own QName constant, because copying a neighbouring method and forgetting to swap the
		// constant silently produces the other element.
		return new JAXBElement<NameAndGUIDRequest>(_RemoveGatewayEndpointDigitalAccessPri_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRegion")
	public JAXBElement<NameAndGUIDRequest> createRemoveRegion(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(_RemoveRegion_QNAME, NameAndGUIDRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDefaultDeviceProfile")
	public JAXBElement<AddDefaultDeviceProfileReq> createAddDefaultDeviceProfile(
			AddDefaultDeviceProfileReq value) {
		return new JAXBElement<AddDefaultDeviceProfileReq>(_AddDefaultDeviceProfile_QNAME,
				AddDefaultDeviceProfileReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMobileVoiceAccessResponse")
	public JAXBElement<GetMobileVoiceAccessRes> createGetMobileVoiceAccessResponse(
			GetMobileVoiceAccessRes value) {
		return new JAXBElement<GetMobileVoiceAccessRes>(_GetMobileVoiceAccessResponse_QNAME,
				GetMobileVoiceAccessRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatewayEndpointDigitalAccessPri")
	public JAXBElement<AddGatewayEndpointDigitalAccessPriReq> createAddGatewayEndpointDigitalAccessPri(
			AddGatewayEndpointDigitalAccessPriReq value) {
		return new JAXBElement<AddGatewayEndpointDigitalAccessPriReq>(
				_AddGatewayEndpointDigitalAccessPri_QNAME,
				AddGatewayEndpointDigitalAccessPriReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSrst")
	public JAXBElement<GetSrstReq> createGetSrst(GetSrstReq value) {
		// The element produced here marshals as getSrst in the same namespace as every other
		// element in this class. All declarations share that single namespace string, so changing
		// it in one place alone splits the registry across two namespaces.
		return new JAXBElement<GetSrstReq>(_GetSrst_QNAME, GetSrstReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCumaServerSecurityProfileResponse")
	public JAXBElement<StandardResponse> createRemoveCumaServerSecurityProfileResponse(
			StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveCumaServerSecurityProfileResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeClient")
	public JAXBElement<NameAndGUIDRequest> createRemoveImeClient(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(_RemoveImeClient_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVoiceMailPort")
	public JAXBElement<UpdateVoiceMailPortReq> createUpdateVoiceMailPort(
			UpdateVoiceMailPortReq value) {
		return new JAXBElement<UpdateVoiceMailPortReq>(_UpdateVoiceMailPort_QNAME,
				UpdateVoiceMailPortReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGeoLocation")
	public JAXBElement<UpdateGeoLocationReq> createUpdateGeoLocation(UpdateGeoLocationReq value) {
		return new JAXBElement<UpdateGeoLocationReq>(_UpdateGeoLocation_QNAME,
				UpdateGeoLocationReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallManagerGroupResponse")
	public JAXBElement<GetCallManagerGroupRes> createGetCallManagerGroupResponse(
			GetCallManagerGroupRes value) {
		return new JAXBElement<GetCallManagerGroupRes>(_GetCallManagerGroupResponse_QNAME,
				GetCallManagerGroupRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeFallbackProfile")
	public JAXBElement<NameAndGUIDRequest> createRemoveFallbackProfile(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(_RemoveFallbackProfile_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listAnnunciator")
	public JAXBElement<ListAnnunciatorReq> createListAnnunciator(ListAnnunciatorReq value) {
		return new JAXBElement<ListAnnunciatorReq>(_ListAnnunciator_QNAME, ListAnnunciatorReq.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addAarGroup")
	public JAXBElement<AddAarGroupReq> createAddAarGroup(AddAarGroupReq value) {
		return new JAXBElement<AddAarGroupReq>(_AddAarGroup_QNAME, AddAarGroupReq.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCiscoCatalyst6000T1VoIPGatewayPri")
	public JAXBElement<AddCiscoCatalyst6000T1VoIPGatewayPriReq> createAddCiscoCatalyst6000T1VoIPGatewayPri(
			AddCiscoCatalyst6000T1VoIPGatewayPriReq value) {
		return new JAXBElement<AddCiscoCatalyst6000T1VoIPGatewayPriReq>(
				_AddCiscoCatalyst6000T1VoIPGatewayPri_QNAME,
				AddCiscoCatalyst6000T1VoIPGatewayPriReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVpnGateway")
	public JAXBElement<UpdateVpnGatewayReq> createUpdateVpnGateway(UpdateVpnGatewayReq value) {
		return new JAXBElement<UpdateVpnGatewayReq>(_UpdateVpnGateway_QNAME,
				UpdateVpnGatewayReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipRoutePattern")
	public JAXBElement<AddSipRoutePatternReq> createAddSipRoutePattern(AddSipRoutePatternReq value) {
		return new JAXBElement<AddSipRoutePatternReq>(_AddSipRoutePattern_QNAME,
				AddSipRoutePatternReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateAarGroupMatrix")
	public JAXBElement<UpdateAarGroupMatrixReq> createUpdateAarGroupMatrix(
			UpdateAarGroupMatrixReq value) {
		return new JAXBElement<UpdateAarGroupMatrixReq>(_UpdateAarGroupMatrix_QNAME,
				UpdateAarGroupMatrixReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRouteList")
	public JAXBElement<UpdateRouteListReq> createUpdateRouteList(UpdateRouteListReq value) {
		return new JAXBElement<UpdateRouteListReq>(_UpdateRouteList_QNAME, UpdateRouteListReq.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCtiRoutePointResponse")
	public JAXBElement<StandardResponse> createRemoveCtiRoutePointResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveCtiRoutePointResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * The element name is the add request's name plus the "Response" suffix, the pattern every
	 * reply element here follows. The body still holds only StandardResponse.
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCiscoCatalyst6000T1VoIPGatewayPriResponse")
	public JAXBElement<StandardResponse> createAddCiscoCatalyst6000T1VoIPGatewayPriResponse(
			StandardResponse value) {
		return new JAXBElement<StandardResponse>(
				_AddCiscoCatalyst6000T1VoIPGatewayPriResponse_QNAME, StandardResponse.class, null,
				value);
	}

	/**
	 * This reply has its own type rather than StandardResponse, so the class literal here differs
	 * from the shared one. Copying a StandardResponse factory as a template requires changing the
	 * generic type, the class literal and the parameter together.
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMediaResourceGroupResponse")
	public JAXBElement<ListMediaResourceGroupRes> createListMediaResourceGroupResponse(
			ListMediaResourceGroupRes value) {
		return new JAXBElement<ListMediaResourceGroupRes>(_ListMediaResourceGroupResponse_QNAME,
				ListMediaResourceGroupRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRemoteCluster")
	public JAXBElement<UpdateRemoteClusterReq> createUpdateRemoteCluster(
			UpdateRemoteClusterReq value) {
		return new JAXBElement<UpdateRemoteClusterReq>(_UpdateRemoteCluster_QNAME,
				UpdateRemoteClusterReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipTrunkSecurityProfile")
	public JAXBElement<ListSipTrunkSecurityProfileReq> createListSipTrunkSecurityProfile(
			ListSipTrunkSecurityProfileReq value) {
		return new JAXBElement<ListSipTrunkSecurityProfileReq>(_ListSipTrunkSecurityProfile_QNAME,
				ListSipTrunkSecurityProfileReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeExclusionNumberGroupResponse")
	public JAXBElement<StandardResponse> createAddImeExclusionNumberGroupResponse(
			StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddImeExclusionNumberGroupResponse_QNAME,
				StandardResponse.class, null, value);
	}

}
