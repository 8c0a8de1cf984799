package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXB elements under the AXL 8.5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listGeoLocationFilterResponse")
	public JAXBElement<ListGeoLocationFilterRes> createListGeoLocationFilterResponse(ListGeoLocationFilterRes value) {
		// The QName must repeat the namespace and local name of the annotation above. If the two
		// drift apart, marshalling writes one element name while unmarshalling maps another, and
		// nothing fails at compile time.
		return new JAXBElement<ListGeoLocationFilterRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listGeoLocationFilterResponse"),
				ListGeoLocationFilterRes.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDhcpSubnet")
	public JAXBElement<UpdateDhcpSubnetReq> createUpdateDhcpSubnet(UpdateDhcpSubnetReq value) {
		// The third constructor argument is the scope. Null marks a global element, which matches
		// the default scope of the @XmlElementDecl above, so the two stay in step.
		return new JAXBElement<UpdateDhcpSubnetReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateDhcpSubnet"), UpdateDhcpSubnetReq.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDirectoryLookupDialRules")
	public JAXBElement<ListDirectoryLookupDialRulesReq> createListDirectoryLookupDialRules(
			ListDirectoryLookupDialRulesReq value) {
		// The second argument is the declared type the marshaller compares with the value's
		// runtime class. A subclass of ListDirectoryLookupDialRulesReq passed here would be
		// written with an xsi:type attribute naming the subclass.
		return new JAXBElement<ListDirectoryLookupDialRulesReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listDirectoryLookupDialRules"),
				ListDirectoryLookupDialRulesReq.class, null, value);
	}
	/**
	 * Element names ending in Response wrap reply types such as ListDirectedCallParkRes. Names
	 * without that suffix wrap request bodies. The suffix is part of the element name, so dropping
	 * it here would make this a request element.
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDirectedCallParkResponse")
	public JAXBElement<ListDirectedCallParkRes> createListDirectedCallParkResponse(ListDirectedCallParkRes value) {
		return new JAXBElement<ListDirectedCallParkRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listDirectedCallParkResponse"),
				ListDirectedCallParkRes.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addProcessNodeResponse")
	public JAXBElement<StandardResponse> createAddProcessNodeResponse(StandardResponse value) {
		// StandardResponse is shared by many add, update and remove responses. Only the element
		// name tells addProcessNodeResponse apart from the others, so calling the wrong factory
		// method still compiles but produces a different element.
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addProcessNodeResponse"), StandardResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPhoneResponse")
	public JAXBElement<GetPhoneRes> createGetPhoneResponse(GetPhoneRes value) {
		// The value is passed through without checks. A null value gives a JAXBElement whose
		// isNil() is true, so marshalling writes a nil element rather than leaving it out.
		return new JAXBElement<GetPhoneRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getPhoneResponse"), GetPhoneRes.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeExclusionNumberGroup")
	public JAXBElement<NameAndGUIDRequest> createRemoveImeExclusionNumberGroup(NameAndGUIDRequest value) {
		// NameAndGUIDRequest also serves many remove operations. The element name alone picks the
		// operation: removeImeExclusionNumberGroup and removeTimePeriod carry the same Java type
		// and differ only in which method wrapped it.
		return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeImeExclusionNumberGroup"), NameAndGUIDRequest.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallManagerGroup")
	public JAXBElement<UpdateCallManagerGroupReq> createUpdateCallManagerGroup(UpdateCallManagerGroupReq value) {
		return new JAXBElement<UpdateCallManagerGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCallManagerGroup"), UpdateCallManagerGroupReq.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listFallbackProfile")
	public JAXBElement<ListFallbackProfileReq> createListFallbackProfile(ListFallbackProfileReq value) {
		return new JAXBElement<ListFallbackProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listFallbackProfile"), ListFallbackProfileReq.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGeoLocationFilterResponse")
	public JAXBElement<StandardResponse> createAddGeoLocationFilterResponse(StandardResponse value) {
		// When a reply typed as StandardResponse is unmarshalled, the element's getName() is where
		// the operation shows. The Java type alone cannot say which of the many calls using it is
		// being answered.
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addGeoLocationFilterResponse"), StandardResponse.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRemoteClusterResponse")
	public JAXBElement<StandardResponse> createUpdateRemoteClusterResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateRemoteClusterResponse"), StandardResponse.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateFallbackProfileResponse")
	public JAXBElement<StandardResponse> createUpdateFallbackProfileResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateFallbackProfileResponse"), StandardResponse.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVoiceMailPilotResponse")
	public JAXBElement<StandardResponse> createUpdateVoiceMailPilotResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateVoiceMailPilotResponse"), StandardResponse.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTimePeriod")
	public JAXBElement<NameAndGUIDRequest> createRemoveTimePeriod(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeTimePeriod"), NameAndGUIDRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeServer")
	public JAXBElement<ListImeServerReq> createListImeServer(ListImeServerReq value) {
		return new JAXBElement<ListImeServerReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listImeServer"), ListImeServerReq.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMobilityProfileResponse")
	public JAXBElement<ListMobilityProfileRes> createListMobilityProfileResponse(ListMobilityProfileRes value) {
		return new JAXBElement<ListMobilityProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listMobilityProfileResponse"),
				ListMobilityProfileRes.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVoiceMailPilotResponse")
	public JAXBElement<StandardResponse> createRemoveVoiceMailPilotResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeVoiceMailPilotResponse"), StandardResponse.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTransPattern")
	public JAXBElement<AddTransPatternReq> createAddTransPattern(AddTransPatternReq value) {
		return new JAXBElement<AddTransPatternReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addTransPattern"), AddTransPatternReq.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeLineGroup")
	public JAXBElement<NameAndGUIDRequest> createRemoveLineGroup(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeLineGroup"), NameAndGUIDRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeE164Transformation")
	public JAXBElement<NameAndGUIDRequest> createRemoveImeE164Transformation(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeImeE164Transformation"), NameAndGUIDRequest.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getResourcePriorityNamespace")
	public JAXBElement<GetResourcePriorityNamespaceReq> createGetResourcePriorityNamespace(
			GetResourcePriorityNamespaceReq value) {
		// The method name only has to be unique in this class. It is the annotation's name and the
		// QName's local part that define the element on the wire, so renaming the method does not
		// change the XML.
		return new JAXBElement<GetResourcePriorityNamespaceReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getResourcePriorityNamespace"),
				GetResourcePriorityNamespaceReq.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDeviceMobilityGroup")
	public JAXBElement<GetDeviceMobilityGroupReq> createGetDeviceMobilityGroup(GetDeviceMobilityGroupReq value) {
		return new JAXBElement<GetDeviceMobilityGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getDeviceMobilityGroup"), GetDeviceMobilityGroupReq.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCallPickupGroup")
	public JAXBElement<AddCallPickupGroupReq> createAddCallPickupGroup(AddCallPickupGroupReq value) {
		return new JAXBElement<AddCallPickupGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addCallPickupGroup"), AddCallPickupGroupReq.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGatewayResponse")
	public JAXBElement<GetGatewayRes> createGetGatewayResponse(GetGatewayRes value) {
		return new JAXBElement<GetGatewayRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getGatewayResponse"), GetGatewayRes.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatekeeperResponse")
	public JAXBElement<StandardResponse> createRemoveGatekeeperResponse(StandardResponse value) {
		// Each call builds a new JAXBElement. Nothing is cached, so wrapping the same value twice
		// gives two distinct element objects around one value.
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeGatekeeperResponse"), StandardResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateApplicationUserCapfProfileResponse")
	public JAXBElement<StandardResponse> createUpdateApplicationUserCapfProfileResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateApplicationUserCapfProfileResponse"),
				StandardResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipTrunk")
	public JAXBElement<AddSipTrunkReq> createAddSipTrunk(AddSipTrunkReq value) {
		return new JAXBElement<AddSipTrunkReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addSipTrunk"), AddSipTrunkReq.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDeviceMobilityGroup")
	public JAXBElement<NameAndGUIDRequest> createRemoveDeviceMobilityGroup(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeDeviceMobilityGroup"), NameAndGUIDRequest.class, null,
				value);
	}
	/**
	 * Here the request has its own type, RemoveDhcpServerReq, unlike most remove operations, which
	 * use NameAndGUIDRequest. Its fields therefore cannot be assumed to follow the name-or-GUID
	 * shape of the others.
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDhcpServer")
	public JAXBElement<RemoveDhcpServerReq> createRemoveDhcpServer(RemoveDhcpServerReq value) {
		return new JAXBElement<RemoveDhcpServerReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeDhcpServer"), RemoveDhcpServerReq.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addConferenceBridge")
	public JAXBElement<AddConferenceBridgeReq> createAddConferenceBridge(AddConferenceBridgeReq value) {
		return new JAXBElement<AddConferenceBridgeReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addConferenceBridge"), AddConferenceBridgeReq.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeExclusionNumberResponse")
	public JAXBElement<StandardResponse> createUpdateImeExclusionNumberResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateImeExclusionNumberResponse"), StandardResponse.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addAppServerInfo")
	public JAXBElement<AddAppServerInfoReq> createAddAppServerInfo(AddAppServerInfoReq value) {
		return new JAXBElement<AddAppServerInfoReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addAppServerInfo"), AddAppServerInfoReq.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVpnGateway")
	public JAXBElement<NameAndGUIDRequest> createRemoveVpnGateway(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeVpnGateway"), NameAndGUIDRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeEnterpriseFeatureAccessConfigurationResponse")
	public JAXBElement<StandardResponse> createRemoveEnterpriseFeatureAccessConfigurationResponse(
			StandardResponse value) {
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeEnterpriseFeatureAccessConfigurationResponse"),
				StandardResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatewayEndpointDigitalAccessPriResponse")
	public JAXBElement<StandardResponse> createRemoveGatewayEndpointDigitalAccessPriResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewayEndpointDigitalAccessPriResponse"),
				StandardResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMediaResourceGroupResponse")
	public JAXBElement<StandardResponse> createUpdateMediaResourceGroupResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateMediaResourceGroupResponse"), StandardResponse.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDeviceMobilityGroupResponse")
	public JAXBElement<StandardResponse> createAddDeviceMobilityGroupResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addDeviceMobilityGroupResponse"), StandardResponse.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeResourcePriorityNamespaceList")
	public JAXBElement<NameAndGUIDRequest> createRemoveResourcePriorityNamespaceList(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeResourcePriorityNamespaceList"), NameAndGUIDRequest.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRemoteDestination")
	public JAXBElement<GetRemoteDestinationReq> createGetRemoteDestination(GetRemoteDestinationReq value) {
		return new JAXBElement<GetRemoteDestinationReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getRemoteDestination"), GetRemoteDestinationReq.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeH323GatewayResponse")
	public JAXBElement<StandardResponse> createRemoveH323GatewayResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeH323GatewayResponse"), StandardResponse.class, null,
				value);
	}
	/**
	 * RemoveCallingPartyTransformationPatternReq is likewise a dedicated remove request rather
	 * than NameAndGUIDRequest. Switching it to the shared type would change the schema type this
	 * element binds to.
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCallingPartyTransformationPattern")
	public JAXBElement<RemoveCallingPartyTransformationPatternReq> createRemoveCallingPartyTransformationPattern(
			RemoveCallingPartyTransformationPatternReq value) {
		// The namespace literal is repeated in every annotation and QName in this class. Changing
		// the target namespace means changing every copy together, because one stale copy leaves
		// that single element in a different namespace from the rest.
		return new JAXBElement<RemoveCallingPartyTransformationPatternReq>(
				new QName("http://www.cisco.com/AXL/API/8.5", "removeCallingPartyTransformationPattern"), RemoveCallingPartyTransformationPatternReq.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCcdAdvertisingService")
	public JAXBElement<UpdateCcdAdvertisingServiceReq> createUpdateCcdAdvertisingService(
			UpdateCcdAdvertisingServiceReq value) {
		return new JAXBElement<UpdateCcdAdvertisingServiceReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdAdvertisingService"),
				UpdateCcdAdvertisingServiceReq.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCalledPartyTransformationPatternResponse")
	public JAXBElement<ListCalledPartyTransformationPatternRes> createListCalledPartyTransformationPatternResponse(
			ListCalledPartyTransformationPatternRes value) {
		return new JAXBElement<ListCalledPartyTransformationPatternRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listCalledPartyTransformationPatternResponse"),
				ListCalledPartyTransformationPatternRes.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCommonDeviceConfigResponse")
	public JAXBElement<ListCommonDeviceConfigRes> createListCommonDeviceConfigResponse(
			ListCommonDeviceConfigRes value) {
		return new JAXBElement<ListCommonDeviceConfigRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listCommonDeviceConfigResponse"),
				ListCommonDeviceConfigRes.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCcdHostedDNGroupResponse")
	public JAXBElement<GetCcdHostedDNGroupRes> createGetCcdHostedDNGroupResponse(GetCcdHostedDNGroupRes value) {
		return new JAXBElement<GetCcdHostedDNGroupRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getCcdHostedDNGroupResponse"), GetCcdHostedDNGroupRes.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeLocation")
	public JAXBElement<NameAndGUIDRequest> createRemoveLocation(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeLocation"), NameAndGUIDRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRemoteClusterResponse")
	public JAXBElement<ListRemoteClusterRes> createListRemoteClusterResponse(ListRemoteClusterRes value) {
		return new JAXBElement<ListRemoteClusterRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listRemoteClusterResponse"), ListRemoteClusterRes.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMlppDomain")
	public JAXBElement<GetMlppDomainReq> createGetMlppDomain(GetMlppDomainReq value) {
		return new JAXBElement<GetMlppDomainReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getMlppDomain"), GetMlppDomainReq.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVg224Response")
	public JAXBElement<GetVg224Res> createGetVg224Response(GetVg224Res value) {
		// Every factory method follows the same pattern: one annotation, then one JAXBElement
		// built from the matching QName, declared class, null scope and the caller's value. A new
		// operation needs all four kept consistent with each other.
		return new JAXBElement<GetVg224Res>(new QName("http://www.cisco.com/AXL/API/8.5", "getVg224Response"), GetVg224Res.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getAnnunciator")
	public JAXBElement<GetAnnunciatorReq> createGetAnnunciator(GetAnnunciatorReq value) {
		return new JAXBElement<GetAnnunciatorReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getAnnunciator"), GetAnnunciatorReq.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMtp")
	public JAXBElement<NameAndGUIDRequest> createRemoveMtp(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeMtp"), NameAndGUIDRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTimeSchedule")
	public JAXBElement<ListTimeScheduleReq> createListTimeSchedule(ListTimeScheduleReq value) {
		return new JAXBElement<ListTimeScheduleReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listTimeSchedule"), ListTimeScheduleReq.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRouteGroup")
	public JAXBElement<GetRouteGroupReq> createGetRouteGroup(GetRouteGroupReq value) {
		return new JAXBElement<GetRouteGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getRouteGroup"), GetRouteGroupReq.class, null,
				value);
	}
}
