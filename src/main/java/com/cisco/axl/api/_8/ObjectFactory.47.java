package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. Each annotated method declares
 * one element name for one scope class. Because of that, the same local name, such as
 * routePartitionName, can appear under several enclosing classes without clashing.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace makes the element unqualified, so it is written with its bare local
     * name. Every QName in this class uses "" for the same reason, and a different namespace would
     * be a different element.
     */
    @XmlElementDecl(namespace = "", name = "mobileSmartClientProfileName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneMobileSmartClientProfileName(XFkType value) {
        // The QName, declared type and scope passed here must match the annotation above.
        // Otherwise an element built by this method would not be the same element JAXB produces
        // when reading the document back.
        return new JAXBElement<XFkType>(new QName("", "mobileSmartClientProfileName"), XFkType.class,
                XPhone.class, value);
    }

    /**
     * A null value still yields a JAXBElement. Its isNil() then reports true and it is written as
     * a nil element, which is how a caller says "present but empty" rather than leaving the field
     * out.
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XPhone.class)
    public JAXBElement<String> createXPhoneNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "idleTimeout", scope = XPhone.class)
    public JAXBElement<String> createXPhoneIdleTimeout(String value) {
        return new JAXBElement<String>(new QName("", "idleTimeout"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class,
                XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dndRingSetting", scope = XPhone.class)
    public JAXBElement<String> createXPhoneDndRingSetting(String value) {
        return new JAXBElement<String>(new QName("", "dndRingSetting"), String.class, XPhone.class, value);
    }

    /**
     * mlppDomainId is also declared for UpdateCommonDeviceConfigReq. Each scope needs its own
     * factory method even when the name and type are the same.
     */
    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XPhone.class)
    public JAXBElement<String> createXPhoneMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sipProfileName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneSipProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipProfileName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class,
                XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneTemplateName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhonePhoneTemplateName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "phoneTemplateName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "defaultProfileName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneDefaultProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "defaultProfileName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XCallPark.class)
    public JAXBElement<XFkType> createXCallParkRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XCallPark.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerName", scope = XCallPark.class)
    public JAXBElement<XFkType> createXCallParkCallManagerName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerName"), XFkType.class, XCallPark.class, value);
    }

    /**
     * routePartitionName is also declared for XCallPark, RemoveCallPickupGroupReq, XRoutePattern
     * and other scopes. The scope class is what tells these declarations apart, so it must name
     * the class that actually holds the property.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetSipRoutePatternReq.class)
    public JAXBElement<XFkType> createGetSipRoutePatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class,
                GetSipRoutePatternReq.class, value);
    }

    /**
     * The scope is the innermost nested class, SelectedAppUser. Scoping it to
     * UpdateApplicationServerReq or RemoveAppUsers would not match the property that holds this
     * content element.
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateApplicationServerReq.RemoveAppUsers.SelectedAppUser.class)
    public JAXBElement<XContent> createUpdateApplicationServerReqRemoveAppUsersSelectedAppUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class,
                UpdateApplicationServerReq.RemoveAppUsers.SelectedAppUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveCallPickupGroupReq.class)
    public JAXBElement<XFkType> createRemoveCallPickupGroupReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class,
                RemoveCallPickupGroupReq.class, value);
    }

    /**
     * The scope is the nested GateKeeperInfo class, not UpdateH323PhoneReq itself. These
     * gateKeeperName and e164 elements belong only inside that nested structure.
     */
    @XmlElementDecl(namespace = "", name = "gateKeeperName", scope = UpdateH323PhoneReq.GateKeeperInfo.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqGateKeeperInfoGateKeeperName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "gateKeeperName"), XFkType.class,
                UpdateH323PhoneReq.GateKeeperInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "e164", scope = UpdateH323PhoneReq.GateKeeperInfo.class)
    public JAXBElement<String> createUpdateH323PhoneReqGateKeeperInfoE164(String value) {
        return new JAXBElement<String>(new QName("", "e164"), String.class, UpdateH323PhoneReq.GateKeeperInfo.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = XRoutePattern.class)
    public JAXBElement<XFkType> createXRoutePatternDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, XRoutePattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = XRoutePattern.class)
    public JAXBElement<XFkType> createXRoutePatternRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, XRoutePattern.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "resourcePriorityNamespaceName", scope = XRoutePattern.class)
    public JAXBElement<XFkType> createXRoutePatternResourcePriorityNamespaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespaceName"), XFkType.class,
                XRoutePattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XRoutePattern.class)
    public JAXBElement<XFkType> createXRoutePatternRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class,
                XRoutePattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = XRoutePattern.class)
    public JAXBElement<XFkType> createXRoutePatternDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class,
                XRoutePattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = XRoutePattern.class)
    public JAXBElement<String> createXRoutePatternPrefixDigitsOut(String value) {
        return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, XRoutePattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = XRoutePattern.class)
    public JAXBElement<String> createXRoutePatternCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class,
                XRoutePattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = XRoutePattern.class)
    public JAXBElement<String> createXRoutePatternCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class,
                XRoutePattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = XRoutePattern.class)
    public JAXBElement<String> createXRoutePatternCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class,
                XRoutePattern.class, value);
    }

    /**
     * XCallingPartyTransformationPattern reuses the names dialPlanName, routeFilterName,
     * routePartitionName and digitDiscardInstructionName from XRoutePattern. Only the scope class
     * differs between the two groups of declarations.
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = XCallingPartyTransformationPattern.class)
    public JAXBElement<XFkType> createXCallingPartyTransformationPatternDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class,
                XCallingPartyTransformationPattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = XCallingPartyTransformationPattern.class)
    public JAXBElement<XFkType> createXCallingPartyTransformationPatternRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class,
                XCallingPartyTransformationPattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XCallingPartyTransformationPattern.class)
    public JAXBElement<XFkType> createXCallingPartyTransformationPatternRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class,
                XCallingPartyTransformationPattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = XCallingPartyTransformationPattern.class)
    public JAXBElement<XFkType> createXCallingPartyTransformationPatternDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class,
                XCallingPartyTransformationPattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = XCallingPartyTransformationPattern.class)
    public JAXBElement<String> createXCallingPartyTransformationPatternCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class,
                XCallingPartyTransformationPattern.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = XCallingPartyTransformationPattern.class)
    public JAXBElement<String> createXCallingPartyTransformationPatternCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class,
                XCallingPartyTransformationPattern.class, value);
    }

    /**
     * RemoveTransPatternReq and GetTransPatternReq declare the same three names separately.
     * Changing one request's elements does not carry over to the other.
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = RemoveTransPatternReq.class)
    public JAXBElement<XFkType> createRemoveTransPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class,
                RemoveTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = RemoveTransPatternReq.class)
    public JAXBElement<XFkType> createRemoveTransPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class,
                RemoveTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveTransPatternReq.class)
    public JAXBElement<XFkType> createRemoveTransPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class,
                RemoveTransPatternReq.class, value);
    }

    /**
     * Both MOH audio source ids and the user locale for UpdateCommonDeviceConfigReq are Strings,
     * while softkeyTemplateName is an XFkType. Keep each method's type in step with the schema
     * element it declares.
     */
    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = UpdateCommonDeviceConfigReq.class)
    public JAXBElement<String> createUpdateCommonDeviceConfigReqNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class,
                UpdateCommonDeviceConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateCommonDeviceConfigReq.class)
    public JAXBElement<String> createUpdateCommonDeviceConfigReqUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdateCommonDeviceConfigReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = UpdateCommonDeviceConfigReq.class)
    public JAXBElement<XFkType> createUpdateCommonDeviceConfigReqSoftkeyTemplateName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "softkeyTemplateName"), XFkType.class,
                UpdateCommonDeviceConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateCommonDeviceConfigReq.class)
    public JAXBElement<String> createUpdateCommonDeviceConfigReqMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class,
                UpdateCommonDeviceConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateCommonDeviceConfigReq.class)
    public JAXBElement<String> createUpdateCommonDeviceConfigReqUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class,
                UpdateCommonDeviceConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = XHuntList.class)
    public JAXBElement<XFkType> createXHuntListCallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, XHuntList.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = GetTransPatternReq.class)
    public JAXBElement<XFkType> createGetTransPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, GetTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = GetTransPatternReq.class)
    public JAXBElement<XFkType> createGetTransPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, GetTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetTransPatternReq.class)
    public JAXBElement<XFkType> createGetTransPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class,
                GetTransPatternReq.class, value);
    }

    /**
     * newRoutePartitionName and routePartitionName share one scope but have different local names,
     * so both can be declared here. Two methods must not declare the same name in the same scope.
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateHandoffConfigurationReq.class)
    public JAXBElement<XFkType> createUpdateHandoffConfigurationReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class,
                UpdateHandoffConfigurationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateHandoffConfigurationReq.class)
    public JAXBElement<XFkType> createUpdateHandoffConfigurationReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class,
                UpdateHandoffConfigurationReq.class, value);
    }

    /**
     * Every element for UpdateCiscoCatalyst6000T1VoIPGatewayPriReq uses that class as its scope.
     * Methods added for this request must pass the same class in both the annotation and the
     * constructor.
     */
    @XmlElementDecl(namespace = "", name = "internationalTransformationCssName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "internationalTransformationCssName"), XFkType.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * This is the only element here typed as XLoadInformation. The generic argument, the declared
     * class and the parameter type all have to name that class together.
     */
    @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XLoadInformation> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * The defaultValue of "0" is the schema default for this element as JAXB sees it when reading.
     * This method never applies it: passing null gives an element with no value, not one holding
     * "0".
     */
    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, defaultValue = "0")
    public JAXBElement<String> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqPacketCaptureDuration(String value) {
        // Unlike the XFkType elements, the duration is carried as a String, so nothing here checks
        // that it is numeric or within any range.
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unknownTransformationCssName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unknownTransformationCssName"), XFkType.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nationalTransformationCssName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "nationalTransformationCssName"), XFkType.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * internationalStripDigits is a String element, so a count such as "2" travels as text and is
     * not range-checked here.
     */
    @XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class,
                UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

}
