/*
 * Serves as an empty base type that the nested member-collection classes extend, such as
 * XCallManagerGroup.Members shown above. It declares no fields, and its schema type restricts
 * anyType with no content. An instance therefore marshals with no child elements of its own, and
 * every element a subclass carries comes from that subclass. Field access is still declared, so
 * any field added here later would be bound directly by JAXB. The @XmlSeeAlso list below ties the
 * subclasses to this base, so binding the base also brings in each listed collection class.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XCommonMembersExtension complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XCommonMembersExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCommonMembersExtension")
@XmlSeeAlso({
    // Most update requests list three entries here: a Remove collection, an Add collection and a
    // plain collection. The X-prefixed types list only their own nested collections. Listing a
    // class makes a JAXBContext that reaches this base also bind that class. An element typed as
    // this base can then be read or written as the concrete subclass. A new subclass left out of
    // this list stays unknown to such a context unless it is registered some other way.
    UpdateRouteGroupReq.RemoveMembers.class,
    UpdateRouteGroupReq.AddMembers.class,
    UpdateRouteGroupReq.Members.class,
    UpdateCcdRequestingServiceReq.RemoveAssociatedTrunks.class,
    UpdateCcdRequestingServiceReq.AddAssociatedTrunks.class,
    UpdateCcdRequestingServiceReq.AssociatedTrunks.class,
    UpdateApplicationServerReq.RemoveAppUsers.class,
    UpdateApplicationServerReq.AddAppUsers.class,
    UpdateApplicationServerReq.AppUsers.class,
    UpdateApplicationServerReq.RemoveEndUsers.class,
    UpdateApplicationServerReq.AddEndUsers.class,
    UpdateApplicationServerReq.EndUsers.class,
    UpdateCallManagerGroupReq.RemoveMembers.class,
    UpdateCallManagerGroupReq.AddMembers.class,
    UpdateCallManagerGroupReq.Members.class,
    UpdateSipDialRulesReq.RemovePatterns.class,
    UpdateSipDialRulesReq.AddPatterns.class,
    UpdateSipDialRulesReq.Patterns.class,
    UpdateSipDialRulesReq.RemovePlars.class,
    UpdateSipDialRulesReq.AddPlars.class,
    UpdateSipDialRulesReq.Plars.class,
    UpdateSafForwarderReq.RemoveAssociatedCucms.class,
    UpdateSafForwarderReq.AddAssociatedCucms.class,
    UpdateSafForwarderReq.AssociatedCucms.class,
    UpdateHuntListReq.RemoveMembers.class,
    UpdateHuntListReq.AddMembers.class,
    UpdateHuntListReq.Members.class,
    UpdateGeoLocationPolicyReq.RemoveRelatedPolicies.class,
    UpdateGeoLocationPolicyReq.AddRelatedPolicies.class,
    UpdateGeoLocationPolicyReq.RelatedPolicies.class,
    UpdateImeClientReq.RemoveMembers.class,
    UpdateImeClientReq.AddMembers.class,
    UpdateImeClientReq.Members.class,
    UpdateImeClientReq.RemoveCcmExternalIpMaps.class,
    UpdateImeClientReq.AddCcmExternalIpMaps.class,
    UpdateImeClientReq.CcmExternalIpMaps.class,
    UpdateDeviceMobilityReq.RemoveMembers.class,
    UpdateDeviceMobilityReq.AddMembers.class,
    UpdateDeviceMobilityReq.Members.class,
    UpdateSipTrunkReq.RemoveDestinations.class,
    UpdateSipTrunkReq.AddDestinations.class,
    UpdateSipTrunkReq.Destinations.class,
    UpdateDateTimeGroupReq.RemovePhoneNtpReferences.class,
    UpdateDateTimeGroupReq.AddPhoneNtpReferences.class,
    UpdateDateTimeGroupReq.PhoneNtpReferences.class,
    UpdateH323TrunkReq.RemoveDestinations.class,
    UpdateH323TrunkReq.AddDestinations.class,
    UpdateH323TrunkReq.Destinations.class,
    UpdateMediaResourceGroupReq.RemoveMembers.class,
    UpdateMediaResourceGroupReq.AddMembers.class,
    UpdateMediaResourceGroupReq.Members.class,
    UpdateCallPickupGroupReq.RemoveMembers.class,
    UpdateCallPickupGroupReq.AddMembers.class,
    UpdateCallPickupGroupReq.Members.class,
    UpdateIpPhoneServicesReq.RemoveParameters.class,
    UpdateIpPhoneServicesReq.AddParameters.class,
    UpdateIpPhoneServicesReq.Parameters.class,
    UpdateCallerFilterListReq.RemoveMembers.class,
    UpdateCallerFilterListReq.AddMembers.class,
    UpdateCallerFilterListReq.Members.class,
    UpdateMediaResourceListReq.RemoveMembers.class,
    UpdateMediaResourceListReq.AddMembers.class,
    UpdateMediaResourceListReq.Members.class,
    UpdateRouteFilterReq.RemoveMembers.class,
    UpdateRouteFilterReq.AddMembers.class,
    UpdateRouteFilterReq.Members.class,
    UpdateMobileVoiceAccessReq.RemoveLocales.class,
    UpdateMobileVoiceAccessReq.AddLocales.class,
    UpdateMobileVoiceAccessReq.Locales.class,
    UpdateUserGroupReq.RemoveMembers.class,
    UpdateUserGroupReq.AddMembers.class,
    UpdateUserGroupReq.Members.class,
    UpdateUserGroupReq.RemoveUserRoles.class,
    UpdateUserGroupReq.AddUserRoles.class,
    UpdateUserGroupReq.UserRoles.class,
    UpdateCssReq.RemoveMembers.class,
    UpdateCssReq.AddMembers.class,
    UpdateCssReq.Members.class,
    UpdateTimeScheduleReq.RemoveMembers.class,
    UpdateTimeScheduleReq.AddMembers.class,
    UpdateTimeScheduleReq.Members.class,
    UpdateResourcePriorityNamespaceListReq.RemoveMembers.class,
    UpdateResourcePriorityNamespaceListReq.AddMembers.class,
    UpdateResourcePriorityNamespaceListReq.Members.class,
    UpdateRouteListReq.RemoveMembers.class,
    UpdateRouteListReq.AddMembers.class,
    UpdateRouteListReq.Members.class,
    UpdateLineGroupReq.RemoveMembers.class,
    UpdateLineGroupReq.AddMembers.class,
    UpdateLineGroupReq.Members.class,
    XCallPickupGroup.Members.class,
    XRouteGroup.Members.class,
    XMediaResourceList.Members.class,
    XTimeSchedule.Members.class,
    XRouteFilter.Members.class,
    XH323Trunk.Destinations.class,
    XResourcePriorityNamespaceList.Members.class,
    XSafForwarder.AssociatedCucms.class,
    XLineGroup.Members.class,
    XDeviceMobility.Members.class,
    XGeoLocationPolicy.RelatedPolicies.class,
    XHuntList.Members.class,
    XSipTrunk.Destinations.class,
    XMobileVoiceAccess.Locales.class,
    XUserGroup.Members.class,
    XUserGroup.UserRoles.class,
    XCallManagerGroup.Members.class,
    XRouteList.Members.class,
    XCss.Members.class,
    XCcdRequestingService.AssociatedTrunks.class,
    XCallerFilterList.Members.class,
    XDdi.Members.class,
    XSipDialRules.Patterns.class,
    XSipDialRules.Plars.class,
    XDateTimeGroup.PhoneNtpReferences.class,
    XMediaResourceGroup.Members.class,
    XIpPhoneServices.Parameters.class,
    XImeClient.Members.class,
    XImeClient.CcmExternalIpMaps.class,
    XApplicationServer.AppUsers.class,
    XApplicationServer.EndUsers.class
})
public class XCommonMembersExtension {


}
