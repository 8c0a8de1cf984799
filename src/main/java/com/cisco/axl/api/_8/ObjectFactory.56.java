package com.cisco.axl.api._8;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap element values in JAXBElement instances, each scoped to the class
 * that owns the element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every declaration in this registry uses the empty namespace, so the elements are
     * unqualified. The QName passed to the JAXBElement must repeat the annotation's namespace and
     * name exactly. If the two drift apart, the element no longer matches its declaration.
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XTransPattern.class)
    public JAXBElement<XFkType> createXTransPatternCallingSearchSpaceName(final XFkType value) {
        // Each call builds a new, unshared JAXBElement around the given value. A null value gives
        // an element whose isNil() reports true. That differs from never calling the factory and
        // leaving the owning field null, which omits the element.
        return new JAXBElement<>(new QName("", "callingSearchSpaceName"), XFkType.class,
                XTransPattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "todOwnerIdName", scope = XTimePeriod.class)
    public JAXBElement<XFkType> createXTimePeriodTodOwnerIdName(final XFkType value) {
        return new JAXBElement<>(new QName("", "todOwnerIdName"), XFkType.class, XTimePeriod.class,
                value);
    }

    /**
     * "destination" is declared again under XCallForwardNoAnswer and
     * UpdateHuntPilotReq.ForwardHuntNoAnswer, and "callingSearchSpaceName" under four scopes. The
     * scope attribute is what keeps these same-named declarations apart. Dropping or copying the
     * wrong scope class makes two declarations claim the same element in the same place.
     */
    @XmlElementDecl(namespace = "", name = "destination", scope = XCallForwardBusy.class)
    public JAXBElement<String> createXCallForwardBusyDestination(String value) {
        return new JAXBElement<>(new QName("", "destination"), String.class, XCallForwardBusy.class,
                value);
    }

    /**
     * Same local name as the XTransPattern declaration above. Only the scope class differs, and
     * that is enough to make it a separate declaration.
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCallForwardBusy.class)
    public JAXBElement<XFkType> createXCallForwardBusyCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<>(new QName("", "callingSearchSpaceName"), XFkType.class,
                XCallForwardBusy.class, value);
    }

    @XmlElementDecl(namespace = "", name = "learnedRouteFilterGroupName", scope = XImeClient.class)
    public JAXBElement<XFkType> createXImeClientLearnedRouteFilterGroupName(XFkType value) {
        return new JAXBElement<>(new QName("", "learnedRouteFilterGroupName"), XFkType.class,
                XImeClient.class, value);
    }

    @XmlElementDecl(namespace = "", name = "firewallName", scope = XImeClient.class)
    public JAXBElement<XFkType> createXImeClientFirewallName(XFkType value) {
        return new JAXBElement<>(new QName("", "firewallName"), XFkType.class, XImeClient.class, value);
    }

    @XmlElementDecl(namespace = "", name = "exclusionNumberGroupName", scope = XImeClient.class)
    public JAXBElement<XFkType> createXImeClientExclusionNumberGroupName(XFkType value) {
        return new JAXBElement<>(new QName("", "exclusionNumberGroupName"), XFkType.class,
                XImeClient.class, value);
    }

    @XmlElementDecl(namespace = "", name = "secondaryImeServerName", scope = XImeClient.class)
    public JAXBElement<XFkType> createXImeClientSecondaryImeServerName(XFkType value) {
        return new JAXBElement<>(new QName("", "secondaryImeServerName"), XFkType.class,
                XImeClient.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XCcdRequestingService.class)
    public JAXBElement<XFkType> createXCcdRequestingServiceRoutePartitionName(XFkType value) {
        return new JAXBElement<>(new QName("", "routePartitionName"), XFkType.class,
                XCcdRequestingService.class, value);
    }

    /**
     * The scope is the innermost nested class XVg224.Units.Unit.Subunits.Subunit, not XVg224.
     * These three declarations apply only to elements inside that class.
     */
    @XmlElementDecl(namespace = "", name = "product", scope = XVg224.Units.Unit.Subunits.Subunit.class)
    public JAXBElement<String> createXVg224UnitsUnitSubunitsSubunitProduct(String value) {
        return new JAXBElement<>(new QName("", "product"), String.class,
                XVg224.Units.Unit.Subunits.Subunit.class, value);
    }

    /**
     * beginPort and index are carried as String, so this factory does no numeric parsing or range
     * check. Any text passed in is written as given.
     */
    @XmlElementDecl(namespace = "", name = "beginPort", scope = XVg224.Units.Unit.Subunits.Subunit.class)
    public JAXBElement<String> createXVg224UnitsUnitSubunitsSubunitBeginPort(String value) {
        return new JAXBElement<>(new QName("", "beginPort"), String.class,
                XVg224.Units.Unit.Subunits.Subunit.class, value);
    }

    @XmlElementDecl(namespace = "", name = "index", scope = XVg224.Units.Unit.Subunits.Subunit.class)
    public JAXBElement<String> createXVg224UnitsUnitSubunitsSubunitIndex(String value) {
        return new JAXBElement<>(new QName("", "index"), String.class,
                XVg224.Units.Unit.Subunits.Subunit.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = XPatternMember.class)
    public JAXBElement<String> createXPatternMemberDescription(String value) {
        return new JAXBElement<>(new QName("", "description"), String.class, XPatternMember.class,
                value);
    }

    /**
     * The value type XVendorConfig is the element's own declared type. This method does not wrap
     * it any further.
     */
    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = UpdateEnterprisePhoneConfigReq.class)
    public JAXBElement<XVendorConfig> createUpdateEnterprisePhoneConfigReqVendorConfig(
                    XVendorConfig value) {
        return new JAXBElement<>(new QName("", "vendorConfig"), XVendorConfig.class,
                UpdateEnterprisePhoneConfigReq.class, value);
    }

    /**
     * In this scope routePartitionName carries a plain String. The same name is an XFkType under
     * XCcdRequestingService and UpdateDirectedCallParkReq. The declared type follows the scope,
     * not the name, so copying a neighbouring method's type argument would give a declaration that
     * disagrees with the field it binds to.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XNumplanIdentifier.class)
    public JAXBElement<String> createXNumplanIdentifierRoutePartitionName(String value) {
        return new JAXBElement<>(new QName("", "routePartitionName"), String.class,
                XNumplanIdentifier.class, value);
    }

    /**
     * The scope is the nested class UpdateApplicationServerReq.AddAppUsers.SelectedAppUser. Any
     * other "content" element elsewhere in the request is not covered by this declaration.
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateApplicationServerReq.AddAppUsers.SelectedAppUser.class)
    public JAXBElement<XContent> createUpdateApplicationServerReqAddAppUsersSelectedAppUserContent(
                    XContent value) {
        return new JAXBElement<>(new QName("", "content"), XContent.class,
                UpdateApplicationServerReq.AddAppUsers.SelectedAppUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "intervalValue", scope = UpdateLdapDirectoryReq.class)
    public JAXBElement<String> createUpdateLdapDirectoryReqIntervalValue(String value) {
        return new JAXBElement<>(new QName("", "intervalValue"), String.class,
                UpdateLdapDirectoryReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldapFilter", scope = UpdateLdapDirectoryReq.class)
    public JAXBElement<XFkType> createUpdateLdapDirectoryReqLdapFilter(XFkType value) {
        return new JAXBElement<>(new QName("", "ldapFilter"), XFkType.class,
                UpdateLdapDirectoryReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceSecurityMode", scope = UpdatePhoneSecurityProfileReq.class)
    public JAXBElement<String> createUpdatePhoneSecurityProfileReqDeviceSecurityMode(String value) {
        return new JAXBElement<>(new QName("", "deviceSecurityMode"), String.class,
                UpdatePhoneSecurityProfileReq.class, value);
    }

    /**
     * "description" is also declared under XPatternMember with the same String type. The scope
     * class is the only difference between the two declarations.
     */
    @XmlElementDecl(namespace = "", name = "description", scope = UpdatePhoneSecurityProfileReq.class)
    public JAXBElement<String> createUpdatePhoneSecurityProfileReqDescription(String value) {
        return new JAXBElement<>(new QName("", "description"), String.class,
                UpdatePhoneSecurityProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pstnFailoverStripDigits", scope = UpdateCcdHostedDNReq.class)
    public JAXBElement<String> createUpdateCcdHostedDNReqPstnFailoverStripDigits(String value) {
        return new JAXBElement<>(new QName("", "pstnFailoverStripDigits"), String.class,
                UpdateCcdHostedDNReq.class, value);
    }

    /**
     * ringSettingActivePickupAlert and ringSettingIdlePickupAlert take free String values. This
     * factory passes them through unchecked, unlike consecutiveRingSetting, which declares a
     * default for empty elements.
     */
    @XmlElementDecl(namespace = "", name = "ringSettingActivePickupAlert", scope = XPhoneLine.class)
    public JAXBElement<String> createXPhoneLineRingSettingActivePickupAlert(final String value) {
        return new JAXBElement<>(new QName("", "ringSettingActivePickupAlert"), String.class,
                XPhoneLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "speedDial", scope = XPhoneLine.class)
    public JAXBElement<String> createXPhoneLineSpeedDial(final String value) {
        return new JAXBElement<>(new QName("", "speedDial"), String.class, XPhoneLine.class, value);
    }

    /**
     * The defaultValue here is only what an unmarshaller fills in when a consecutiveRingSetting
     * element is present but empty. This method does not apply it: passing null gives a nil
     * element, not "Use System Default". Changing the text changes what readers see for empty
     * elements, not what this method sends.
     */
    @XmlElementDecl(namespace = "", name = "consecutiveRingSetting", scope = XPhoneLine.class, defaultValue = "Use System Default")
    public JAXBElement<String> createXPhoneLineConsecutiveRingSetting(final String value) {
        return new JAXBElement<>(new QName("", "consecutiveRingSetting"), String.class,
                XPhoneLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ringSettingIdlePickupAlert", scope = XPhoneLine.class)
    public JAXBElement<String> createXPhoneLineRingSettingIdlePickupAlert(final String value) {
        return new JAXBElement<>(new QName("", "ringSettingIdlePickupAlert"), String.class,
                XPhoneLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recordingProfileName", scope = XPhoneLine.class)
    public JAXBElement<XFkType> createXPhoneLineRecordingProfileName(final XFkType value) {
        return new JAXBElement<>(new QName("", "recordingProfileName"), XFkType.class,
                XPhoneLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "e164Mask", scope = XPhoneLine.class)
    public JAXBElement<String> createXPhoneLineE164Mask(final String value) {
        return new JAXBElement<>(new QName("", "e164Mask"), String.class, XPhoneLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "monitoringCssName", scope = XPhoneLine.class)
    public JAXBElement<XFkType> createXPhoneLineMonitoringCssName(final XFkType value) {
        return new JAXBElement<>(new QName("", "monitoringCssName"), XFkType.class,
                XPhoneLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = XCommonDeviceConfig.class)
    public JAXBElement<String> createXCommonDeviceConfigNetworkHoldMohAudioSourceId(
                    final String value) {
        return new JAXBElement<>(new QName("", "networkHoldMohAudioSourceId"), String.class,
                XCommonDeviceConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = XCommonDeviceConfig.class)
    public JAXBElement<String> createXCommonDeviceConfigUserLocale(final String value) {
        return new JAXBElement<>(new QName("", "userLocale"), String.class,
                XCommonDeviceConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = XCommonDeviceConfig.class)
    public JAXBElement<XFkType> createXCommonDeviceConfigSoftkeyTemplateName(final XFkType value) {
        return new JAXBElement<>(new QName("", "softkeyTemplateName"), XFkType.class,
                XCommonDeviceConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XCommonDeviceConfig.class)
    public JAXBElement<String> createXCommonDeviceConfigMlppDomainId(final String value) {
        return new JAXBElement<>(new QName("", "mlppDomainId"), String.class,
                XCommonDeviceConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XCommonDeviceConfig.class)
    public JAXBElement<String> createXCommonDeviceConfigUserHoldMohAudioSourceId(
                    final String value) {
        return new JAXBElement<>(new QName("", "userHoldMohAudioSourceId"), String.class,
                XCommonDeviceConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateMtpReq.class)
    public JAXBElement<XFkType> createUpdateMtpReqDevicePoolName(final XFkType value) {
        return new JAXBElement<>(new QName("", "devicePoolName"), XFkType.class, UpdateMtpReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "retrievalPrefix", scope = UpdateDirectedCallParkReq.class)
    public JAXBElement<String> createUpdateDirectedCallParkReqRetrievalPrefix(final String value) {
        return new JAXBElement<>(new QName("", "retrievalPrefix"), String.class,
                UpdateDirectedCallParkReq.class, value);
    }

    /**
     * newRoutePartitionName and routePartitionName are two separate elements in the same scope,
     * both of type XFkType. Only the QName local part tells them apart in the XML, so mixing up
     * these two methods gives no type error.
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateDirectedCallParkReq.class)
    public JAXBElement<XFkType> createUpdateDirectedCallParkReqNewRoutePartitionName(
                    final XFkType value) {
        return new JAXBElement<>(new QName("", "newRoutePartitionName"), XFkType.class,
                UpdateDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateDirectedCallParkReq.class)
    public JAXBElement<XFkType> createUpdateDirectedCallParkReqRoutePartitionName(
                    final XFkType value) {
        return new JAXBElement<>(new QName("", "routePartitionName"), XFkType.class,
                UpdateDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "revertCssName", scope = UpdateDirectedCallParkReq.class)
    public JAXBElement<XFkType> createUpdateDirectedCallParkReqRevertCssName(final XFkType value) {
        return new JAXBElement<>(new QName("", "revertCssName"), XFkType.class,
                UpdateDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "reversionPattern", scope = UpdateDirectedCallParkReq.class)
    public JAXBElement<String> createUpdateDirectedCallParkReqReversionPattern(final String value) {
        return new JAXBElement<>(new QName("", "reversionPattern"), String.class,
                UpdateDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loginUserId", scope = XDeviceProfile.class)
    public JAXBElement<XFkType> createXDeviceProfileLoginUserId(final XFkType value) {
        return new JAXBElement<>(new QName("", "loginUserId"), XFkType.class, XDeviceProfile.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "featureControlPolicy", scope = XDeviceProfile.class)
    public JAXBElement<XFkType> createXDeviceProfileFeatureControlPolicy(final XFkType value) {
        return new JAXBElement<>(new QName("", "featureControlPolicy"), XFkType.class,
                XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = XDeviceProfile.class)
    public JAXBElement<XFkType> createXDeviceProfileSoftkeyTemplateName(final XFkType value) {
        return new JAXBElement<>(new QName("", "softkeyTemplateName"), XFkType.class,
                XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dndRingSetting", scope = XDeviceProfile.class)
    public JAXBElement<String> createXDeviceProfileDndRingSetting(final String value) {
        return new JAXBElement<>(new QName("", "dndRingSetting"), String.class,
                XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emccCallingSearchSpace", scope = XDeviceProfile.class)
    public JAXBElement<XFkType> createXDeviceProfileEmccCallingSearchSpace(final XFkType value) {
        return new JAXBElement<>(new QName("", "emccCallingSearchSpace"), XFkType.class,
                XDeviceProfile.class, value);
    }

    /**
     * The local name is "userlocale", all lower case, while XCommonDeviceConfig uses "userLocale".
     * XML names are case-sensitive, so the spelling in both the annotation and the QName has to
     * stay exactly as it is. Changing it to match the other class would stop the element from
     * matching.
     */
    @XmlElementDecl(namespace = "", name = "userlocale", scope = XDeviceProfile.class)
    public JAXBElement<String> createXDeviceProfileUserlocale(final String value) {
        return new JAXBElement<>(new QName("", "userlocale"), String.class, XDeviceProfile.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XDeviceProfile.class)
    public JAXBElement<String> createXDeviceProfileMlppDomainId(final String value) {
        return new JAXBElement<>(new QName("", "mlppDomainId"), String.class, XDeviceProfile.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XDeviceProfile.class)
    public JAXBElement<String> createXDeviceProfileUserHoldMohAudioSourceId(final String value) {
        return new JAXBElement<>(new QName("", "userHoldMohAudioSourceId"), String.class,
                XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneTemplateName", scope = XDeviceProfile.class)
    public JAXBElement<XFkType> createXDeviceProfilePhoneTemplateName(final XFkType value) {
        return new JAXBElement<>(new QName("", "phoneTemplateName"), XFkType.class,
                XDeviceProfile.class, value);
    }

    /**
     * The scope is the nested class UpdateUserReq.PasswordCredentials, so this element is
     * recognised only inside that class and not at the top level of the update request.
     */
    @XmlElementDecl(namespace = "", name = "pwdCredTimeAdminLockout", scope = UpdateUserReq.PasswordCredentials.class)
    public JAXBElement<String> createUpdateUserReqPasswordCredentialsPwdCredTimeAdminLockout(
                    String value) {
        return new JAXBElement<>(new QName("", "pwdCredTimeAdminLockout"), String.class,
                UpdateUserReq.PasswordCredentials.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeEnrolledPatternGroupName", scope = XImeEnrolledPattern.class)
    public JAXBElement<XFkType> createXImeEnrolledPatternImeEnrolledPatternGroupName(
                    final XFkType value) {
        return new JAXBElement<>(new QName("", "imeEnrolledPatternGroupName"), XFkType.class,
                XImeEnrolledPattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateHuntPilotReq.ForwardHuntNoAnswer.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqForwardHuntNoAnswerCallingSearchSpaceName(
                    final XFkType value) {
        return new JAXBElement<>(new QName("", "callingSearchSpaceName"), XFkType.class,
                UpdateHuntPilotReq.ForwardHuntNoAnswer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "destination", scope = UpdateHuntPilotReq.ForwardHuntNoAnswer.class)
    public JAXBElement<String> createUpdateHuntPilotReqForwardHuntNoAnswerDestination(
                    final String value) {
        return new JAXBElement<>(new QName("", "destination"), String.class,
                UpdateHuntPilotReq.ForwardHuntNoAnswer.class, value);
    }

    /**
     * The type is BigInteger, so the value has no fixed upper bound. Narrowing it to int or long
     * would need the declared type and the scoped class's field to change together.
     */
    @XmlElementDecl(namespace = "", name = "timeToLive", scope = UpdateTvsCertificateReq.class)
    public JAXBElement<BigInteger> createUpdateTvsCertificateReqTimeToLive(BigInteger value) {
        return new JAXBElement<>(new QName("", "timeToLive"), BigInteger.class,
                UpdateTvsCertificateReq.class, value);
    }

    /**
     * The XH323Line declarations repeat the XPhoneLine names speedDial, recordingProfileName,
     * e164Mask and monitoringCssName with the same types. Each set is bound only to its own scope
     * class.
     */
    @XmlElementDecl(namespace = "", name = "speedDial", scope = XH323Line.class)
    public JAXBElement<String> createXH323LineSpeedDial(final String value) {
        return new JAXBElement<>(new QName("", "speedDial"), String.class, XH323Line.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recordingProfileName", scope = XH323Line.class)
    public JAXBElement<XFkType> createXH323LineRecordingProfileName(final XFkType value) {
        return new JAXBElement<>(new QName("", "recordingProfileName"), XFkType.class,
                XH323Line.class, value);
    }

    @XmlElementDecl(namespace = "", name = "e164Mask", scope = XH323Line.class)
    public JAXBElement<String> createXH323LineE164Mask(final String value) {
        return new JAXBElement<>(new QName("", "e164Mask"), String.class, XH323Line.class, value);
    }

    @XmlElementDecl(namespace = "", name = "monitoringCssName", scope = XH323Line.class)
    public JAXBElement<XFkType> createXH323LineMonitoringCssName(final XFkType value) {
        return new JAXBElement<>(new QName("", "monitoringCssName"), XFkType.class,
                XH323Line.class, value);
    }

    @XmlElementDecl(namespace = "", name = "duration", scope = XCallForwardNoAnswer.class)
    public JAXBElement<String> createXCallForwardNoAnswerDuration(final String value) {
        return new JAXBElement<>(new QName("", "duration"), String.class,
                XCallForwardNoAnswer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "destination", scope = XCallForwardNoAnswer.class)
    public JAXBElement<String> createXCallForwardNoAnswerDestination(final String value) {
        return new JAXBElement<>(new QName("", "destination"), String.class,
                XCallForwardNoAnswer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCallForwardNoAnswer.class)
    public JAXBElement<XFkType> createXCallForwardNoAnswerCallingSearchSpaceName(
                    final XFkType value) {
        return new JAXBElement<>(new QName("", "callingSearchSpaceName"), XFkType.class,
                XCallForwardNoAnswer.class, value);
    }

    /**
     * The strip-digits elements in this scope are Strings, while the CSS-name elements are
     * XFkType. When adding a sibling, copy the type from the matching family, not from the line
     * above.
     */
    @XmlElementDecl(namespace = "", name = "callingPartyInternationalStripDigits", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCallingPartyInternationalStripDigits(
                    final String value) {
        return new JAXBElement<>(new QName("", "callingPartyInternationalStripDigits"),
                String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCgpnTransformationCssName(final XFkType value) {
        return new JAXBElement<>(new QName("", "cgpnTransformationCssName"), XFkType.class,
                XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCallingPartySubscriberTransformationCssName(
                    final XFkType value) {
        // The local name here is long but must still match the annotation character for character.
        // The method name plays no part in the match.
        return new JAXBElement<>(
                        new QName("", "callingPartySubscriberTransformationCssName"),
                        XFkType.class, XH323Trunk.class,
                        value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCalledPartyNationalTransformationCssName(
                    final XFkType value) {
        return new JAXBElement<>(
                        new QName("", "calledPartyNationalTransformationCssName"),
                        XFkType.class, XH323Trunk.class,
                        value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCallingPartyUnknownStripDigits(final String value) {
        return new JAXBElement<>(new QName("", "callingPartyUnknownStripDigits"), String.class,
                XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCalledPartyInternationalStripDigits(
                    final String value) {
        return new JAXBElement<>(new QName("", "calledPartyInternationalStripDigits"),
                        String.class, XH323Trunk.class,
                        value);
    }
}
