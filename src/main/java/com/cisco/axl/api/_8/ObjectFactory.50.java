package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for various request and entity types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriImeE164TransformationName(XFkType value) {
        // The QName must carry the same empty namespace and local name as the annotation above.
        // The annotation maps the incoming element to this declaration, while the QName inside the
        // returned element is the tag that gets written out. If the two disagree, a written value
        // no longer reads back into the same field. The empty namespace makes this an unqualified
        // element.
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XGatewayEndpointDigitalPri.class, defaultValue = "0")
    public JAXBElement<String> createXGatewayEndpointDigitalPriPacketCaptureDuration(String value) {
        // The annotation declares a defaultValue of "0", but this method does not apply it. The
        // string passed in, including null, is wrapped exactly as given. Because the duration is
        // held as text, "0" and "00" stay distinct and no numeric check happens here.
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "unknownTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unknownTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriCallerIdDn(String value) {
        // A null value still yields a JAXBElement, and its isNil() reports true, so it marshals as
        // an explicit nil element. That differs from leaving the owning field's JAXBElement itself
        // null, which omits the element entirely. Callers choose between "absent" and "nil" by
        // which of the two they set.
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nationalTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "nationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriInternationalStripDigits(String value) {
        // Strip-digit counts in this group are carried as strings, not integers. A non-numeric
        // value is wrapped without complaint here.
        return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriSubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "nationalStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriDevicePoolName(XFkType value) {
        // devicePoolName is also declared with UpdateMohServerReq and
        // UpdateCiscoCatalyst6000T1VoIPGatewayT1Req as scope. This method applies only inside
        // XGatewayEndpointDigitalPri.
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prefix", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriPrefix(String value) {
        // The prefix is wrapped verbatim. An empty string gives an element with empty text rather
        // than an omitted one.
        return new JAXBElement<String>(new QName("", "prefix"), String.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscriberTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriSubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscriberTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriMlppDomainId(String value) {
        // mlppDomainId is a String on both XGatewayEndpointDigitalPri and
        // UpdateCiscoCatalyst6000T1VoIPGatewayT1Req. Its content is not checked or padded by this
        // method.
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "product", scope = XVg224 .Units.Unit.class)
    public JAXBElement<String> createXVg224UnitsUnitProduct(String value) {
        // The scope is the nested class Units.Unit inside XVg224. The space before the dot is
        // legal Java and does not change which class is named. Since the annotation and the
        // constructor both name this nested type, any rename has to update both references.
        return new JAXBElement<String>(new QName("", "product"), String.class, XVg224 .Units.Unit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateMobileVoiceAccessReq.class)
    public JAXBElement<XFkType> createUpdateMobileVoiceAccessReqRoutePartitionName(XFkType value) {
        // The local name "routePartitionName" is declared several times in this factory, each time
        // under a different scope class (UpdateMobileVoiceAccessReq, RemoveLineReq, GetLineReq,
        // RemoveCallingPartyTransformationPatternReq, GetCallingPartyTransformationPatternReq,
        // XMobileVoiceAccess). The scope is what tells these declarations apart. The scope passed
        // here must therefore stay equal to the annotation's scope.
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateMobileVoiceAccessReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveLineReq.class)
    public JAXBElement<XFkType> createRemoveLineReqRoutePartitionName(XFkType value) {
        // This method has the same name and type as the GetLineReq and UpdateMobileVoiceAccessReq
        // variants; only the scope class differs. Copying one of these methods to make another
        // requires changing the scope in both the annotation and this call.
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveLineReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fallbackProfileName", scope = UpdateImeEnrolledPatternGroupReq.class)
    public JAXBElement<XFkType> createUpdateImeEnrolledPatternGroupReqFallbackProfileName(XFkType value) {
        // fallbackProfileName appears only with UpdateImeEnrolledPatternGroupReq as scope in this
        // factory.
        return new JAXBElement<XFkType>(new QName("", "fallbackProfileName"), XFkType.class, UpdateImeEnrolledPatternGroupReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetLineReq.class)
    public JAXBElement<XFkType> createGetLineReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetLineReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateMohServerReq.class)
    public JAXBElement<XFkType> createUpdateMohServerReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateMohServerReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = RemoveCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createRemoveCallingPartyTransformationPatternReqDialPlanName(XFkType value) {
        // dialPlanName, routeFilterName and routePartitionName each occur for both the Remove and
        // Get calling-party transformation pattern requests. The scope class is the only thing
        // separating each pair.
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, RemoveCallingPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = RemoveCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createRemoveCallingPartyTransformationPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, RemoveCallingPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createRemoveCallingPartyTransformationPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveCallingPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = GetCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createGetCallingPartyTransformationPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, GetCallingPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = GetCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createGetCallingPartyTransformationPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, GetCallingPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createGetCallingPartyTransformationPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetCallingPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "digestCredentials", scope = UpdateUserReq.class)
    public JAXBElement<String> createUpdateUserReqDigestCredentials(String value) {
        // The credential string is wrapped unchanged, with no encoding or trimming in this method.
        // Whatever the caller supplies becomes the element text.
        return new JAXBElement<String>(new QName("", "digestCredentials"), String.class, UpdateUserReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = UpdateUserReq.class)
    public JAXBElement<XFkType> createUpdateUserReqSubscribeCallingSearchSpaceName(XFkType value) {
        // subscribeCallingSearchSpaceName and callingSearchSpaceName are separate names. Both wrap
        // XFkType, so only the QName string keeps them apart on the wire.
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, UpdateUserReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateUserReq.class)
    public JAXBElement<String> createUpdateUserReqUserLocale(String value) {
        // The locale string is not validated against any list here. The value passed is what is
        // marshalled.
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdateUserReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XMobileVoiceAccess.class)
    public JAXBElement<XFkType> createXMobileVoiceAccessRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XMobileVoiceAccess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "secureServiceUrl", scope = XIpPhoneServices.class)
    public JAXBElement<String> createXIpPhoneServicesSecureServiceUrl(String value) {
        // The URL is stored as plain text with no parsing. A malformed or empty URL passes through
        // unchanged.
        return new JAXBElement<String>(new QName("", "secureServiceUrl"), String.class, XIpPhoneServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serviceUrl", scope = XIpPhoneServices.class)
    public JAXBElement<String> createXIpPhoneServicesServiceUrl(String value) {
        return new JAXBElement<String>(new QName("", "serviceUrl"), String.class, XIpPhoneServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serviceDescription", scope = XIpPhoneServices.class)
    public JAXBElement<String> createXIpPhoneServicesServiceDescription(String value) {
        return new JAXBElement<String>(new QName("", "serviceDescription"), String.class, XIpPhoneServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqCgpnTransformationCssName(XFkType value) {
        // Every method here builds a new JAXBElement on each call. Two calls with the same value
        // therefore give two separate element objects, and setting one on a request does not
        // affect the other.
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XLoadInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XLoadInformation> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqLoadInformation(XLoadInformation value) {
        // The declaredType argument is the class the value is marshalled as, and it must match the
        // generic parameter and the method's parameter type. Changing one without the others
        // breaks the element's type contract.
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqImeE164TransformationName(XFkType value) {
        // This mirrors the XGatewayEndpointDigitalPri imeE164TransformationName declaration, but
        // its scope is the update request class. Values built by one method are scoped to its own
        // class and are not interchangeable with the other's.
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pstnFailoverStripDigits", scope = XCcdHostedDNGroup.class)
    public JAXBElement<String> createXCcdHostedDNGroupPstnFailoverStripDigits(String value) {
        // pstnFailoverStripDigits is a String scoped only to XCcdHostedDNGroup. A same-named
        // element on another type would need its own declaration with that type as scope.
        return new JAXBElement<String>(new QName("", "pstnFailoverStripDigits"), String.class, XCcdHostedDNGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "duration", scope = XCallForwardNoAnswerInt.class)
    public JAXBElement<String> createXCallForwardNoAnswerIntDuration(String value) {
        // Duration is typed as String, so no range or numeric parsing happens here. Passing an
        // empty string produces an element with empty text, which is distinct from a nil element.
        return new JAXBElement<String>(new QName("", "duration"), String.class, XCallForwardNoAnswerInt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "destination", scope = XCallForwardNoAnswerInt.class)
    public JAXBElement<String> createXCallForwardNoAnswerIntDestination(String value) {
        // Destination is free text. Null marks the element nil rather than omitting it, as with
        // the other factory methods here.
        return new JAXBElement<String>(new QName("", "destination"), String.class, XCallForwardNoAnswerInt.class, value);
    }

}
