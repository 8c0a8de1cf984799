package com.cisco.axl.api._8;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The scope limits this declaration to children of XDevicePool. The same local name is
     * declared again for UpdateSipTrunkReq, and the scopes keep the two declarations apart in the
     * empty namespace.
     */
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolAutomatedAlternateRoutingCssName(XFkType value) {
        // The marshaller writes whatever QName the JAXBElement carries, while the unmarshaller
        // matches on the annotation. The name here must stay identical to the annotation's, or a
        // written element will not read back into this property. Namespace "" writes it
        // unqualified.
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCalledPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyNationalStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobilityProfileName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationMobilityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobilityProfileName"), XFkType.class, XRemoteDestination.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobileSmartClientName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationMobileSmartClientName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobileSmartClientName"), XFkType.class, XRemoteDestination.class, value);
    }

    @XmlElementDecl(namespace = "", name = "remoteDestinationProfileName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationRemoteDestinationProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "remoteDestinationProfileName"), XFkType.class, XRemoteDestination.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dualModeDeviceName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationDualModeDeviceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dualModeDeviceName"), XFkType.class, XRemoteDestination.class, value);
    }

    @XmlElementDecl(namespace = "", name = "todAccessName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationTodAccessName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "todAccessName"), XFkType.class, XRemoteDestination.class, value);
    }

    /**
     * The scope is the nested class XAppUser.PasswordCredentials. This name is recognised only
     * inside that nested element, not directly under XAppUser.
     */
    @XmlElementDecl(namespace = "", name = "pwdCredTimeAdminLockout", scope = XAppUser.PasswordCredentials.class)
    public JAXBElement<String> createXAppUserPasswordCredentialsPwdCredTimeAdminLockout(String value) {
        return new JAXBElement<String>(new QName("", "pwdCredTimeAdminLockout"), String.class, XAppUser.PasswordCredentials.class, value);
    }

    /**
     * dvorCallerId is also declared for XMobilityProfile. Each declaration is tied to its own
     * scope class, so use the factory that matches the object receiving the element.
     */
    @XmlElementDecl(namespace = "", name = "dvorCallerId", scope = UpdateMobilityProfileReq.class)
    public JAXBElement<String> createUpdateMobilityProfileReqDvorCallerId(String value) {
        return new JAXBElement<String>(new QName("", "dvorCallerId"), String.class, UpdateMobilityProfileReq.class, value);
    }

    /**
     * From here to automatedAlternateRoutingCssName, every declaration is scoped to
     * UpdateSipTrunkReq. Several of these local names also appear under other scopes in this
     * class.
     */
    @XmlElementDecl(namespace = "", name = "cgpnTransformationUnknownCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCgpnTransformationUnknownCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationUnknownCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "referCallingSearchSpaceName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqReferCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "referCallingSearchSpaceName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDn", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqPrefixDn(String value) {
        return new JAXBElement<String>(new QName("", "prefixDn"), String.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rerouteCallingSearchSpaceName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqRerouteCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "rerouteCallingSearchSpaceName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sipNormalizationScriptName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqSipNormalizationScriptName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipNormalizationScriptName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * The defaultValue only takes effect while unmarshalling: an empty packetCaptureDuration
     * element inside UpdateSipTrunkReq reads back as "0". This method does not apply it, so
     * passing null still gives a nil element, not "0".
     */
    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = UpdateSipTrunkReq.class, defaultValue = "0")
    public JAXBElement<String> createUpdateSipTrunkReqPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCntdPnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cntdPnTransformationCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * As with packetCaptureDuration, "99" is filled in only when an empty sigDigits element is
     * unmarshalled. It is a lexical default, so any replacement must be text that
     * UpdateSipTrunkReq.SigDigits can be read from.
     */
    @XmlElementDecl(namespace = "", name = "sigDigits", scope = UpdateSipTrunkReq.class, defaultValue = "99")
    public JAXBElement<UpdateSipTrunkReq.SigDigits> createUpdateSipTrunkReqSigDigits(UpdateSipTrunkReq.SigDigits value) {
        return new JAXBElement<UpdateSipTrunkReq.SigDigits>(new QName("", "sigDigits"), UpdateSipTrunkReq.SigDigits.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * BigInteger maps an unbounded integer. The Java type puts no limit on size or sign, so a
     * negative or very large value is written exactly as given.
     */
    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = UpdateSipTrunkReq.class)
    public JAXBElement<BigInteger> createUpdateSipTrunkReqUnknownStripDigits(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("", "unknownStripDigits"), BigInteger.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqSecurityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "securityProfileName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sipProfileName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqSipProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipProfileName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * This local name is also declared for XDevicePool. This method differs only in the scope
     * class passed to the JAXBElement.
     */
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeExclusionNumberGroupName", scope = XImeExclusionNumber.class)
    public JAXBElement<XFkType> createXImeExclusionNumberImeExclusionNumberGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeExclusionNumberGroupName"), XFkType.class, XImeExclusionNumber.class, value);
    }

    /**
     * routePartitionName is declared under four scopes: XSipRoutePattern,
     * GetHandoffConfigurationReq, GetRoutePatternReq and RemoveDirectedCallParkReq. The four
     * methods differ only in the scope argument, so pick the one matching the parent being built.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XSipRoutePattern.class)
    public JAXBElement<XFkType> createXSipRoutePatternRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XSipRoutePattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "domainRoutingCssName", scope = XSipRoutePattern.class)
    public JAXBElement<XFkType> createXSipRoutePatternDomainRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "domainRoutingCssName"), XFkType.class, XSipRoutePattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = XSipRoutePattern.class)
    public JAXBElement<String> createXSipRoutePatternCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, XSipRoutePattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = XSipRoutePattern.class)
    public JAXBElement<String> createXSipRoutePatternCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, XSipRoutePattern.class, value);
    }

    /**
     * Same element name as the XSipRoutePattern declaration, but scoped to
     * GetHandoffConfigurationReq.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetHandoffConfigurationReq.class)
    public JAXBElement<XFkType> createGetHandoffConfigurationReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetHandoffConfigurationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "directoryNumberPartition", scope = UpdateFallbackProfileReq.class)
    public JAXBElement<XFkType> createUpdateFallbackProfileReqDirectoryNumberPartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "directoryNumberPartition"), XFkType.class, UpdateFallbackProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = GetRoutePatternReq.class)
    public JAXBElement<XFkType> createGetRoutePatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, GetRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = GetRoutePatternReq.class)
    public JAXBElement<XFkType> createGetRoutePatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, GetRoutePatternReq.class, value);
    }

    /**
     * Also named routePartitionName, alongside dialPlanName and routeFilterName under the same
     * GetRoutePatternReq scope.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetRoutePatternReq.class)
    public JAXBElement<XFkType> createGetRoutePatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetRoutePatternReq.class, value);
    }

    /**
     * Unlike most declarations here, vendorConfig wraps XVendorConfig rather than XFkType or
     * String. Its declared type and the class argument must stay in step.
     */
    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = XEnterprisePhoneConfig.class)
    public JAXBElement<XVendorConfig> createXEnterprisePhoneConfigVendorConfig(XVendorConfig value) {
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, XEnterprisePhoneConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dvorCallerId", scope = XMobilityProfile.class)
    public JAXBElement<String> createXMobilityProfileDvorCallerId(String value) {
        return new JAXBElement<String>(new QName("", "dvorCallerId"), String.class, XMobilityProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = UpdateRouteListReq.class)
    public JAXBElement<XFkType> createUpdateRouteListReqCallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, UpdateRouteListReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplate", scope = XDefaultDeviceProfile.class)
    public JAXBElement<XFkType> createXDefaultDeviceProfileSoftkeyTemplate(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "softkeyTemplate"), XFkType.class, XDefaultDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneButtonTemplate", scope = XDefaultDeviceProfile.class)
    public JAXBElement<XFkType> createXDefaultDeviceProfilePhoneButtonTemplate(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "phoneButtonTemplate"), XFkType.class, XDefaultDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = XDefaultDeviceProfile.class)
    public JAXBElement<String> createXDefaultDeviceProfileUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, XDefaultDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dndRingSetting", scope = XDefaultDeviceProfile.class)
    public JAXBElement<String> createXDefaultDeviceProfileDndRingSetting(String value) {
        return new JAXBElement<String>(new QName("", "dndRingSetting"), String.class, XDefaultDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emccCallingSearchSpace", scope = XDefaultDeviceProfile.class)
    public JAXBElement<XFkType> createXDefaultDeviceProfileEmccCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "emccCallingSearchSpace"), XFkType.class, XDefaultDeviceProfile.class, value);
    }

    /**
     * mlppDomainId is also declared for UpdateSipTrunkReq. The value is carried as a String, so no
     * numeric parsing or range check happens here.
     */
    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XDefaultDeviceProfile.class)
    public JAXBElement<String> createXDefaultDeviceProfileMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XDefaultDeviceProfile.class, value);
    }

    /**
     * userHoldMohAudioSourceId is likewise shared with UpdateSipTrunkReq. It is a String here, so
     * an empty string is written as an empty element, not as nil.
     */
    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XDefaultDeviceProfile.class)
    public JAXBElement<String> createXDefaultDeviceProfileUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, XDefaultDeviceProfile.class, value);
    }

    /**
     * timeToLive is a BigInteger like unknownStripDigits. Nothing here bounds it or checks its
     * sign.
     */
    @XmlElementDecl(namespace = "", name = "timeToLive", scope = XTvsCertificate.class)
    public JAXBElement<BigInteger> createXTvsCertificateTimeToLive(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("", "timeToLive"), BigInteger.class, XTvsCertificate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveDirectedCallParkReq.class)
    public JAXBElement<XFkType> createRemoveDirectedCallParkReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callStateName", scope = XCallStateMember.class)
    public JAXBElement<String> createXCallStateMemberCallStateName(String value) {
        return new JAXBElement<String>(new QName("", "callStateName"), String.class, XCallStateMember.class, value);
    }

    /**
     * newDialPlanName and dialPlanName are separate elements in the same scope. Each has its own
     * factory, and setting one does not set the other.
     */
    @XmlElementDecl(namespace = "", name = "newDialPlanName", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCallingPartyTransformationPatternReqNewDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newDialPlanName"), XFkType.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCallingPartyTransformationPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

    /**
     * newRoutePartitionName pairs with newDialPlanName in the same way: it is a distinct element
     * within UpdateCallingPartyTransformationPatternReq.
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCallingPartyTransformationPatternReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

}
