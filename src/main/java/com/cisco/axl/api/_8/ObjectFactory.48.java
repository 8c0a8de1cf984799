package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqUnknownStripDigits(String value) {
        // Each method repeats its annotation in code: the QName local name, the declared type and
        // the scope class passed here must equal the annotation's name, the type's class literal
        // and its scope. If they drift apart, elements built by hand serialize differently from
        // elements read back. A null value still produces an element, one whose isNil() is true.
        // This is not the same as leaving the owning property unset.
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqSubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "nationalStripDigits"), String.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqAarNeighborhoodName(XFkType value) {
        // The declared type is fixed as XFkType.class, not taken from value.getClass(). If a
        // subclass instance is passed, the marshaller writes xsi:type instead of silently changing
        // the element's declared type.
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "prefix", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqPrefix(String value) {
        return new JAXBElement<String>(new QName("", "prefix"), String.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "networkLocale", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "subscriberTransformationCssName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqSubscriberTransformationCssName(XFkType value) {
        // Subscriber and cdpn transformation CSS names are separate elements with distinct local
        // names. Each one needs its own factory, even though all are typed XFkType in the same
        // scope.
        return new JAXBElement<XFkType>(new QName("", "subscriberTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqMlppDomainId(String value) {
        // The element is typed String, so no numeric parsing or range check happens here. Whatever
        // string is passed, including an empty one, is wrapped unchanged.
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayPriReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateApplicationServerReq.EndUsers.SelectedEndUser.class)
    public JAXBElement<XContent> createUpdateApplicationServerReqEndUsersSelectedEndUserContent(XContent value) {
        // The scope here is the nested class SelectedEndUser, not UpdateApplicationServerReq or
        // EndUsers. This declaration matches a "content" element only inside that inner type. The
        // method name strings together the whole nesting path so it cannot clash with the other
        // "content" factory, which has a different scope.
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, UpdateApplicationServerReq.EndUsers.SelectedEndUser.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "value", scope = UpdateEmccFeatureConfigReq.class)
    public JAXBElement<String> createUpdateEmccFeatureConfigReqValue(String value) {
        // The element's local name is the literal "value", which only happens to match the
        // parameter name. Renaming the parameter has no effect on the XML, but changing the string
        // does.
        return new JAXBElement<String>(new QName("", "value"), String.class, UpdateEmccFeatureConfigReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "lineGroupName", scope = XHuntListMember.class)
    public JAXBElement<XFkType> createXHuntListMemberLineGroupName(XFkType value) {
        // Method names follow the pattern create + scope class path + element name with its first
        // letter capitalized. For example, scope XHuntListMember with element lineGroupName gives
        // createXHuntListMemberLineGroupName.
        return new JAXBElement<XFkType>(new QName("", "lineGroupName"), XFkType.class, XHuntListMember.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "product", scope = UpdateGatewayReq.class, defaultValue = "Cisco VG200")
    public JAXBElement<String> createUpdateGatewayReqProduct(String value) {
        // The defaultValue in the annotation is never applied by this method. Passing null wraps
        // null, not "Cisco VG200". JAXB uses the declared default only during unmarshalling, and
        // only when the element is present but empty.
        return new JAXBElement<String>(new QName("", "product"), String.class, UpdateGatewayReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = UpdateGatewayReq.class)
    public JAXBElement<XFkType> createUpdateGatewayReqCallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, UpdateGatewayReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = UpdateGatewayReq.class)
    public JAXBElement<XVendorConfig> createUpdateGatewayReqVendorConfig(XVendorConfig value) {
        // Declared type XVendorConfig.class follows the same rule as the XFkType factories: the
        // element's declared type stays fixed whatever runtime subclass is passed.
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, UpdateGatewayReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "calledPartyPrefixDigits", scope = XCalledPartyTransformationPattern.class)
    public JAXBElement<String> createXCalledPartyTransformationPatternCalledPartyPrefixDigits(String value) {
        // Each of the six XCalledPartyTransformationPattern factories that follow shares this
        // scope. Adding another element for that type needs a new method with the same scope class
        // in both places.
        return new JAXBElement<String>(new QName("", "calledPartyPrefixDigits"), String.class, XCalledPartyTransformationPattern.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = XCalledPartyTransformationPattern.class)
    public JAXBElement<XFkType> createXCalledPartyTransformationPatternDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, XCalledPartyTransformationPattern.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = XCalledPartyTransformationPattern.class)
    public JAXBElement<XFkType> createXCalledPartyTransformationPatternRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, XCalledPartyTransformationPattern.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XCalledPartyTransformationPattern.class)
    public JAXBElement<XFkType> createXCalledPartyTransformationPatternRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XCalledPartyTransformationPattern.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = XCalledPartyTransformationPattern.class)
    public JAXBElement<XFkType> createXCalledPartyTransformationPatternDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, XCalledPartyTransformationPattern.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = XCalledPartyTransformationPattern.class)
    public JAXBElement<String> createXCalledPartyTransformationPatternCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, XCalledPartyTransformationPattern.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "intervalValue", scope = XLdapDirectory.class)
    public JAXBElement<String> createXLdapDirectoryIntervalValue(String value) {
        // String-typed like the other numeric-looking fields. The factory does not validate or
        // convert the interval.
        return new JAXBElement<String>(new QName("", "intervalValue"), String.class, XLdapDirectory.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "ldapFilter", scope = XLdapDirectory.class)
    public JAXBElement<XFkType> createXLdapDirectoryLdapFilter(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ldapFilter"), XFkType.class, XLdapDirectory.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateCallPickupGroupReq.class)
    public JAXBElement<XFkType> createUpdateCallPickupGroupReqNewRoutePartitionName(XFkType value) {
        // This declaration and routePartitionName below share one scope but differ in name. A
        // request can therefore carry both a current and a new partition as separate elements.
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateCallPickupGroupReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateCallPickupGroupReq.class)
    public JAXBElement<XFkType> createUpdateCallPickupGroupReqRoutePartitionName(XFkType value) {
        // The local name "routePartitionName" is also declared for
        // XCalledPartyTransformationPattern, RemoveHandoffConfigurationReq and
        // XHandoffConfiguration. Namespace, name and scope together identify each declaration, so
        // the scope argument is what keeps these four apart.
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateCallPickupGroupReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "safSipTrunk", scope = XCcdAdvertisingService.class)
    public JAXBElement<XFkType> createXCcdAdvertisingServiceSafSipTrunk(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "safSipTrunk"), XFkType.class, XCcdAdvertisingService.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "safH323Trunk", scope = XCcdAdvertisingService.class)
    public JAXBElement<XFkType> createXCcdAdvertisingServiceSafH323Trunk(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "safH323Trunk"), XFkType.class, XCcdAdvertisingService.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "internationalCssName", scope = XTransformationProfile.class)
    public JAXBElement<XFkType> createXTransformationProfileInternationalCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "internationalCssName"), XFkType.class, XTransformationProfile.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "unknownCssName", scope = XTransformationProfile.class)
    public JAXBElement<XFkType> createXTransformationProfileUnknownCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unknownCssName"), XFkType.class, XTransformationProfile.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "subscriberCssName", scope = XTransformationProfile.class)
    public JAXBElement<XFkType> createXTransformationProfileSubscriberCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscriberCssName"), XFkType.class, XTransformationProfile.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = XTransformationProfile.class)
    public JAXBElement<String> createXTransformationProfileUnknownStripDigits(String value) {
        // The same strip-digits and CSS element names recur in
        // UpdateCiscoCatalyst6000T1VoIPGatewayPriReq. Only the scope class separates these
        // XTransformationProfile declarations from those.
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, XTransformationProfile.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = XTransformationProfile.class)
    public JAXBElement<String> createXTransformationProfileInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class, XTransformationProfile.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = XTransformationProfile.class)
    public JAXBElement<String> createXTransformationProfileSubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, XTransformationProfile.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "nationalCssName", scope = XTransformationProfile.class)
    public JAXBElement<XFkType> createXTransformationProfileNationalCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "nationalCssName"), XFkType.class, XTransformationProfile.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = XTransformationProfile.class)
    public JAXBElement<String> createXTransformationProfileNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "nationalStripDigits"), String.class, XTransformationProfile.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "destination", scope = XCallForwardAlternateParty.class)
    public JAXBElement<String> createXCallForwardAlternatePartyDestination(String value) {
        // "destination" is declared in three scopes: XCallForwardAlternateParty,
        // XHuntForwardInfoNoAnswer and XCallForwardOnFailure. Each factory must pass its own scope
        // class, or the element attaches to the wrong parent type.
        return new JAXBElement<String>(new QName("", "destination"), String.class, XCallForwardAlternateParty.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCallForwardAlternateParty.class)
    public JAXBElement<XFkType> createXCallForwardAlternatePartyCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCallForwardAlternateParty.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "callStateName", scope = RCallStateMember.class)
    public JAXBElement<String> createRCallStateMemberCallStateName(String value) {
        return new JAXBElement<String>(new QName("", "callStateName"), String.class, RCallStateMember.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveHandoffConfigurationReq.class)
    public JAXBElement<XFkType> createRemoveHandoffConfigurationReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveHandoffConfigurationReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XHandoffConfiguration.class)
    public JAXBElement<XFkType> createXHandoffConfigurationRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XHandoffConfiguration.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "maxHuntduration", scope = XHuntForwardInfoNoAnswer.class)
    public JAXBElement<String> createXHuntForwardInfoNoAnswerMaxHuntduration(String value) {
        // XML names are case-sensitive. The lowercase "d" in "maxHuntduration" must stay exactly
        // as written in both the annotation and the QName, or the element no longer matches.
        return new JAXBElement<String>(new QName("", "maxHuntduration"), String.class, XHuntForwardInfoNoAnswer.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "destination", scope = XHuntForwardInfoNoAnswer.class)
    public JAXBElement<String> createXHuntForwardInfoNoAnswerDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, XHuntForwardInfoNoAnswer.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XHuntForwardInfoNoAnswer.class)
    public JAXBElement<XFkType> createXHuntForwardInfoNoAnswerCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XHuntForwardInfoNoAnswer.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "destination", scope = XCallForwardOnFailure.class)
    public JAXBElement<String> createXCallForwardOnFailureDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, XCallForwardOnFailure.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCallForwardOnFailure.class)
    public JAXBElement<XFkType> createXCallForwardOnFailureCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCallForwardOnFailure.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateAppServerInfoReq.class)
    public JAXBElement<XContent> createUpdateAppServerInfoReqContent(XContent value) {
        // This "content" declaration is scoped to the top-level UpdateAppServerInfoReq. It is
        // separate from the one under UpdateApplicationServerReq.EndUsers.SelectedEndUser even
        // though both use XContent.
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, UpdateAppServerInfoReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "learnedRouteFilterGroupName", scope = UpdateImeClientReq.class)
    public JAXBElement<XFkType> createUpdateImeClientReqLearnedRouteFilterGroupName(XFkType value) {
        // The four UpdateImeClientReq factories share one scope. Their local names must stay
        // unique within it, or two declarations would claim the same element.
        return new JAXBElement<XFkType>(new QName("", "learnedRouteFilterGroupName"), XFkType.class, UpdateImeClientReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "firewallName", scope = UpdateImeClientReq.class)
    public JAXBElement<XFkType> createUpdateImeClientReqFirewallName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "firewallName"), XFkType.class, UpdateImeClientReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "exclusionNumberGroupName", scope = UpdateImeClientReq.class)
    public JAXBElement<XFkType> createUpdateImeClientReqExclusionNumberGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "exclusionNumberGroupName"), XFkType.class, UpdateImeClientReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "secondaryImeServerName", scope = UpdateImeClientReq.class)
    public JAXBElement<XFkType> createUpdateImeClientReqSecondaryImeServerName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "secondaryImeServerName"), XFkType.class, UpdateImeClientReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "endUserIdName", scope = XCallerFilterList.class)
    public JAXBElement<XFkType> createXCallerFilterListEndUserIdName(XFkType value) {
        // The scope is XCallerFilterList, so this element is recognised only inside that type's
        // content, not at document root.
        return new JAXBElement<XFkType>(new QName("", "endUserIdName"), XFkType.class, XCallerFilterList.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqGeoLocationName(XFkType value) {
        // One of several UpdateCtiRoutePointReq factories. They share a scope and differ only in
        // local name and declared type: four use XFkType, and networkHoldMohAudioSourceId uses
        // String.
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<String> createUpdateCtiRoutePointReqNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create a new JAXBElement instance for a REQ/RES/DATATYPE member
     * 
     * @param value 
     * @return new JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

}
