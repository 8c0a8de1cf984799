package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for several request and
 * entity types, scoped to their owning classes.
 */
@XmlRegistry
public class ObjectFactory {

  @XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
  public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqNationalStripDigits(String value) {
    // The empty namespace URI makes the element unqualified, matching namespace = "" above. The
    // value is wrapped as given, with no check. A null value yields an element whose isNil() is
    // true.
    return new JAXBElement<String>(new QName("", "nationalStripDigits"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
  }

  /**
   * aarNeighborhoodName, commonDeviceConfigName and devicePoolName are declared again with
   * UpdateH323GatewayReq as scope. The scope keeps the two declarations apart, so each scope needs
   * its own method, and the pair must not be merged into one unscoped declaration.
   */
  @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
  public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqAarNeighborhoodName(XFkType value) {
    // The third argument becomes the element's scope. It must be the class named in the
    // annotation's scope, not the declared type of the value.
    return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
  public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqCommonDeviceConfigName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
  public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqDevicePoolName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "prefix", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
  public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqPrefix(String value) {
    return new JAXBElement<String>(new QName("", "prefix"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "networkLocale", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
  public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqNetworkLocale(String value) {
    return new JAXBElement<String>(new QName("", "networkLocale"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "subscriberTransformationCssName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
  public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqSubscriberTransformationCssName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "subscriberTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
  public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqMediaResourceListName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
  public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqCdpnTransformationCssName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
  }

  /**
   * mlppDomainId is also declared under UpdateDefaultDeviceProfileReq. In both places it is a
   * String, and only the scope class tells the two apart.
   */
  @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
  public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqMlppDomainId(String value) {
    return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
  public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqAutomatedAlternateRoutingCssName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
  }

  /**
   * description is a common local name. This declaration applies only where the element appears
   * inside XSipTrunkSecurityProfile.
   */
  @XmlElementDecl(namespace = "", name = "description", scope = XSipTrunkSecurityProfile.class)
  public JAXBElement<String> createXSipTrunkSecurityProfileDescription(String value) {
    return new JAXBElement<String>(new QName("", "description"), String.class, XSipTrunkSecurityProfile.class, value);
  }

  @XmlElementDecl(namespace = "", name = "outgoingTransport", scope = XSipTrunkSecurityProfile.class)
  public JAXBElement<String> createXSipTrunkSecurityProfileOutgoingTransport(String value) {
    return new JAXBElement<String>(new QName("", "outgoingTransport"), String.class, XSipTrunkSecurityProfile.class, value);
  }

  @XmlElementDecl(namespace = "", name = "securityMode", scope = XSipTrunkSecurityProfile.class)
  public JAXBElement<String> createXSipTrunkSecurityProfileSecurityMode(String value) {
    return new JAXBElement<String>(new QName("", "securityMode"), String.class, XSipTrunkSecurityProfile.class, value);
  }

  @XmlElementDecl(namespace = "", name = "softkeyTemplate", scope = UpdateDefaultDeviceProfileReq.class)
  public JAXBElement<XFkType> createUpdateDefaultDeviceProfileReqSoftkeyTemplate(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "softkeyTemplate"), XFkType.class, UpdateDefaultDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "phoneButtonTemplate", scope = UpdateDefaultDeviceProfileReq.class)
  public JAXBElement<XFkType> createUpdateDefaultDeviceProfileReqPhoneButtonTemplate(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "phoneButtonTemplate"), XFkType.class, UpdateDefaultDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateDefaultDeviceProfileReq.class)
  public JAXBElement<String> createUpdateDefaultDeviceProfileReqUserLocale(String value) {
    return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdateDefaultDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "dndRingSetting", scope = UpdateDefaultDeviceProfileReq.class)
  public JAXBElement<String> createUpdateDefaultDeviceProfileReqDndRingSetting(String value) {
    return new JAXBElement<String>(new QName("", "dndRingSetting"), String.class, UpdateDefaultDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "emccCallingSearchSpace", scope = UpdateDefaultDeviceProfileReq.class)
  public JAXBElement<XFkType> createUpdateDefaultDeviceProfileReqEmccCallingSearchSpace(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "emccCallingSearchSpace"), XFkType.class, UpdateDefaultDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateDefaultDeviceProfileReq.class)
  public JAXBElement<String> createUpdateDefaultDeviceProfileReqMlppDomainId(String value) {
    return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateDefaultDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateDefaultDeviceProfileReq.class)
  public JAXBElement<String> createUpdateDefaultDeviceProfileReqUserHoldMohAudioSourceId(String value) {
    return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdateDefaultDeviceProfileReq.class, value);
  }

  /**
   * A scope can be a nested class. product, beginPort and index are declared twice, once for the
   * subunit nested in XGateway and once for the one nested in XUnitsToGateway. The full nested
   * path is the only difference between each pair. Both index and beginPort are carried as String,
   * so a non-numeric value is wrapped without complaint.
   */
  @XmlElementDecl(namespace = "", name = "product", scope = XGateway.Units.Unit.Subunits.Subunit.class)
  public JAXBElement<String> createXGatewayUnitsUnitSubunitsSubunitProduct(String value) {
    return new JAXBElement<String>(new QName("", "product"), String.class, XGateway.Units.Unit.Subunits.Subunit.class, value);
  }

  @XmlElementDecl(namespace = "", name = "beginPort", scope = XGateway.Units.Unit.Subunits.Subunit.class)
  public JAXBElement<String> createXGatewayUnitsUnitSubunitsSubunitBeginPort(String value) {
    return new JAXBElement<String>(new QName("", "beginPort"), String.class, XGateway.Units.Unit.Subunits.Subunit.class, value);
  }

  @XmlElementDecl(namespace = "", name = "index", scope = XGateway.Units.Unit.Subunits.Subunit.class)
  public JAXBElement<String> createXGatewayUnitsUnitSubunitsSubunitIndex(String value) {
    return new JAXBElement<String>(new QName("", "index"), String.class, XGateway.Units.Unit.Subunits.Subunit.class, value);
  }

  /**
   * This mirrors the XGateway subunit methods above. Element names and declared types match that
   * group, so a change to one group usually needs the same change in the other.
   */
  @XmlElementDecl(namespace = "", name = "product", scope = XUnitsToGateway.Units.Unit.Subunits.Subunit.class)
  public JAXBElement<String> createXUnitsToGatewayUnitsUnitSubunitsSubunitProduct(String value) {
    return new JAXBElement<String>(new QName("", "product"), String.class, XUnitsToGateway.Units.Unit.Subunits.Subunit.class, value);
  }

  @XmlElementDecl(namespace = "", name = "beginPort", scope = XUnitsToGateway.Units.Unit.Subunits.Subunit.class)
  public JAXBElement<String> createXUnitsToGatewayUnitsUnitSubunitsSubunitBeginPort(String value) {
    return new JAXBElement<String>(new QName("", "beginPort"), String.class, XUnitsToGateway.Units.Unit.Subunits.Subunit.class, value);
  }

  @XmlElementDecl(namespace = "", name = "index", scope = XUnitsToGateway.Units.Unit.Subunits.Subunit.class)
  public JAXBElement<String> createXUnitsToGatewayUnitsUnitSubunitsSubunitIndex(String value) {
    return new JAXBElement<String>(new QName("", "index"), String.class, XUnitsToGateway.Units.Unit.Subunits.Subunit.class, value);
  }

  /**
   * newRoutePartitionName and routePartitionName are separate elements of the same request.
   * Calling the wrong factory puts the value under the other element name, and both take an
   * XFkType, so the mistake compiles.
   */
  @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateCallParkReq.class)
  public JAXBElement<XFkType> createUpdateCallParkReqNewRoutePartitionName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateCallParkReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateCallParkReq.class)
  public JAXBElement<XFkType> createUpdateCallParkReqRoutePartitionName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateCallParkReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callManagerName", scope = UpdateCallParkReq.class)
  public JAXBElement<XFkType> createUpdateCallParkReqCallManagerName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "callManagerName"), XFkType.class, UpdateCallParkReq.class, value);
  }

