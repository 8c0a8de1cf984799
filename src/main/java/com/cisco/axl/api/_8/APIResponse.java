/*
 * Defines the abstract JAXB-bound base type for response payloads. Its only state is an optional
 * XML attribute, sequence, of schema type unsignedLong, held as a BigInteger. Because the class
 * uses field access, JAXB reads and writes that field directly during binding. The getter and
 * setter are for application code and do no checking, so calls to them need no particular order.
 * The XmlSeeAlso list ties the concrete response subclasses to this base, so a JAXB context built
 * from APIResponse alone also knows every listed response class.
 */
package com.cisco.axl.api._8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APIResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="APIResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APIResponse")
@XmlSeeAlso({
    // The listed classes are added to the same JAXBContext whenever APIResponse is bound. That is
    // what lets a context built from the base marshal a subclass instance, or unmarshal one chosen
    // by xsi:type, without naming each class at context creation. If a subclass is left out of
    // this list and is not reachable another way, marshalling it through such a context fails
    // because its class is unknown to the context. The order of entries has no effect.
    ListImeFirewallRes.class,
    ListTodAccessRes.class,
    GetGatewayEndpointDigitalAccessT1Res.class,
    ListRoutePartitionRes.class,
    GetDirectoryLookupDialRulesRes.class,
    ListSafSecurityProfileRes.class,
    GetCiscoCatalyst6000T1VoIPGatewayPriRes.class,
    GetRouteListRes.class,
    ListHuntPilotRes.class,
    ListSafForwarderRes.class,
    ListVoiceMailProfileRes.class,
    ListApplicationDialRulesRes.class,
    GetHuntListRes.class,
    GetH323TrunkRes.class,
    ListVpnProfileRes.class,
    GetPhysicalLocationRes.class,
    GetFacInfoRes.class,
    GetH323PhoneRes.class,
    ListResourcePriorityNamespaceListRes.class,
    ListUserGroupRes.class,
    GetResourcePriorityNamespaceListRes.class,
    GetCommonPhoneConfigRes.class,
    ListProcessNodeServiceRes.class,
    GetMobilityRes.class,
    ListCiscoCatalyst6000T1VoIPGatewayPriRes.class,
    GetCtiRoutePointRes.class,
    GetImeClientRes.class,
    ListGeoLocationRes.class,
    ListDialPlanRes.class,
    ListRoutePlanRes.class,
    GetCiscoCatalyst6000E1VoIPGatewayRes.class,
    GetImeExclusionNumberGroupRes.class,
    GetResourcePriorityNamespaceRes.class,
    ListImeServerRes.class,
    ListEndUserCapfProfileRes.class,
    ListCallingPartyTransformationPatternRes.class,
    GetImeRouteFilterElementRes.class,
    ListH323TrunkRes.class,
    GetGeoLocationPolicyRes.class,
    ListUserRes.class,
    GetImeEnrolledPatternGroupRes.class,
    ListGatewayRes.class,
    GetVoiceMailPortRes.class,
    ListAppUserRes.class,
    GetEnterprisePhoneConfigRes.class,
    ListDeviceProfileRes.class,
    ExecuteSQLUpdateRes.class,
    ListApplicationServerRes.class,
    ListVpnGatewayRes.class,
    GetUserRes.class,
    GetGatekeeperRes.class,
    ListGeoLocationFilterRes.class,
    GetIpPhoneServicesRes.class,
    GetPhoneRes.class,
    ListDirectedCallParkRes.class,
    GetConferenceBridgeRes.class,
    ListPresenceGroupRes.class,
    GetGeoLocationRes.class,
    GetCiscoCatalyst6000T1VoIPGatewayT1Res.class,
    GetCallerFilterListRes.class,
    ListConferenceBridgeRes.class,
    ListProcessNodeRes.class,
    ListImeRouteFilterGroupRes.class,
    GetMessageWaitingRes.class,
    GetDateTimeGroupRes.class,
    ListRemoteDestinationRes.class,
    GetLocationRes.class,
    ListIpPhoneServicesRes.class,
    GetTvsCertificateRes.class,
    GetFallbackFeatureConfigRes.class,
    GetGatewayEndpointDigitalAccessBriRes.class,
    ListRemoteDestinationProfileRes.class,
    GetImeLearnedRoutesRes.class,
    GetLdapAuthenticationRes.class,
    GetLicenseCapabilitiesRes.class,
    ListDialPlanTagRes.class,
    ListVoiceMailPortRes.class,
    ListRoutePatternRes.class,
    ListTimePeriodRes.class,
    GetEnterpriseFeatureAccessConfigurationRes.class,
    ListCallParkRes.class,
    GetImeE164TransformationRes.class,
    GetSipRoutePatternRes.class,
    GetRemoteClusterRes.class,
    ListCiscoCatalyst600024PortFXSGatewayRes.class,
    ListSipTrunkSecurityProfileRes.class,
    GetProcessNodeServiceRes.class,
    GetAppUserRes.class,
    ListMlppDomainRes.class,
    ListFallbackProfileRes.class,
    ListLdapDirectoryRes.class,
    ListHuntListRes.class,
    ListLineGroupRes.class,
    GetTranscoderRes.class,
    ListGeoLocationPolicyRes.class,
    GetMediaResourceListRes.class,
    GetMohAudioSourceRes.class,
    GetSipDialRulesRes.class,
    ListDhcpSubnetRes.class,
    GetCallingPartyTransformationPatternRes.class,
    GetHandoffConfigurationRes.class,
    ListSipRoutePatternRes.class,
    ListExternalCallControlProfileRes.class,
    GetExternalCallControlProfileRes.class,
    GetImeFirewallRes.class,
    ListDeviceMobilityRes.class,
    GetVoiceMailProfileRes.class,
    ListImeExclusionNumberRes.class,
    GetAnnunciatorRes.class,
    GetSafForwarderRes.class,
    GetGatewayRes.class,
    ListMobilityProfileRes.class,
    ListSafCcdPurgeBlockLearnedRoutesRes.class,
    GetTransPatternRes.class,
    GetRouteFilterRes.class,
    GetVg224Res.class,
    ListRemoteClusterRes.class,
    ListCalledPartyTransformationPatternRes.class,
    GetCcdHostedDNGroupRes.class,
    ListCommonDeviceConfigRes.class,
    ListSipDialRulesRes.class,
    ListCumaServerSecurityProfileRes.class,
    ListCtiRoutePointRes.class,
    ListImeE164TransformationRes.class,
    ListRouteFilterRes.class,
    ListCssRes.class,
    GetPresenceGroupRes.class,
    ListLocationRes.class,
    GetIvrUserLocaleRes.class,
    ListSipRealmRes.class,
    GetLdapFilterRes.class,
    GetLineGroupRes.class,
    GetRemoteDestinationProfileRes.class,
    ListMohAudioSourceRes.class,
    GetCredentialPolicyRes.class,
    GetTransformationProfileRes.class,
    GetImeServerRes.class,
    GetDeviceMobilityGroupRes.class,
    GetAarGroupRes.class,
    GetImeExclusionNumberRes.class,
    ListResourcePriorityNamespaceRes.class,
    ListPhoneNtpRes.class,
    GetGatewayEndpointDigitalAccessPriRes.class,
    GetSipProfileRes.class,
    GetMobilityProfileRes.class,
    GetMediaResourceGroupRes.class,
    ListDevicePoolRes.class,
    GetSoftKeyTemplateRes.class,
    GetSipTrunkSecurityProfileRes.class,
    GetRoutePartitionRes.class,
    ListApplicationUserCapfProfileRes.class,
    GetCallParkRes.class,
    GetCCMVersionRes.class,
    ListCommonPhoneConfigRes.class,
    GetAppServerInfoRes.class,
    ListGatekeeperRes.class,
    GetSafCcdPurgeBlockLearnedRoutesRes.class,
    GetSrstRes.class,
    ListMediaResourceListRes.class,
    ExecuteSQLQueryRes.class,
    GetLdapSystemRes.class,
    GetDhcpServerRes.class,
    ListH323GatewayRes.class,
    ListCredentialPolicyRes.class,
    GetProcessNodeRes.class,
    GetPhoneButtonTemplateRes.class,
    GetCommonDeviceConfigRes.class,
    ListCiscoCatalyst6000T1VoIPGatewayT1Res.class,
    ListLdapFilterRes.class,
    GetTimeScheduleRes.class,
    ListRouteListRes.class,
    ListDateTimeGroupRes.class,
    GetPhoneSecurityProfileRes.class,
    GetMeetMeRes.class,
    GetCallManagerRes.class,
    GetDirectedCallParkRes.class,
    ListCmcInfoRes.class,
    ListDdiRes.class,
    ListIvrUserLocaleRes.class,
    ListImeExclusionNumberGroupRes.class,
    GetTimePeriodRes.class,
    GetSoftKeySetRes.class,
    GetUserGroupRes.class,
    GetRecordingProfileRes.class,
    GetApplicationDialRulesRes.class,
    ListRouteGroupRes.class,
    GetCcdRequestingServiceRes.class,
    GetLineRes.class,
    ListVoiceMailPilotRes.class,
    DoAuthenticateUserRes.class,
    ListH323PhoneRes.class,
    GetRemoteDestinationRes.class,
    GetFallbackProfileRes.class,
    GetRegionRes.class,
    GetOSVersionRes.class,
    GetApplicationServerRes.class,
    GetServiceParameterRes.class,
    ListDefaultDeviceProfileRes.class,
    GetVpnGatewayRes.class,
    GetVoiceMailPilotRes.class,
    GetCcdAdvertisingServiceRes.class,
    GetCumaServerSecurityProfileRes.class,
    ListFacInfoRes.class,
    GetEndUserCapfProfileRes.class,
    GetApplicationUserCapfProfileRes.class,
    ListMeetMeRes.class,
    ListFeatureControlPolicyRes.class,
    ListImeClientRes.class,
    ListSoftKeyTemplateRes.class,
    GetRoutePatternRes.class,
    ListTimeScheduleRes.class,
    GetImeEnrolledPatternRes.class,
    ListAnnunciatorRes.class,
    GetFeatureControlPolicyRes.class,
    ListImeRouteFilterElementRes.class,
    GetSipRealmRes.class,
    ListAarGroupRes.class,
    ListRecordingProfileRes.class,
    GetEmccFeatureConfigRes.class,
    GetDevicePoolRes.class,
    GetCallPickupGroupRes.class,
    ListDhcpServerRes.class,
    ListCiscoCatalyst6000E1VoIPGatewayRes.class,
    ListCallerFilterListRes.class,
    GetVpnGroupRes.class,
    ListMtpRes.class,
    GetLdapDirectoryRes.class,
    GetImeFeatureConfigRes.class,
    ListMohServerRes.class,
    GetCssRes.class,
    ListCcdHostedDNGroupRes.class,
    ListTvsCertificateRes.class,
    ListCallManagerGroupRes.class,
    GetHuntPilotRes.class,
    GetSipTrunkRes.class,
    ListMobileSmartClientProfileRes.class,
    ListPhoneSecurityProfileRes.class,
    GetMtpRes.class,
    GetLicenseUnitReportRes.class,
    ListTransPatternRes.class,
    GetDialPlanRes.class,
    GetTodAccessRes.class,
    GetSafSecurityProfileRes.class,
    GetGeoLocationFilterRes.class,
    GetDefaultDeviceProfileRes.class,
    ListDeviceMobilityGroupRes.class,
    GetCallManagerGroupRes.class,
    GetMobileVoiceAccessRes.class,
    ListLicenseCapabilitiesRes.class,
    GetCalledPartyTransformationPatternRes.class,
    ListImeEnrolledPatternGroupRes.class,
    ListMediaResourceGroupRes.class,
    ListCcdHostedDNRes.class,
    GetFixedMohAudioSourceRes.class,
    ListSipTrunkRes.class,
    ListMessageWaitingRes.class,
    ListVpnGroupRes.class,
    ListTransformationProfileRes.class,
    ListCallManagerRes.class,
    GetRouteGroupRes.class,
    ListSipProfileRes.class,
    GetGatewayEndpointAnalogAccessRes.class,
    GetMohServerRes.class,
    GetMlppDomainRes.class,
    ListPhoneButtonTemplateRes.class,
    GetDialPlanTagRes.class,
    ListPhoneRes.class,
    ListLineRes.class,
    ListEnterpriseFeatureAccessConfigurationRes.class,
    GetCcdHostedDNRes.class,
    GetCmcInfoRes.class,
    ListImeEnrolledPatternRes.class,
    DoUpdateRemoteClusterRes.class,
    GetDdiRes.class,
    GetImeRouteFilterGroupRes.class,
    GetDeviceMobilityRes.class,
    ListDirectoryLookupDialRulesRes.class,
    ListSrstRes.class,
    GetCiscoCatalyst600024PortFXSGatewayRes.class,
    GetPhoneNtpRes.class,
    ListRegionRes.class,
    GetVpnProfileRes.class,
    ListPhysicalLocationRes.class,
    ListTranscoderRes.class,
    ListCallPickupGroupRes.class,
    GetDeviceProfileRes.class,
    GetInterClusterServiceProfileRes.class,
    StandardResponse.class,
    GetH323GatewayRes.class,
    GetMobileSmartClientProfileRes.class,
    ListCcdAdvertisingServiceRes.class,
    GetDhcpSubnetRes.class,
    GetNumDevicesRes.class
})
public abstract class APIResponse {

    // With no name given in the annotation, the XML attribute is named after the field, so it is
    // "sequence". It is optional: when the attribute is absent on input, the field stays null.
    // BigInteger is needed because unsignedLong runs up to 18446744073709551615, above
    // Long.MAX_VALUE (9223372036854775807). For example, the value 9223372036854775808 fits here,
    // but stored in a long it would wrap to -9223372036854775808. Under FIELD access, JAXB binds
    // this field directly and bypasses the accessors below, so logic added to them will not run
    // during marshalling or unmarshalling.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        // Returns null when the parsed XML had no sequence attribute or when nothing was ever set.
        // Callers must check for null before converting, for example with longValue(). Note that
        // longValue() keeps only the low 64 bits, so values above Long.MAX_VALUE come back
        // negative. BigInteger is immutable, so handing out the stored reference lets no caller
        // change this object's state.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        // Stores the reference as given, with no range check. Passing null clears the value, and
        // JAXB then leaves the sequence attribute out of the marshalled output.
        this.sequence = value;
    }

}
