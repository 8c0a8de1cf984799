package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares a set of constant qualified names for the elements in the AXL 8.5 namespace.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Every constant here uses the same namespace URI string. QName equality compares the
	 * namespace URI and the local part, so changing even one character of the URI in a single
	 * constant would stop it matching the elements the others match.
	 */
	private final static QName _RemoveTransPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeTransPattern");
    /**
     * The naming rule holds throughout this class. The field name is the element's local part with
     * its first letter in upper case, with "_" in front and "_QNAME" after it. For example,
     * listDialPlanTag becomes _ListDialPlanTag_QNAME, so a constant can be found from the element
     * name alone.
     */
    private final static QName _ListDialPlanTag_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDialPlanTag");
    /**
     * Names that start with "do", like this one and doDeviceLoginResponse, are declared in the
     * same form as the add, get, list, update and remove names. Nothing in this class treats them
     * differently.
     */
    private final static QName _DoAuthenticateUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doAuthenticateUser");
    /**
     * The constants are built in textual order when the class is initialised. None depends on
     * another, so their order means nothing. QName rejects a null local part with
     * IllegalArgumentException, which here would surface as ExceptionInInitializerError and leave
     * the whole class unusable.
     */
    private final static QName _AddFacInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addFacInfo");
    private final static QName _ListTvsCertificate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTvsCertificate");
    /**
     * A request and its reply are separate elements. updateRouteGroupResponse differs from
     * updateRouteGroup only by the "Response" suffix, and the two QNames are never equal, so each
     * direction needs its own constant.
     */
    private final static QName _UpdateRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRouteGroupResponse");
    private final static QName _GetIpPhoneServices_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getIpPhoneServices");
    private final static QName _UpdateMobileVoiceAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMobileVoiceAccess");
    /**
     * QName is immutable, so these shared static instances can be read from any thread and passed
     * around without copying.
     */
    private final static QName _GetRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRoutePatternResponse");
    private final static QName _RemoveIvrUserLocale_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeIvrUserLocale");
    /**
     * The two-argument constructor supplies no prefix. A prefix plays no part in QName equals or
     * hashCode, so these constants still match whatever prefix a document binds to this namespace.
     */
    private final static QName _AddCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCredentialPolicy");
    private final static QName _UpdateLdapDirectoryResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLdapDirectoryResponse");
    private final static QName _AddHandoffConfigurationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addHandoffConfigurationResponse");
    private final static QName _AddHuntPilot_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addHuntPilot");
    /**
     * Digits stay exactly as they appear in the element name, as in listH323Gateway here and
     * listImeE164Transformation further down. The field name keeps the same digits and capitals,
     * so the rule above still applies.
     */
    private final static QName _ListH323Gateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listH323Gateway");
    private final static QName _RemoveIpPhoneServices_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeIpPhoneServices");
    private final static QName _GetCcdAdvertisingServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCcdAdvertisingServiceResponse");
    private final static QName _GetPhoneButtonTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhoneButtonTemplateResponse");
    private final static QName _RemoveCcdHostedDNResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCcdHostedDNResponse");
    private final static QName _UpdateDirectoryLookupDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDirectoryLookupDialRules");
    private final static QName _AddCtiRoutePoint_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCtiRoutePoint");
    private final static QName _AddSipRealm_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipRealm");
    private final static QName _GetH323Gateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getH323Gateway");
    private final static QName _UpdateMobilityResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMobilityResponse");
    private final static QName _UpdateMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMlppDomain");
    private final static QName _AddImeFirewallResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeFirewallResponse");
    private final static QName _ListCalledPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCalledPartyTransformationPattern");
    private final static QName _UpdatePhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePhysicalLocation");
    private final static QName _GetPresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPresenceGroup");
    private final static QName _AddLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addLocation");
    private final static QName _UpdateSafForwarderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSafForwarderResponse");
    private final static QName _GetRegion_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getRegion");
    private final static QName _UpdateMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMtpResponse");
    private final static QName _AddEndUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addEndUserCapfProfile");
    private final static QName _GetDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDevicePool");
    private final static QName _UpdateVpnProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVpnProfile");
    private final static QName _UpdateRegionMatrixResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRegionMatrixResponse");
    private final static QName _RemoveMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMlppDomain");
    private final static QName _GetAppServerInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getAppServerInfoResponse");
    private final static QName _AddUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addUserResponse");
    private final static QName _RemoveCcdAdvertisingServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCcdAdvertisingServiceResponse");
    private final static QName _UpdateCallManagerGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallManagerGroupResponse");
    private final static QName _ListGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGatekeeperResponse");
    private final static QName _UpdateImeLearnedRoutes_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeLearnedRoutes");
    private final static QName _RemoveApplicationDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeApplicationDialRulesResponse");
    private final static QName _AddImeClient_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeClient");
    private final static QName _RemoveGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGeoLocation");
    /**
     * Local parts are case sensitive. This one keeps "SQL" in upper case, and
     * executeSqlQueryResponse would be a different QName that equals none of these.
     */
    private final static QName _ExecuteSQLQueryResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "executeSQLQueryResponse");
    private final static QName _ListMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMediaResourceListResponse");
    private final static QName _RemoveHandoffConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeHandoffConfiguration");
    private final static QName _ListLdapFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listLdapFilter");
    private final static QName _AddImeClientResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeClientResponse");
    private final static QName _GetSrstResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSrstResponse");
    private final static QName _AddTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTranscoder");
    private final static QName _RemoveGatewaySubunitsResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewaySubunitsResponse");
    /**
     * Long element names follow the same rule with nothing shortened. The field name carries every
     * word of getSafCcdPurgeBlockLearnedRoutesResponse, so a search on the element name also finds
     * its constant.
     */
    private final static QName _GetSafCcdPurgeBlockLearnedRoutesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSafCcdPurgeBlockLearnedRoutesResponse");
    private final static QName _RemoveSafSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSafSecurityProfile");
    private final static QName _RemovePresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removePresenceGroupResponse");
    private final static QName _AddCcdHostedDNResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCcdHostedDNResponse");
    private final static QName _AddPhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addPhysicalLocation");
    private final static QName _AddMobility_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMobility");
    private final static QName _RemoveResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeResourcePriorityNamespaceResponse");
    private final static QName _RemoveCredentialPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCredentialPolicyResponse");
    private final static QName _ListAnnunciatorResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listAnnunciatorResponse");
    private final static QName _UpdateSipDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateSipDialRulesResponse");
    private final static QName _UpdateVpnGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVpnGroup");
    private final static QName _AddGatekeeper_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGatekeeper");
    private final static QName _UpdateMohServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMohServer");
    private final static QName _RemoveMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMohAudioSourceResponse");
    private final static QName _RemoveAarGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeAarGroupResponse");
    private final static QName _AddCcdHostedDNGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCcdHostedDNGroup");
    private final static QName _UpdateUserGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateUserGroup");
    private final static QName _RemoveHuntListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeHuntListResponse");
    private final static QName _RemoveUserGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeUserGroup");
    private final static QName _UpdateUserGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateUserGroupResponse");
    private final static QName _GetGatewayEndpointAnalogAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getGatewayEndpointAnalogAccess");
    private final static QName _GetImeEnrolledPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeEnrolledPatternResponse");
    /**
     * Two constants with the same namespace and local part would be equal and have the same hash
     * code, which makes them interchangeable as map keys. Keep one constant per element name so
     * each field points at a distinct element.
     */
    private final static QName _AddGatewayEndpointDigitalAccessPriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointDigitalAccessPriResponse");
    private final static QName _ListImeE164Transformation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeE164Transformation");
    private final static QName _RemoveRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRouteGroup");
    private final static QName _GetSipRealmResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipRealmResponse");
    private final static QName _UpdateImeExclusionNumber_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateImeExclusionNumber");
    private final static QName _ListImeRouteFilterElementResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeRouteFilterElementResponse");
    private final static QName _UpdateDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDateTimeGroupResponse");
    private final static QName _ListAarGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listAarGroupResponse");
    private final static QName _AddLineGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addLineGroupResponse");
    private final static QName _RemoveRouteFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRouteFilter");
    /**
     * The list is not sorted by verb or by object, and nothing relies on position. A new constant
     * can go anywhere; only its place in the initialisation sequence changes.
     */
    private final static QName _GetFeatureControlPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFeatureControlPolicyResponse");
    private final static QName _AddGeoLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGeoLocationResponse");
    private final static QName _AddDirectoryLookupDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDirectoryLookupDialRules");
    private final static QName _UpdateLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLocationResponse");
    private final static QName _UpdateTransPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTransPatternResponse");
    private final static QName _UpdateGeoLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGeoLocationResponse");
    private final static QName _AddMtp_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMtp");
    private final static QName _AddLdapFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addLdapFilter");
    private final static QName _GetMessageWaiting_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMessageWaiting");
    private final static QName _UpdateTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTranscoder");
    private final static QName _RemoveExternalCallControlProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeExternalCallControlProfile");
    private final static QName _AddH323Gateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addH323Gateway");
    private final static QName _GetFixedMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getFixedMohAudioSource");
    private final static QName _UpdateLdapAuthentication_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLdapAuthentication");
    private final static QName _UpdateGatewayEndpointDigitalAccessPriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayEndpointDigitalAccessPriResponse");
    private final static QName _ListTimePeriod_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTimePeriod");
    private final static QName _AddMessageWaitingResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addMessageWaitingResponse");
    private final static QName _UpdateGatewayEndpointAnalogAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayEndpointAnalogAccessResponse");
    private final static QName _AddFeatureControlPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addFeatureControlPolicy");
    private final static QName _GetVpnGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getVpnGateway");
    private final static QName _RemoveResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeResourcePriorityNamespace");
    private final static QName _RemoveDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDefaultDeviceProfile");
    private final static QName _RemoveSipRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipRoutePattern");
    private final static QName _ListMeetMeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listMeetMeResponse");
    private final static QName _GetApplicationUserCapfProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getApplicationUserCapfProfileResponse");
    private final static QName _ListDhcpSubnet_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDhcpSubnet");
    private final static QName _ListLocation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listLocation");
    private final static QName _UpdateCallManagerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallManagerResponse");
    private final static QName _RemoveUnitsToGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeUnitsToGateway");
    private final static QName _RemoveIvrUserLocaleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeIvrUserLocaleResponse");
    private final static QName _GetImeRouteFilterGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeRouteFilterGroup");
    private final static QName _AddGeoLocationFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGeoLocationFilter");
    private final static QName _ListTransformationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTransformationProfile");
    private final static QName _GetSipDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipDialRules");
    private final static QName _AddImeServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeServer");
    private final static QName _AddHandoffConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addHandoffConfiguration");
    /**
     * These fields are private, static and final, so nothing outside this class can read or
     * replace them. Every use of one of these names has to go through code inside ObjectFactory.
     */
    private final static QName _DoDeviceLoginResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doDeviceLoginResponse");
    private final static QName _RemoveFallbackProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeFallbackProfileResponse");
    private final static QName _AddDhcpSubnetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDhcpSubnetResponse");
    private final static QName _GetTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTodAccess");
    private final static QName _AddDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDirectedCallPark");
    private final static QName _RemovePhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removePhoneSecurityProfile");
    private final static QName _GetDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDateTimeGroup");
    private final static QName _RemoveGeoLocationFilter_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeGeoLocationFilter");
    private final static QName _ListPresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listPresenceGroup");
    private final static QName _UpdateVpnProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateVpnProfileResponse");
    private final static QName _ListTimeScheduleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listTimeScheduleResponse");
    private final static QName _GetLdapDirectory_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getLdapDirectory");
    private final static QName _ListSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listSoftKeyTemplateResponse");
    private final static QName _ListImeClientResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeClientResponse");
    private final static QName _AddTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTodAccess");
    private final static QName _ListFeatureControlPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listFeatureControlPolicyResponse");
    private final static QName _UpdateMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateMohAudioSourceResponse");
    private final static QName _AddProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addProcessNode");
    private final static QName _RemoveMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeMtpResponse");
    private final static QName _UpdateH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateH323Phone");
    private final static QName _AddTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addTimePeriodResponse");
    private final static QName _RemoveUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeUser");
    private final static QName _RemoveVoiceMailPortResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeVoiceMailPortResponse");
    /**
     * Each local part is a lowercase verb followed by the object name in camel case, with an
     * optional "Response" suffix. A new constant built on that same pattern reads and searches
     * like its neighbours.
     */
    private final static QName _ListCallPickupGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallPickupGroup");

}