  /**
   * Each calling or called party field of UpdateH323GatewayReq has its own element name. These
   * methods differ only in that name and in whether the value is a String (strip digits, prefixes,
   * DNs) or an XFkType (the transformation CSS names and other names).
   */
  @XmlElementDecl(namespace = "", name = "callingPartyInternationalStripDigits", scope = UpdateH323GatewayReq.class)
  public JAXBElement<String> createUpdateH323GatewayReqCallingPartyInternationalStripDigits(String value) {
    return new JAXBElement<String>(new QName("", "callingPartyInternationalStripDigits"), String.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqCgpnTransformationCssName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callingPartySubscriberTransformationCssName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqCallingPartySubscriberTransformationCssName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "callingPartySubscriberTransformationCssName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqCalledPartyNationalTransformationCssName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "calledPartyNationalTransformationCssName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = UpdateH323GatewayReq.class)
  public JAXBElement<String> createUpdateH323GatewayReqCallingPartyUnknownStripDigits(String value) {
    return new JAXBElement<String>(new QName("", "callingPartyUnknownStripDigits"), String.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = UpdateH323GatewayReq.class)
  public JAXBElement<String> createUpdateH323GatewayReqCalledPartyInternationalStripDigits(String value) {
    return new JAXBElement<String>(new QName("", "calledPartyInternationalStripDigits"), String.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "prefixDn", scope = UpdateH323GatewayReq.class)
  public JAXBElement<String> createUpdateH323GatewayReqPrefixDn(String value) {
    return new JAXBElement<String>(new QName("", "prefixDn"), String.class, UpdateH323GatewayReq.class, value);
  }

  /**
   * defaultValue records the default declared for this element. This method does not apply it:
   * passing null or any other string wraps that value unchanged, and nothing here checks it
   * against a list of codecs.
   */
  @XmlElementDecl(namespace = "", name = "codecForOutboundFaststart", scope = UpdateH323GatewayReq.class, defaultValue = "G711 u-law 64K")
  public JAXBElement<String> createUpdateH323GatewayReqCodecForOutboundFaststart(String value) {
    return new JAXBElement<String>(new QName("", "codecForOutboundFaststart"), String.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqImeE164TransformationName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  /**
   * This is the only factory here whose declared type is XLoadInformation. The class literal must
   * match the generic argument, since it is what getDeclaredType() returns for the element.
   */
  @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XLoadInformation> createUpdateH323GatewayReqLoadInformation(XLoadInformation value) {
    return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callingPartyNationalTransformationCssName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqCallingPartyNationalTransformationCssName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "callingPartyNationalTransformationCssName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqGeoLocationName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  /**
   * The default "0" is written as a string because the element is declared as String. No parsing
   * or range check of packetCaptureDuration happens here, so negative or non-numeric text is
   * passed on as is.
   */
  @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = UpdateH323GatewayReq.class, defaultValue = "0")
  public JAXBElement<String> createUpdateH323GatewayReqPacketCaptureDuration(String value) {
    return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqCalledPartySubscriberTransformationCssName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "calledPartySubscriberTransformationCssName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  /**
   * callerIdDn and prefixDn are plain Strings rather than XFkType. Switching either to XFkType
   * means changing the generic argument, the class literal and the parameter together.
   */
  @XmlElementDecl(namespace = "", name = "callerIdDn", scope = UpdateH323GatewayReq.class)
  public JAXBElement<String> createUpdateH323GatewayReqCallerIdDn(String value) {
    return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callingPartyNationalStripDigits", scope = UpdateH323GatewayReq.class)
  public JAXBElement<String> createUpdateH323GatewayReqCallingPartyNationalStripDigits(String value) {
    return new JAXBElement<String>(new QName("", "callingPartyNationalStripDigits"), String.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqCalledPartyInternationalTransformationCssName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "calledPartyInternationalTransformationCssName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = UpdateH323GatewayReq.class)
  public JAXBElement<String> createUpdateH323GatewayReqCalledPartyUnknownStripDigits(String value) {
    return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqGeoLocationFilterName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqCalledPartyUnknownTransformationCssName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callingPartyInternationalTransformationCssName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqCallingPartyInternationalTransformationCssName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "callingPartyInternationalTransformationCssName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqCallingSearchSpaceName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = UpdateH323GatewayReq.class)
  public JAXBElement<String> createUpdateH323GatewayReqCalledPartySubscriberStripDigits(String value) {
    return new JAXBElement<String>(new QName("", "calledPartySubscriberStripDigits"), String.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqAarNeighborhoodName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqCommonDeviceConfigName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callingPartySubscriberStripDigits", scope = UpdateH323GatewayReq.class)
  public JAXBElement<String> createUpdateH323GatewayReqCallingPartySubscriberStripDigits(String value) {
    return new JAXBElement<String>(new QName("", "callingPartySubscriberStripDigits"), String.class, UpdateH323GatewayReq.class, value);
  }

  /**
   * devicePoolName repeats the element declared for UpdateCiscoCatalyst6000E1VoIPGatewayReq, with
   * the same declared type. Only the scope class differs, so copying a method between request
   * types needs both scope references updated.
   */
  @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateH323GatewayReq.class)
  public JAXBElement<XFkType> createUpdateH323GatewayReqDevicePoolName(XFkType value) {
    return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateH323GatewayReq.class, value);
  }
}
