package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// This file is an excerpt of the ObjectFactory class. It holds factory methods that wrap AXL request and
// response types in JAXB elements, together with the QName constants those methods use.
// Members used here but declared elsewhere in the class:
//   private static final QName _RemoveCiscoCatalyst600024PortFXSGatewayResponse_QNAME;
//   private static final QName _RemoveDeviceProfileResponse_QNAME;
//   private static final QName _GetSipTrunk_QNAME;
//   private static final QName _GetMtp_QNAME;
//   private static final QName _UpdateRouteFilter_QNAME;
//   private static final QName _RemoveCiscoCatalyst6000E1VoIPGateway_QNAME;
//   private static final QName _AddCallManagerGroup_QNAME;
//   private static final QName _ListDefaultDeviceProfileResponse_QNAME;
//   private static final QName _UpdateAnnunciatorResponse_QNAME;
//   private static final QName _AddPhoneResponse_QNAME;
//   private static final QName _UpdateSipTrunkResponse_QNAME;
//   private static final QName _RemoveImeLearnedRoutesResponse_QNAME;
//   private static final QName _GetRouteList_QNAME;
//   private static final QName _RemoveLine_QNAME;
//   private static final QName _GetServiceParameterResponse_QNAME;
//   private static final QName _GetApplicationServerResponse_QNAME;
//   private static final QName _GetSipRealm_QNAME;
@XmlRegistry
public class ObjectFactory
{
	private static final QName _ListFacInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listFacInfoResponse");
	private static final QName _DoUpdateRemoteCluster_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doUpdateRemoteCluster");
	private static final QName _DoDeviceLogout_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doDeviceLogout");
	private static final QName _UpdatePhoneButtonTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhoneButtonTemplate");
	/**
	 * listSipRealm and getSipRealm are separate elements with separate constants. List and get
	 * requests never share a QName, even when they name the same kind of object.
	 */
	private static final QName _ListSipRealm_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSipRealm");
	private static final QName _ListCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCredentialPolicy");
	private static final QName _GetSipRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipRoutePattern");
	private static final QName _AddFacInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addFacInfoResponse");
	private static final QName _AddResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addResourcePriorityNamespaceResponse");
	private static final QName _GetRemoteCluster_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRemoteCluster");
	private static final QName _GetCumaServerSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCumaServerSecurityProfileResponse");
	private static final QName _ListTransPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTransPattern");
	private static final QName _GetEndUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getEndUserCapfProfile");
	private static final QName _GetCallerFilterList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallerFilterList");
	private static final QName _AddRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRouteListResponse");
	private static final QName _GetGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGeoLocation");
	private static final QName _UpdateImeServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeServerResponse");
	private static final QName _ListHuntPilot_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listHuntPilot");
	private static final QName _RemovePhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removePhysicalLocation");
	private static final QName _GetMobileVoiceAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMobileVoiceAccess");
	private static final QName _GetFallbackFeatureConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFallbackFeatureConfig");
	private static final QName _ListRoutePartition_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePartition");
	private static final QName _UpdateDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDeviceProfileResponse");
	private static final QName _AddTimePeriod_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTimePeriod");
	private static final QName _GetRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRegionResponse");
	private static final QName _RemoveUserGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeUserGroupResponse");
	private static final QName _GetFallbackProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFallbackProfileResponse");
	private static final QName _ListEnterpriseFeatureAccessConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listEnterpriseFeatureAccessConfiguration");
	private static final QName _UpdateProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateProcessNode");
	private static final QName _UpdateRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRoutePartitionResponse");
	/**
	 * QName is immutable, so one static instance per element is shared by every JAXBElement these
	 * methods create.
	 */
	private static final QName _AddCiscoCatalyst600024PortFXSGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCiscoCatalyst600024PortFXSGateway");

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link ListFacInfoRes}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link ListFacInfoRes}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listFacInfoResponse")
	public JAXBElement<ListFacInfoRes> createListFacInfoResponse(final ListFacInfoRes value)
	{
		// The null scope argument makes this a global element, matching the top-level
		// @XmlElementDecl above. The class literal supplies the declared type that erasure strips
		// from the generic parameter, so JAXB can see when the value is a subclass and add
		// xsi:type for it.
		return new JAXBElement<ListFacInfoRes>(_ListFacInfoResponse_QNAME, ListFacInfoRes.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link DoUpdateRemoteClusterReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link DoUpdateRemoteClusterReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doUpdateRemoteCluster")
	public JAXBElement<DoUpdateRemoteClusterReq> createDoUpdateRemoteCluster(final DoUpdateRemoteClusterReq value)
	{
		// A null value is accepted here. The returned element then reports isNil() as true rather
		// than the constructor throwing.
		return new JAXBElement<DoUpdateRemoteClusterReq>(_DoUpdateRemoteCluster_QNAME, DoUpdateRemoteClusterReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link DoDeviceLogoutReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link DoDeviceLogoutReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doDeviceLogout")
	public JAXBElement<DoDeviceLogoutReq> createDoDeviceLogout(final DoDeviceLogoutReq value)
	{
		// The local name doDeviceLogout starts in lower case while the method is
		// createDoDeviceLogout. The XML side follows the annotation and the QName, so renaming the
		// Java method leaves the element name unchanged.
		return new JAXBElement<DoDeviceLogoutReq>(_DoDeviceLogout_QNAME, DoDeviceLogoutReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link UpdatePhoneButtonTemplateReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link UpdatePhoneButtonTemplateReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePhoneButtonTemplate")
	public JAXBElement<UpdatePhoneButtonTemplateReq> createUpdatePhoneButtonTemplate(final UpdatePhoneButtonTemplateReq value)
	{
		// Update requests such as this one carry their own request type. Only the add, update and
		// remove responses collapse onto StandardResponse in this class.
		return new JAXBElement<UpdatePhoneButtonTemplateReq>(_UpdatePhoneButtonTemplate_QNAME, UpdatePhoneButtonTemplateReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link ListSipRealmReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link ListSipRealmReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSipRealm")
	public JAXBElement<ListSipRealmReq> createListSipRealm(final ListSipRealmReq value)
	{
		// List requests each have their own type, so a value of the wrong class is rejected at
		// compile time rather than marshalled under this name.
		return new JAXBElement<ListSipRealmReq>(_ListSipRealm_QNAME, ListSipRealmReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link ListCredentialPolicyReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link ListCredentialPolicyReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCredentialPolicy")
	public JAXBElement<ListCredentialPolicyReq> createListCredentialPolicy(final ListCredentialPolicyReq value)
	{
		// Every call returns a fresh JAXBElement, so callers never share a wrapper. setValue or
		// setNil on one result leaves every other result untouched.
		return new JAXBElement<ListCredentialPolicyReq>(_ListCredentialPolicy_QNAME, ListCredentialPolicyReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link GetSipRoutePatternReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetSipRoutePatternReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipRoutePattern")
	public JAXBElement<GetSipRoutePatternReq> createGetSipRoutePattern(final GetSipRoutePatternReq value)
	{
		// Keep the class literal equal to the generic type argument. JAXB compares the value's
		// runtime class against it when deciding whether xsi:type is needed.
		return new JAXBElement<GetSipRoutePatternReq>(_GetSipRoutePattern_QNAME, GetSipRoutePatternReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addFacInfoResponse")
	public JAXBElement<StandardResponse> createAddFacInfoResponse(final StandardResponse value)
	{
		// StandardResponse backs many of the response elements in this class. This QName is
		// therefore the only thing that makes the output addFacInfoResponse rather than, say,
		// addRouteListResponse. Passing the wrong constant still compiles and marshals the wrong
		// element.
		return new JAXBElement<StandardResponse>(_AddFacInfoResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addResourcePriorityNamespaceResponse")
	public JAXBElement<StandardResponse> createAddResourcePriorityNamespaceResponse(final StandardResponse value)
	{
		// addResourcePriorityNamespaceResponse shares StandardResponse with the other add
		// responses. The element name is the only distinguishing mark, so this constant must not
		// be swapped for a neighbour.
		return new JAXBElement<StandardResponse>(_AddResourcePriorityNamespaceResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link GetRemoteClusterReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetRemoteClusterReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRemoteCluster")
	public JAXBElement<GetRemoteClusterReq> createGetRemoteCluster(final GetRemoteClusterReq value)
	{
		return new JAXBElement<GetRemoteClusterReq>(_GetRemoteCluster_QNAME, GetRemoteClusterReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link GetCumaServerSecurityProfileRes}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetCumaServerSecurityProfileRes}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCumaServerSecurityProfileResponse")
	public JAXBElement<GetCumaServerSecurityProfileRes> createGetCumaServerSecurityProfileResponse(final GetCumaServerSecurityProfileRes value)
	{
		// Types ending in Res belong to response elements and types ending in Req to request
		// elements. The trailing Response in the local name marks which direction each factory
		// serves.
		return new JAXBElement<GetCumaServerSecurityProfileRes>(_GetCumaServerSecurityProfileResponse_QNAME, GetCumaServerSecurityProfileRes.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link ListTransPatternReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link ListTransPatternReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTransPattern")
	public JAXBElement<ListTransPatternReq> createListTransPattern(final ListTransPatternReq value)
	{
		return new JAXBElement<ListTransPatternReq>(_ListTransPattern_QNAME, ListTransPatternReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link GetEndUserCapfProfileReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetEndUserCapfProfileReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getEndUserCapfProfile")
	public JAXBElement<GetEndUserCapfProfileReq> createGetEndUserCapfProfile(final GetEndUserCapfProfileReq value)
	{
		return new JAXBElement<GetEndUserCapfProfileReq>(_GetEndUserCapfProfile_QNAME, GetEndUserCapfProfileReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link GetCallerFilterListReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetCallerFilterListReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallerFilterList")
	public JAXBElement<GetCallerFilterListReq> createGetCallerFilterList(final GetCallerFilterListReq value)
	{
		return new JAXBElement<GetCallerFilterListReq>(_GetCallerFilterList_QNAME, GetCallerFilterListReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRouteListResponse")
	public JAXBElement<StandardResponse> createAddRouteListResponse(final StandardResponse value)
	{
		// addRouteListResponse also wraps StandardResponse. Unmarshalling yields the same Java
		// type for every such element, so callers that need the operation must read getName() from
		// the returned element.
		return new JAXBElement<StandardResponse>(_AddRouteListResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link GetGeoLocationReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetGeoLocationReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGeoLocation")
	public JAXBElement<GetGeoLocationReq> createGetGeoLocation(final GetGeoLocationReq value)
	{
		return new JAXBElement<GetGeoLocationReq>(_GetGeoLocation_QNAME, GetGeoLocationReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeServerResponse")
	public JAXBElement<StandardResponse> createUpdateImeServerResponse(final StandardResponse value)
	{
		// updateImeServerResponse is distinguished from the other update responses only by this
		// QName.
		return new JAXBElement<StandardResponse>(_UpdateImeServerResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link ListHuntPilotReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link ListHuntPilotReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listHuntPilot")
	public JAXBElement<ListHuntPilotReq> createListHuntPilot(final ListHuntPilotReq value)
	{
		return new JAXBElement<ListHuntPilotReq>(_ListHuntPilot_QNAME, ListHuntPilotReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link NameAndGUIDRequest}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link NameAndGUIDRequest}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePhysicalLocation")
	public JAXBElement<NameAndGUIDRequest> createRemovePhysicalLocation(final NameAndGUIDRequest value)
	{
		// NameAndGUIDRequest is the payload for both removePhysicalLocation and
		// removeCiscoCatalyst6000E1VoIPGateway. Only the constant chosen here decides which remove
		// operation the request names.
		return new JAXBElement<NameAndGUIDRequest>(_RemovePhysicalLocation_QNAME, NameAndGUIDRequest.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link GetMobileVoiceAccessReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetMobileVoiceAccessReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMobileVoiceAccess")
	public JAXBElement<GetMobileVoiceAccessReq> createGetMobileVoiceAccess(final GetMobileVoiceAccessReq value)
	{
		return new JAXBElement<GetMobileVoiceAccessReq>(_GetMobileVoiceAccess_QNAME, GetMobileVoiceAccessReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link GetFallbackFeatureConfigReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetFallbackFeatureConfigReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getFallbackFeatureConfig")
	public JAXBElement<GetFallbackFeatureConfigReq> createGetFallbackFeatureConfig(final GetFallbackFeatureConfigReq value)
	{
		return new JAXBElement<GetFallbackFeatureConfigReq>(_GetFallbackFeatureConfig_QNAME, GetFallbackFeatureConfigReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link ListRoutePartitionReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link ListRoutePartitionReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRoutePartition")
	public JAXBElement<ListRoutePartitionReq> createListRoutePartition(final ListRoutePartitionReq value)
	{
		return new JAXBElement<ListRoutePartitionReq>(_ListRoutePartition_QNAME, ListRoutePartitionReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDeviceProfileResponse")
	public JAXBElement<StandardResponse> createUpdateDeviceProfileResponse(final StandardResponse value)
	{
		// updateDeviceProfileResponse and removeDeviceProfileResponse both wrap StandardResponse.
		// Only their constants keep the update and remove outcomes apart.
		return new JAXBElement<StandardResponse>(_UpdateDeviceProfileResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link AddTimePeriodReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link AddTimePeriodReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTimePeriod")
	public JAXBElement<AddTimePeriodReq> createAddTimePeriod(final AddTimePeriodReq value)
	{
		return new JAXBElement<AddTimePeriodReq>(_AddTimePeriod_QNAME, AddTimePeriodReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link GetRegionRes}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetRegionRes}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRegionResponse")
	public JAXBElement<GetRegionRes> createGetRegionResponse(final GetRegionRes value)
	{
		// GetRegionRes serves only this element, so here the declared type and the element name
		// agree one to one.
		return new JAXBElement<GetRegionRes>(_GetRegionResponse_QNAME, GetRegionRes.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeUserGroupResponse")
	public JAXBElement<StandardResponse> createRemoveUserGroupResponse(final StandardResponse value)
	{
		// removeUserGroupResponse wraps StandardResponse. setValue on the returned element
		// replaces the wrapped object without changing this element name.
		return new JAXBElement<StandardResponse>(_RemoveUserGroupResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link GetFallbackProfileRes}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetFallbackProfileRes}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getFallbackProfileResponse")
	public JAXBElement<GetFallbackProfileRes> createGetFallbackProfileResponse(final GetFallbackProfileRes value)
	{
		// GetFallbackProfileRes is specific to getFallbackProfileResponse. A value of another
		// response class cannot be passed here without a compile error.
		return new JAXBElement<GetFallbackProfileRes>(_GetFallbackProfileResponse_QNAME, GetFallbackProfileRes.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link ListEnterpriseFeatureAccessConfigurationReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link ListEnterpriseFeatureAccessConfigurationReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listEnterpriseFeatureAccessConfiguration")
	public JAXBElement<ListEnterpriseFeatureAccessConfigurationReq> createListEnterpriseFeatureAccessConfiguration(final ListEnterpriseFeatureAccessConfigurationReq value)
	{
		// The long local name listEnterpriseFeatureAccessConfiguration must match the annotation
		// character for character, since QName equality is an exact string comparison of namespace
		// and local part.
		return new JAXBElement<ListEnterpriseFeatureAccessConfigurationReq>(_ListEnterpriseFeatureAccessConfiguration_QNAME, ListEnterpriseFeatureAccessConfigurationReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link UpdateProcessNodeReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link UpdateProcessNodeReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateProcessNode")
	public JAXBElement<UpdateProcessNodeReq> createUpdateProcessNode(final UpdateProcessNodeReq value)
	{
		// updateProcessNode carries its own request type, unlike the remove requests that share
		// NameAndGUIDRequest.
		return new JAXBElement<UpdateProcessNodeReq>(_UpdateProcessNode_QNAME, UpdateProcessNodeReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRoutePartitionResponse")
	public JAXBElement<StandardResponse> createUpdateRoutePartitionResponse(final StandardResponse value)
	{
		// updateRoutePartitionResponse is one more StandardResponse element, told apart only by
		// its QName.
		return new JAXBElement<StandardResponse>(_UpdateRoutePartitionResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link AddCiscoCatalyst600024PortFXSGatewayReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link AddCiscoCatalyst600024PortFXSGatewayReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCiscoCatalyst600024PortFXSGateway")
	public JAXBElement<AddCiscoCatalyst600024PortFXSGatewayReq> createAddCiscoCatalyst600024PortFXSGateway(final AddCiscoCatalyst600024PortFXSGatewayReq value)
	{
		// The digits in addCiscoCatalyst600024PortFXSGateway are part of the local name. Any
		// change to them here or in the annotation breaks the match between the two.
		return new JAXBElement<AddCiscoCatalyst600024PortFXSGatewayReq>(_AddCiscoCatalyst600024PortFXSGateway_QNAME, AddCiscoCatalyst600024PortFXSGatewayReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCiscoCatalyst600024PortFXSGatewayResponse")
	public JAXBElement<StandardResponse> createRemoveCiscoCatalyst600024PortFXSGatewayResponse(final StandardResponse value)
	{
		// This constant must carry the same namespace and local name as the annotation above.
		// Otherwise the element written differs from the one the context maps back to
		// StandardResponse.
		return new JAXBElement<StandardResponse>(_RemoveCiscoCatalyst600024PortFXSGatewayResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDeviceProfileResponse")
	public JAXBElement<StandardResponse> createRemoveDeviceProfileResponse(final StandardResponse value)
	{
		// Another StandardResponse element. The removeDeviceProfileResponse name comes only from
		// this constant, so it is the one place to check when the output element looks wrong.
		return new JAXBElement<StandardResponse>(_RemoveDeviceProfileResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link GetSipTrunkReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetSipTrunkReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipTrunk")
	public JAXBElement<GetSipTrunkReq> createGetSipTrunk(final GetSipTrunkReq value)
	{
		return new JAXBElement<GetSipTrunkReq>(_GetSipTrunk_QNAME, GetSipTrunkReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link GetMtpReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetMtpReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMtp")
	public JAXBElement<GetMtpReq> createGetMtp(final GetMtpReq value)
	{
		return new JAXBElement<GetMtpReq>(_GetMtp_QNAME, GetMtpReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link UpdateRouteFilterReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link UpdateRouteFilterReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRouteFilter")
	public JAXBElement<UpdateRouteFilterReq> createUpdateRouteFilter(final UpdateRouteFilterReq value)
	{
		return new JAXBElement<UpdateRouteFilterReq>(_UpdateRouteFilter_QNAME, UpdateRouteFilterReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link NameAndGUIDRequest}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link NameAndGUIDRequest}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCiscoCatalyst6000E1VoIPGateway")
	public JAXBElement<NameAndGUIDRequest> createRemoveCiscoCatalyst6000E1VoIPGateway(final NameAndGUIDRequest value)
	{
		// This shares NameAndGUIDRequest with removePhysicalLocation. Keep this constant paired
		// with the removeCiscoCatalyst6000E1VoIPGateway annotation so the two remove requests stay
		// distinct on the wire.
		return new JAXBElement<NameAndGUIDRequest>(_RemoveCiscoCatalyst6000E1VoIPGateway_QNAME, NameAndGUIDRequest.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link AddCallManagerGroupReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link AddCallManagerGroupReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCallManagerGroup")
	public JAXBElement<AddCallManagerGroupReq> createAddCallManagerGroup(final AddCallManagerGroupReq value)
	{
		return new JAXBElement<AddCallManagerGroupReq>(_AddCallManagerGroup_QNAME, AddCallManagerGroupReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link ListDefaultDeviceProfileRes}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link ListDefaultDeviceProfileRes}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDefaultDeviceProfileResponse")
	public JAXBElement<ListDefaultDeviceProfileRes> createListDefaultDeviceProfileResponse(final ListDefaultDeviceProfileRes value)
	{
		return new JAXBElement<ListDefaultDeviceProfileRes>(_ListDefaultDeviceProfileResponse_QNAME, ListDefaultDeviceProfileRes.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateAnnunciatorResponse")
	public JAXBElement<StandardResponse> createUpdateAnnunciatorResponse(final StandardResponse value)
	{
		// updateAnnunciatorResponse wraps StandardResponse. A null value yields a nil element
		// rather than an exception.
		return new JAXBElement<StandardResponse>(_UpdateAnnunciatorResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPhoneResponse")
	public JAXBElement<StandardResponse> createAddPhoneResponse(final StandardResponse value)
	{
		// addPhoneResponse is another shared StandardResponse element, identified on the wire only
		// by this constant.
		return new JAXBElement<StandardResponse>(_AddPhoneResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipTrunkResponse")
	public JAXBElement<StandardResponse> createUpdateSipTrunkResponse(final StandardResponse value)
	{
		// updateSipTrunkResponse wraps StandardResponse, while getSipTrunk uses its own request
		// type. The two sides of the same object take different payload classes.
		return new JAXBElement<StandardResponse>(_UpdateSipTrunkResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link StandardResponse}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link StandardResponse}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeLearnedRoutesResponse")
	public JAXBElement<StandardResponse> createRemoveImeLearnedRoutesResponse(final StandardResponse value)
	{
		// removeImeLearnedRoutesResponse wraps StandardResponse. Keep the constant and the
		// annotation name identical.
		return new JAXBElement<StandardResponse>(_RemoveImeLearnedRoutesResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link GetRouteListReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetRouteListReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRouteList")
	public JAXBElement<GetRouteListReq> createGetRouteList(final GetRouteListReq value)
	{
		return new JAXBElement<GetRouteListReq>(_GetRouteList_QNAME, GetRouteListReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link RemoveLineReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link RemoveLineReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeLine")
	public JAXBElement<RemoveLineReq> createRemoveLine(final RemoveLineReq value)
	{
		// RemoveLineReq is a dedicated type, so removeLine does not share its payload class with
		// the NameAndGUIDRequest removes.
		return new JAXBElement<RemoveLineReq>(_RemoveLine_QNAME, RemoveLineReq.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link GetServiceParameterRes}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetServiceParameterRes}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getServiceParameterResponse")
	public JAXBElement<GetServiceParameterRes> createGetServiceParameterResponse(final GetServiceParameterRes value)
	{
		// GetServiceParameterRes is used only by getServiceParameterResponse, so unmarshalling
		// this element gives a value of exactly this class or a subclass.
		return new JAXBElement<GetServiceParameterRes>(_GetServiceParameterResponse_QNAME, GetServiceParameterRes.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement response object
	 *
	 * @param value of
	 *            type(<code>{@link GetApplicationServerRes}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetApplicationServerRes}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getApplicationServerResponse")
	public JAXBElement<GetApplicationServerRes> createGetApplicationServerResponse(final GetApplicationServerRes value)
	{
		// GetApplicationServerRes is specific to this response element. The null scope keeps it
		// global like every other element declared here.
		return new JAXBElement<GetApplicationServerRes>(_GetApplicationServerResponse_QNAME, GetApplicationServerRes.class, null, value);
	}

	/**
	 * Create an instance of the JAXBElement request object
	 *
	 * @param value of
	 *            type(<code>{@link GetSipRealmReq}</code>)
	 * @return Returns an instance of
	 *         <code>JAXBElement&lt;{@link GetSipRealmReq}&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipRealm")
	public JAXBElement<GetSipRealmReq> createGetSipRealm(final GetSipRealmReq value)
	{
		// getSipRealm pairs with listSipRealm above. Each request kind has its own constant and
		// type, so neither can be marshalled under the other's name.
		return new JAXBElement<GetSipRealmReq>(_GetSipRealm_QNAME, GetSipRealmReq.class, null, value);
	}

}
