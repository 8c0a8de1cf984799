package com.cisco.axl.api._8;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when the class is handed to a JAXBContext. Each method below declares
 * one element that is recognized only inside the class named as its scope. That is why the same
 * local name, such as callerIdDn or prefixDn, can be declared once per scope (XSipTrunk, XT1Port,
 * XH323Gateway) without clashing. In every method, the name and scope in the annotation must equal
 * the QName and scope passed to the JAXBElement. If they drift apart, objects built here marshal
 * under a tag that the registry does not declare for that parent.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "cgpnTransformationUnknownCssName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkCgpnTransformationUnknownCssName(XFkType tItem) {
        // The value is wrapped rather than stored bare so the parent can tell an absent element
        // (no JAXBElement at all) from one that is present with no content. Passing null is
        // allowed: the JAXBElement then reports isNil() as true, and the element is written with
        // xsi:nil instead of being dropped.
        return new JAXBElement<>(new QName("", "cgpnTransformationUnknownCssName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkCgpnTransformationCssName(XFkType tItem) {
        // Both cgpnTransformationCssName and cgpnTransformationUnknownCssName carry an XFkType,
        // and only the QName string tells them apart on the wire. A method copied from its
        // neighbour must have this string changed as well as the annotation's name.
        return new JAXBElement<>(new QName("", "cgpnTransformationCssName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "referCallingSearchSpaceName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkReferCallingSearchSpaceName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "referCallingSearchSpaceName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "prefixDn", scope = XSipTrunk.class)
    public JAXBElement<String> createXSipTrunkPrefixDn(String value) {
        return new JAXBElement<>(new QName("", "prefixDn"), String.class, XSipTrunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XSipTrunk.class)
    public JAXBElement<XLoadInformation> createXSipTrunkLoadInformation(XLoadInformation tItem) {
        return new JAXBElement<>(new QName("", "loadInformation"), XLoadInformation.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "rerouteCallingSearchSpaceName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkRerouteCallingSearchSpaceName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "rerouteCallingSearchSpaceName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkImeE164TransformationName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "imeE164TransformationName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "sipNormalizationScriptName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkSipNormalizationScriptName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "sipNormalizationScriptName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkGeoLocationName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "geoLocationName"), XFkType.class, XSipTrunk.class, tItem);
    }

    /**
     * The "0" default is declared on the element only, and this method passes the given value
     * through untouched. So createXSipTrunkPacketCaptureDuration(null) yields a nil element, not
     * "0". Under XML Schema rules a default fills in an element that is present but empty, never
     * one that is missing. The value stays a String, so nothing here checks that it is numeric.
     */
    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XSipTrunk.class, defaultValue = "0")
    public JAXBElement<String> createXSipTrunkPacketCaptureDuration(String value) {
        return new JAXBElement<>(new QName("", "packetCaptureDuration"), String.class, XSipTrunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkCntdPnTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "cntdPnTransformationCssName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XSipTrunk.class)
    public JAXBElement<String> createXSipTrunkCallerIdDn(String value) {
        return new JAXBElement<>(new QName("", "callerIdDn"), String.class, XSipTrunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkGeoLocationFilterName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "geoLocationFilterName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkCallingSearchSpaceName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "callingSearchSpaceName"), XFkType.class, XSipTrunk.class, tItem);
    }

    /**
     * The "99" default is element text that JAXB converts into XSipTrunk.SigDigits on reading;
     * this method does not apply it. The class argument must name the same type as the generic
     * parameter, so that getDeclaredType() agrees with the value actually held.
     */
    @XmlElementDecl(namespace = "", name = "sigDigits", scope = XSipTrunk.class, defaultValue = "99")
    public JAXBElement<XSipTrunk.SigDigits> createXSipTrunkSigDigits(XSipTrunk.SigDigits tItem) {
        return new JAXBElement<>(new QName("", "sigDigits"), XSipTrunk.SigDigits.class, XSipTrunk.class, tItem);
    }

    /**
     * This element is a BigInteger, unlike the strip-digit elements of XH323Gateway, which are
     * plain Strings. Its text is read as an integer with no int range limit, so a count like
     * 100000000000000000000 round-trips unchanged.
     */
    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = XSipTrunk.class)
    public JAXBElement<BigInteger> createXSipTrunkUnknownStripDigits(BigInteger value) {
        return new JAXBElement<>(new QName("", "unknownStripDigits"), BigInteger.class, XSipTrunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkSecurityProfileName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "securityProfileName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XSipTrunk.class)
    public JAXBElement<String> createXSipTrunkUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<>(new QName("", "userHoldMohAudioSourceId"), String.class, XSipTrunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkAarNeighborhoodName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "aarNeighborhoodName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = XSipTrunk.class)
    public JAXBElement<String> createXSipTrunkNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<>(new QName("", "networkHoldMohAudioSourceId"), String.class, XSipTrunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkCommonDeviceConfigName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "commonDeviceConfigName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkDevicePoolName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "devicePoolName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkSubscribeCallingSearchSpaceName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkMediaResourceListName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "mediaResourceListName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkCdpnTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "cdpnTransformationCssName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XSipTrunk.class)
    public JAXBElement<String> createXSipTrunkMlppDomainId(String value) {
        return new JAXBElement<>(new QName("", "mlppDomainId"), String.class, XSipTrunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sipProfileName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkSipProfileName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "sipProfileName"), XFkType.class, XSipTrunk.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkAutomatedAlternateRoutingCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XSipTrunk.class, tItem);
    }

    /**
     * This shares its local name with the XSipTrunk and XH323Gateway declarations. Only the
     * XT1Port.class scope keeps it separate, so passing a different scope class here would tie the
     * element to the wrong parent type.
     */
    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XT1Port.class)
    public JAXBElement<String> createXT1PortCallerIdDn(String value) {
        return new JAXBElement<>(new QName("", "callerIdDn"), String.class, XT1Port.class, value);
    }

    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = XT1Port.class)
    public JAXBElement<XVendorConfig> createXT1PortVendorConfig(XVendorConfig tItem) {
        return new JAXBElement<>(new QName("", "vendorConfig"), XVendorConfig.class, XT1Port.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "prefixDn", scope = XT1Port.class)
    public JAXBElement<String> createXT1PortPrefixDn(String value) {
        return new JAXBElement<>(new QName("", "prefixDn"), String.class, XT1Port.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unattendedPort", scope = XT1Port.class)
    public JAXBElement<String> createXT1PortUnattendedPort(String value) {
        return new JAXBElement<>(new QName("", "unattendedPort"), String.class, XT1Port.class, value);
    }

    /**
     * The scope is the nested XUser.PasswordCredentials class. pwdCredTimeAdminLockout is
     * therefore recognized only inside that nested content, not as a direct child of XUser.
     */
    @XmlElementDecl(namespace = "", name = "pwdCredTimeAdminLockout", scope = XUser.PasswordCredentials.class)
    public JAXBElement<String> createXUserPasswordCredentialsPwdCredTimeAdminLockout(String value) {
        return new JAXBElement<>(new QName("", "pwdCredTimeAdminLockout"), String.class, XUser.PasswordCredentials.class, value);
    }

    /**
     * The scope is the request class itself, so this declaration covers
     * imeExclusionNumberGroupName only within UpdateImeExclusionNumberReq. Another type using the
     * same name would need its own scoped declaration.
     */
    @XmlElementDecl(namespace = "", name = "imeExclusionNumberGroupName", scope = UpdateImeExclusionNumberReq.class)
    public JAXBElement<XFkType> createUpdateImeExclusionNumberReqImeExclusionNumberGroupName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "imeExclusionNumberGroupName"), XFkType.class, UpdateImeExclusionNumberReq.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "content", scope = XAppServerInfo.class)
    public JAXBElement<XContent> createXAppServerInfoContent(XContent tItem) {
        return new JAXBElement<>(new QName("", "content"), XContent.class, XAppServerInfo.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCallingPartyInternationalStripDigits(String value) {
        // The XH323Gateway strip-digit elements carry their count as a String, so no numeric check
        // happens here; a value such as "abc" is written as given.
        return new JAXBElement<>(new QName("", "callingPartyInternationalStripDigits"), String.class,
                XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCgpnTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "cgpnTransformationCssName"), XFkType.class, XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCallingPartySubscriberTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "callingPartySubscriberTransformationCssName"), XFkType.class,
                XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCalledPartyNationalTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "calledPartyNationalTransformationCssName"), XFkType.class,
                XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCallingPartyUnknownStripDigits(String value) {
        return new JAXBElement<>(new QName("", "callingPartyUnknownStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCalledPartyInternationalStripDigits(String value) {
        return new JAXBElement<>(new QName("", "calledPartyInternationalStripDigits"), String.class,
                XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDn", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayPrefixDn(String value) {
        return new JAXBElement<>(new QName("", "prefixDn"), String.class, XH323Gateway.class, value);
    }

    /**
     * The default is the exact text "G711 u-law 64K", spaces included. As with every default here,
     * this method does not apply it, so a caller who wants that codec must pass the string itself.
     */
    @XmlElementDecl(namespace = "", name = "codecForOutboundFaststart", scope = XH323Gateway.class, defaultValue = "G711 u-law 64K")
    public JAXBElement<String> createXH323GatewayCodecForOutboundFaststart(String value) {
        return new JAXBElement<>(new QName("", "codecForOutboundFaststart"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayImeE164TransformationName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "imeE164TransformationName"), XFkType.class, XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XH323Gateway.class)
    public JAXBElement<XLoadInformation> createXH323GatewayLoadInformation(XLoadInformation tItem) {
        return new JAXBElement<>(new QName("", "loadInformation"), XLoadInformation.class, XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCallingPartyNationalTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "callingPartyNationalTransformationCssName"), XFkType.class,
                XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayGeoLocationName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "geoLocationName"), XFkType.class, XH323Gateway.class, tItem);
    }

    /**
     * The same rule applies as for the XSipTrunk packetCaptureDuration: the "0" default lives in
     * the annotation only and is not substituted when null is passed.
     */
    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XH323Gateway.class, defaultValue = "0")
    public JAXBElement<String> createXH323GatewayPacketCaptureDuration(String value) {
        return new JAXBElement<>(new QName("", "packetCaptureDuration"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCalledPartySubscriberTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "calledPartySubscriberTransformationCssName"), XFkType.class,
                XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCallerIdDn(String value) {
        return new JAXBElement<>(new QName("", "callerIdDn"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCallingPartyNationalStripDigits(String value) {
        return new JAXBElement<>(new QName("", "callingPartyNationalStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCalledPartyInternationalTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "calledPartyInternationalTransformationCssName"), XFkType.class,
                XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<>(new QName("", "calledPartyUnknownStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayGeoLocationFilterName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "geoLocationFilterName"), XFkType.class, XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCalledPartyUnknownTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class,
                XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCallingPartyInternationalTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "callingPartyInternationalTransformationCssName"), XFkType.class,
                XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCallingSearchSpaceName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "callingSearchSpaceName"), XFkType.class, XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCalledPartySubscriberStripDigits(String value) {
        return new JAXBElement<>(new QName("", "calledPartySubscriberStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayAarNeighborhoodName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "aarNeighborhoodName"), XFkType.class, XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCommonDeviceConfigName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "commonDeviceConfigName"), XFkType.class, XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCallingPartySubscriberStripDigits(String value) {
        return new JAXBElement<>(new QName("", "callingPartySubscriberStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayDevicePoolName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "devicePoolName"), XFkType.class, XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCallingPartyUnknownTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "callingPartyUnknownTransformationCssName"), XFkType.class,
                XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCdpnTransformationCssName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "cdpnTransformationCssName"), XFkType.class, XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayMediaResourceListName(XFkType tItem) {
        return new JAXBElement<>(new QName("", "mediaResourceListName"), XFkType.class, XH323Gateway.class, tItem);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayMlppDomainId(String value) {
        return new JAXBElement<>(new QName("", "mlppDomainId"), String.class, XH323Gateway.class, value);
    }

}
