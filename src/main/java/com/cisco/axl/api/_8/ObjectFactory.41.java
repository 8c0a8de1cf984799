package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB element factory methods that wrap values in JAXBElement instances, each scoped
 * to a specific AXL type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Wrapping the value in a JAXBElement keeps the element present even when the value is null.
     * JAXBElement reports a null value as nil, so null gives an xsi:nil element rather than a
     * missing one.
     */
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayAutomatedAlternateRoutingCssName(XFkType value) {
        // The QName here must stay equal to the name and namespace in the annotation above. The
        // class argument must match the generic type, and the scope argument must match the
        // annotation's scope. If they drift apart, marshalling writes an element the declaration
        // does not describe.
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCalledPartyNationalStripDigits(String value) {
        // Strip-digit fields travel as String. This factory neither parses nor checks them, so any
        // text, including an empty string, is wrapped unchanged.
        return new JAXBElement<String>(new QName("", "calledPartyNationalStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "todOwnerIdName", scope = XTimeSchedule.class)
    public JAXBElement<XFkType> createXTimeScheduleTodOwnerIdName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "todOwnerIdName"), XFkType.class, XTimeSchedule.class, value);
    }

    /**
     * Scoped to the nested XUser.PinCredentials class, not XUser itself. The lockout element only
     * resolves inside that nested type.
     */
    @XmlElementDecl(namespace = "", name = "pinCredTimeAdminLockout", scope = XUser.PinCredentials.class)
    public JAXBElement<String> createXUserPinCredentialsPinCredTimeAdminLockout(String value) {
        return new JAXBElement<String>(new QName("", "pinCredTimeAdminLockout"), String.class, XUser.PinCredentials.class, value);
    }

    /**
     * pstnFailoverStripDigits is text scoped to XCcdHostedDN. The value is wrapped as given.
     */
    @XmlElementDecl(namespace = "", name = "pstnFailoverStripDigits", scope = XCcdHostedDN.class)
    public JAXBElement<String> createXCcdHostedDNPstnFailoverStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "pstnFailoverStripDigits"), String.class, XCcdHostedDN.class, value);
    }

    /**
     * fallbackProfileName resolves only inside XImeEnrolledPatternGroup.
     */
    @XmlElementDecl(namespace = "", name = "fallbackProfileName", scope = XImeEnrolledPatternGroup.class)
    public JAXBElement<XFkType> createXImeEnrolledPatternGroupFallbackProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "fallbackProfileName"), XFkType.class, XImeEnrolledPatternGroup.class, value);
    }

    /**
     * The scope is the innermost nested class,
     * UpdateApplicationServerReq.AddEndUsers.SelectedEndUser. A content element anywhere else in
     * the request is not covered by this declaration.
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateApplicationServerReq.AddEndUsers.SelectedEndUser.class)
    public JAXBElement<XContent> createUpdateApplicationServerReqAddEndUsersSelectedEndUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, UpdateApplicationServerReq.AddEndUsers.SelectedEndUser.class, value);
    }

    /**
     * This declaration covers routePartitionName only inside
     * GetEnterpriseFeatureAccessConfigurationReq. The same local name elsewhere resolves through
     * its own scoped declaration.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetEnterpriseFeatureAccessConfigurationReq.class)
    public JAXBElement<XFkType> createGetEnterpriseFeatureAccessConfigurationReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetEnterpriseFeatureAccessConfigurationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XHuntPilot.ParkMonForwardNoRetrieve.class)
    public JAXBElement<XFkType> createXHuntPilotParkMonForwardNoRetrieveCallingSearchSpaceName(XFkType value) {
        // Scoped to the nested XHuntPilot.ParkMonForwardNoRetrieve class, so
        // callingSearchSpaceName at other levels of XHuntPilot uses other declarations.
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XHuntPilot.ParkMonForwardNoRetrieve.class, value);
    }

    // JAXBElement wrapper used by XHuntPilot.ParkMonForwardNoRetrieve.
    @XmlElementDecl(namespace = "", name = "destination", scope = XHuntPilot.ParkMonForwardNoRetrieve.class)
    public JAXBElement<String> createXHuntPilotParkMonForwardNoRetrieveDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, XHuntPilot.ParkMonForwardNoRetrieve.class, value);
    }

    /**
     * recordingCssName is an XFkType reference scoped to XRecordingProfile.
     */
    @XmlElementDecl(namespace = "", name = "recordingCssName", scope = XRecordingProfile.class)
    public JAXBElement<XFkType> createXRecordingProfileRecordingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "recordingCssName"), XFkType.class, XRecordingProfile.class, value);
    }

    /**
     * loadInformation carries an XLoadInformation object. Only the XAddOnModule scope uses this
     * declaration.
     */
    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XAddOnModule.class)
    public JAXBElement<XLoadInformation> createXAddOnModuleLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XAddOnModule.class, value);
    }

    /**
     * subunit is String-typed within XGatewayEndpointAnalogAccess, separate from the
     * XGatewaySubunits declarations.
     */
    @XmlElementDecl(namespace = "", name = "subunit", scope = XGatewayEndpointAnalogAccess.class)
    public JAXBElement<String> createXGatewayEndpointAnalogAccessSubunit(String value) {
        return new JAXBElement<String>(new QName("", "subunit"), String.class, XGatewayEndpointAnalogAccess.class, value);
    }

    /**
     * This routePartitionName is scoped to GetCallParkReq. It shares the local name with two other
     * declarations in this factory and relies on the scope to stay distinct.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetCallParkReq.class)
    public JAXBElement<XFkType> createGetCallParkReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetCallParkReq.class, value);
    }

    /**
     * newDialPlanName and dialPlanName are separate elements of the same request, each with its
     * own declaration. This method sets only the one it names and never copies between them.
     */
    @XmlElementDecl(namespace = "", name = "newDialPlanName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqNewDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newDialPlanName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    /**
     * newRoutePartitionName sits beside routePartitionName in the same scope. The two are
     * independent elements, and filling one leaves the other untouched.
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    /**
     * resourcePriorityNamespaceName is an XFkType reference. Only UpdateRoutePatternReq uses this
     * scope.
     */
    @XmlElementDecl(namespace = "", name = "resourcePriorityNamespaceName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqResourcePriorityNamespaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespaceName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    /**
     * routePartitionName is also declared with GetEnterpriseFeatureAccessConfigurationReq and
     * GetCallParkReq as scope. JAXB tells these declarations apart only by scope, so a second
     * declaration with the same name and the same scope would clash when the context is built.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    /**
     * prefixDigitsOut is String-typed, so leading characters survive as given. No numeric
     * conversion happens here.
     */
    @XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = UpdateRoutePatternReq.class)
    public JAXBElement<String> createUpdateRoutePatternReqPrefixDigitsOut(String value) {
        return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = UpdateRoutePatternReq.class)
    public JAXBElement<String> createUpdateRoutePatternReqCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, UpdateRoutePatternReq.class, value);
    }

    /**
     * Transformation masks are plain String. The factory applies no pattern check before wrapping.
     */
    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = UpdateRoutePatternReq.class)
    public JAXBElement<String> createUpdateRoutePatternReqCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = UpdateRoutePatternReq.class)
    public JAXBElement<String> createUpdateRoutePatternReqCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, UpdateRoutePatternReq.class, value);
    }

    /**
     * newRouteFilterName is a separate element from routeFilterName in the same scope. Each needs
     * its own factory call.
     */
    @XmlElementDecl(namespace = "", name = "newRouteFilterName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqNewRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRouteFilterName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    /**
     * url is kept as a plain String. The factory does not parse or check its form.
     */
    @XmlElementDecl(namespace = "", name = "url", scope = XSubscribedService.class)
    public JAXBElement<String> createXSubscribedServiceUrl(String value) {
        return new JAXBElement<String>(new QName("", "url"), String.class, XSubscribedService.class, value);
    }

    /**
     * The defaultValue belongs to the JAXB element declaration, not to this method. The value is
     * passed through exactly as given. A null argument still yields a nil element rather than the
     * default text.
     */
    @XmlElementDecl(namespace = "", name = "product", scope = XVg224.class, defaultValue = "Cisco VG200")
    public JAXBElement<String> createXVg224Product(String value) {
        return new JAXBElement<String>(new QName("", "product"), String.class, XVg224.class, value);
    }

    /**
     * callingManagerGroupName is an XFkType reference scoped to XVg224. It is independent of the
     * product default above.
     */
    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = XVg224.class)
    public JAXBElement<XFkType> createXVg224CallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, XVg224.class, value);
    }

    /**
     * vendorConfig wraps a structured XVendorConfig, not text. A null value still produces a nil
     * element.
     */
    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = XVg224.class)
    public JAXBElement<XVendorConfig> createXVg224VendorConfig(XVendorConfig value) {
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, XVg224.class, value);
    }

    /**
     * The element's local name is "value", the same as the parameter name. The QName string, not
     * the parameter, decides the XML name.
     */
    @XmlElementDecl(namespace = "", name = "value", scope = XEmccFeatureConfig.class)
    public JAXBElement<String> createXEmccFeatureConfigValue(String value) {
        return new JAXBElement<String>(new QName("", "value"), String.class, XEmccFeatureConfig.class, value);
    }

    /**
     * product is also declared for XVg224, where it carries a defaultValue. This Subunit-scoped
     * declaration has none, so nothing is substituted here.
     */
    @XmlElementDecl(namespace = "", name = "product", scope = XGatewaySubunits.Subunits.Subunit.class)
    public JAXBElement<String> createXGatewaySubunitsSubunitsSubunitProduct(String value) {
        return new JAXBElement<String>(new QName("", "product"), String.class, XGatewaySubunits.Subunits.Subunit.class, value);
    }

    /**
     * beginPort and index are String-typed, so the factory does no range or numeric check on port
     * values.
     */
    @XmlElementDecl(namespace = "", name = "beginPort", scope = XGatewaySubunits.Subunits.Subunit.class)
    public JAXBElement<String> createXGatewaySubunitsSubunitsSubunitBeginPort(String value) {
        return new JAXBElement<String>(new QName("", "beginPort"), String.class, XGatewaySubunits.Subunits.Subunit.class, value);
    }

    @XmlElementDecl(namespace = "", name = "index", scope = XGatewaySubunits.Subunits.Subunit.class)
    public JAXBElement<String> createXGatewaySubunitsSubunitsSubunitIndex(String value) {
        return new JAXBElement<String>(new QName("", "index"), String.class, XGatewaySubunits.Subunits.Subunit.class, value);
    }

    /**
     * XDevicePool has many scoped declarations in this factory. Each local name may appear only
     * once for this scope, and adding another needs a name not already declared here.
     */
    @XmlElementDecl(namespace = "", name = "callingPartyInternationalStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCallingPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyInternationalStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCallingPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartySubscriberTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCalledPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyNationalTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "locationName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "locationName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCallingPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyUnknownStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCalledPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyInternationalStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobilityCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolMobilityCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobilityCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCallingPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyNationalTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCntdPnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cntdPnTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCalledPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartySubscriberTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCallingPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyNationalStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCalledPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyInternationalTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeEnrolledPatternGroupName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolImeEnrolledPatternGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeEnrolledPatternGroupName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCalledPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "physicalLocationName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolPhysicalLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "physicalLocationName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCallingPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyInternationalTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCalledPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartySubscriberStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "localRouteGroupName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolLocalRouteGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "localRouteGroupName"), XFkType.class, XDevicePool.class, value);
    }

    /**
     * Unlike the sibling reference names, this element's name lacks the Name suffix. The QName
     * must match it exactly as spelled.
     */
    @XmlElementDecl(namespace = "", name = "adjunctCallingSearchSpace", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolAdjunctCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "adjunctCallingSearchSpace"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCallingPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartySubscriberStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCallingPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyUnknownTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceMobilityGroupName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolDeviceMobilityGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "deviceMobilityGroupName"), XFkType.class, XDevicePool.class, value);
    }

    /**
     * Unlike most XDevicePool references here, networkLocale is a plain String rather than an
     * XFkType.
     */
    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "autoSearchSpaceName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolAutoSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "autoSearchSpaceName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XDevicePool.class, value);
    }
}
