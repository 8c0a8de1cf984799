package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  /**
   * The pattern for every method is create + scope class simple name + element name with its first
   * letter raised. The three type arguments must agree: the generic type, the declared class
   * (XFkType here) and the parameter type.
   */
  @XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = UpdateDeviceProfileReq.class)
  public  JAXBElement<XFkType> createUpdateDeviceProfileReqSoftkeyTemplateName(final XFkType value)

  {
    // The namespace "" in the QName must match namespace = "" in the annotation. The elements are
    // unqualified, and changing only one side makes the written name differ from the declared one,
    // so reading would no longer match it.
    return new JAXBElement<XFkType>(new QName("", "softkeyTemplateName"), XFkType.class, UpdateDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "dndRingSetting", scope = UpdateDeviceProfileReq.class)
  public  JAXBElement<String> createUpdateDeviceProfileReqDndRingSetting(final String value)
  {
    // A null value still yields a wrapper. JAXBElement reports isNil() as true when its value is
    // null, so the element is written as nil rather than left out. Leaving the field unset, with
    // no wrapper at all, is what omits the element.
    return new JAXBElement<String>(new QName("", "dndRingSetting"), String.class, UpdateDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "emccCallingSearchSpace", scope = UpdateDeviceProfileReq.class)
  public  JAXBElement<XFkType> createUpdateDeviceProfileReqEmccCallingSearchSpace(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "emccCallingSearchSpace"), XFkType.class, UpdateDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "userlocale", scope = UpdateDeviceProfileReq.class)
  public  JAXBElement<String> createUpdateDeviceProfileReqUserlocale(final String value)
  {
    return new JAXBElement<String>(new QName("", "userlocale"), String.class, UpdateDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateDeviceProfileReq.class)
  public  JAXBElement<String> createUpdateDeviceProfileReqMlppDomainId(final String value)
  {
    return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateDeviceProfileReq.class)
  public  JAXBElement<String> createUpdateDeviceProfileReqUserHoldMohAudioSourceId(final String value)
  {
    return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdateDeviceProfileReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "phoneTemplateName", scope = UpdateDeviceProfileReq.class)
  public  JAXBElement<XFkType> createUpdateDeviceProfileReqPhoneTemplateName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "phoneTemplateName"), XFkType.class, UpdateDeviceProfileReq.class, value);
  }

  /**
   * The scope class name is used exactly as it stands, digits included. The generated method name
   * copies it, so renaming the class means renaming every method in this block.
   */
  @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<XLoadInformation> createUpdateCiscoCatalyst600024PortFXSGatewayReqLoadInformation(final XLoadInformation value)
  {
    // XLoadInformation is the declared type, so a subclass instance passed in is still written as
    // this element. Whether an xsi:type marker is added depends on the runtime class, not on this
    // method.
    return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqGeoLocationName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqCommonDeviceConfigName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqCgpnTransformationCssName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqDevicePoolName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "networkLocale", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<String> createUpdateCiscoCatalyst600024PortFXSGatewayReqNetworkLocale(final String value)
  {
    return new JAXBElement<String>(new QName("", "networkLocale"), String.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqGeoLocationFilterName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqMediaResourceListName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  /**
   * mlppDomainId is also declared for UpdateDeviceProfileReq and XGatewayEndpointAnalog. The scope
   * attribute is what keeps these apart: two declarations with the same QName and the same scope
   * in one registry would collide when the context is created.
   */
  @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<String> createUpdateCiscoCatalyst600024PortFXSGatewayReqMlppDomainId(final String value)
  {
    return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqAarNeighborhoodName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqAutomatedAlternateRoutingCssName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  /**
   * callingSearchSpaceName appears under three scopes in this class. When adding another, give it
   * its own scope and a method name that includes that scope's class.
   */
  @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
  public  JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqCallingSearchSpaceName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
  }

  /**
   * routePartitionName is also declared for GetDirectedCallParkReq and XTransPattern. Each
   * returned wrapper carries its own scope class, and the setter on the matching class is where it
   * belongs.
   */
  @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XMessageWaiting.class)
  public  JAXBElement<XFkType> createXMessageWaitingRoutePartitionName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XMessageWaiting.class, value);
  }

  /**
   * The scope here is XMessageWaiting, so the wrapper is meant for that class's property. A
   * wrapper built for a different scope carries a different scope class even when the element name
   * is the same.
   */
  @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XMessageWaiting.class)
  public  JAXBElement<XFkType> createXMessageWaitingCallingSearchSpaceName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XMessageWaiting.class, value);
  }

  @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogCgpnTransformationCssName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogAarNeighborhoodName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogImeE164TransformationName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogGeoLocationName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  /**
   * defaultValue "0" is the schema default JAXB applies when the element is present but empty
   * while reading. It does not fill in a value when the caller passes null here.
   */
  @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XGatewayEndpointAnalog.class, defaultValue = "0")
  public  JAXBElement<String> createXGatewayEndpointAnalogPacketCaptureDuration(final String value)
  {
    return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogCommonDeviceConfigName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogCallingPartyUnknownTransformationCssName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "callingPartyUnknownTransformationCssName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogDevicePoolName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  /**
   * networkLocale is a String under both gateway scopes. The factory does not check the value
   * against any list of locales.
   */
  @XmlElementDecl(namespace = "", name = "networkLocale", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<String> createXGatewayEndpointAnalogNetworkLocale(final String value)
  {
    return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogGeoLocationFilterName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogMediaResourceListName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogCdpnTransformationCssName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  /**
   * callingPartyStripDigits is a String, so leading zeros and an empty value are kept as given. No
   * conversion to a number happens here.
   */
  @XmlElementDecl(namespace = "", name = "callingPartyStripDigits", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<String> createXGatewayEndpointAnalogCallingPartyStripDigits(final String value)
  {
    return new JAXBElement<String>(new QName("", "callingPartyStripDigits"), String.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<String> createXGatewayEndpointAnalogMlppDomainId(final String value)
  {
    return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogCallingSearchSpaceName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XGatewayEndpointAnalog.class)
  public  JAXBElement<XFkType> createXGatewayEndpointAnalogAutomatedAlternateRoutingCssName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XGatewayEndpointAnalog.class, value);
  }

  /**
   * This is the only element declared for GetDirectedCallParkReq in this factory. Other fields of
   * that class, if any, do not need a wrapper from here.
   */
  @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetDirectedCallParkReq.class)
  public  JAXBElement<XFkType> createGetDirectedCallParkReqRoutePartitionName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetDirectedCallParkReq.class, value);
  }

  /**
   * These fallback settings, including the timers, are typed String. Nothing here parses or
   * range-checks them: an empty or non-numeric string goes into the XML unchanged.
   */
  @XmlElementDecl(namespace = "", name = "dtmfCorrelationDigits", scope = UpdateFallbackFeatureConfigReq.class)
  public  JAXBElement<String> createUpdateFallbackFeatureConfigReqDtmfCorrelationDigits(final String value)
  {
    return new JAXBElement<String>(new QName("", "dtmfCorrelationDigits"), String.class, UpdateFallbackFeatureConfigReq.class, value);
  }

  /**
   * enableFallbackForImeCalls is typed String, not boolean. Whatever text is passed is written as
   * given, with no conversion to true or false.
   */
  @XmlElementDecl(namespace = "", name = "enableFallbackForImeCalls", scope = UpdateFallbackFeatureConfigReq.class)
  public  JAXBElement<String> createUpdateFallbackFeatureConfigReqEnableFallbackForImeCalls(final String value)
  {
    return new JAXBElement<String>(new QName("", "enableFallbackForImeCalls"), String.class, UpdateFallbackFeatureConfigReq.class, value);
  }

  /**
   * The element name must stay exactly as declared, letter for letter, in both the annotation and
   * the QName. It is the name read and written on the wire, and the method name mirrors it.
   */
  @XmlElementDecl(namespace = "", name = "qosSensistivityLevel", scope = UpdateFallbackFeatureConfigReq.class)
  public  JAXBElement<String> createUpdateFallbackFeatureConfigReqQosSensistivityLevel(final String value)
  {
    return new JAXBElement<String>(new QName("", "qosSensistivityLevel"), String.class, UpdateFallbackFeatureConfigReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "dtmfCollectionTimer", scope = UpdateFallbackFeatureConfigReq.class)
  public  JAXBElement<String> createUpdateFallbackFeatureConfigReqDtmfCollectionTimer(final String value)
  {
    return new JAXBElement<String>(new QName("", "dtmfCollectionTimer"), String.class, UpdateFallbackFeatureConfigReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callCss", scope = UpdateFallbackFeatureConfigReq.class)
  public  JAXBElement<String> createUpdateFallbackFeatureConfigReqCallCss(final String value)
  {
    return new JAXBElement<String>(new QName("", "callCss"), String.class, UpdateFallbackFeatureConfigReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "postConnectFallbackDelayTimer", scope = UpdateFallbackFeatureConfigReq.class)
  public  JAXBElement<String> createUpdateFallbackFeatureConfigReqPostConnectFallbackDelayTimer(final String value)
  {
    return new JAXBElement<String>(new QName("", "postConnectFallbackDelayTimer"), String.class, UpdateFallbackFeatureConfigReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "clearImeCallDelayTimer", scope = UpdateFallbackFeatureConfigReq.class)
  public  JAXBElement<String> createUpdateFallbackFeatureConfigReqClearImeCallDelayTimer(final String value)
  {
    return new JAXBElement<String>(new QName("", "clearImeCallDelayTimer"), String.class, UpdateFallbackFeatureConfigReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "fallbackSplitDelayTimer", scope = UpdateFallbackFeatureConfigReq.class)
  public  JAXBElement<String> createUpdateFallbackFeatureConfigReqFallbackSplitDelayTimer(final String value)
  {
    return new JAXBElement<String>(new QName("", "fallbackSplitDelayTimer"), String.class, UpdateFallbackFeatureConfigReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "dtmfInterDigitDelayTimer", scope = UpdateFallbackFeatureConfigReq.class)
  public  JAXBElement<String> createUpdateFallbackFeatureConfigReqDtmfInterDigitDelayTimer(final String value)
  {
    return new JAXBElement<String>(new QName("", "dtmfInterDigitDelayTimer"), String.class, UpdateFallbackFeatureConfigReq.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callAnswerTimer", scope = UpdateFallbackFeatureConfigReq.class)
  public  JAXBElement<String> createUpdateFallbackFeatureConfigReqCallAnswerTimer(final String value)
  {
    return new JAXBElement<String>(new QName("", "callAnswerTimer"), String.class, UpdateFallbackFeatureConfigReq.class, value);
  }

  /**
   * The XTransPattern block mixes foreign-key names (XFkType) with digit and mask strings
   * (String). Swapping the declared type of one of them changes both how it is bound and the
   * method's signature.
   */
  @XmlElementDecl(namespace = "", name = "dialPlanName", scope = XTransPattern.class)
  public  JAXBElement<XFkType> createXTransPatternDialPlanName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, XTransPattern.class, value);
  }

  @XmlElementDecl(namespace = "", name = "routeFilterName", scope = XTransPattern.class)
  public  JAXBElement<XFkType> createXTransPatternRouteFilterName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, XTransPattern.class, value);
  }

  @XmlElementDecl(namespace = "", name = "resourcePriorityNamespaceName", scope = XTransPattern.class)
  public  JAXBElement<XFkType> createXTransPatternResourcePriorityNamespaceName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespaceName"), XFkType.class, XTransPattern.class, value);
  }

  @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XTransPattern.class)
  public  JAXBElement<XFkType> createXTransPatternRoutePartitionName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XTransPattern.class, value);
  }

  @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = XTransPattern.class)
  public  JAXBElement<XFkType> createXTransPatternDigitDiscardInstructionName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, XTransPattern.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callInterceptProfileName", scope = XTransPattern.class)
  public  JAXBElement<XFkType> createXTransPatternCallInterceptProfileName(final XFkType value)
  {
    return new JAXBElement<XFkType>(new QName("", "callInterceptProfileName"), XFkType.class, XTransPattern.class, value);
  }

  @XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = XTransPattern.class)
  public  JAXBElement<String> createXTransPatternPrefixDigitsOut(final String value)
  {
    return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, XTransPattern.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = XTransPattern.class)
  public  JAXBElement<String> createXTransPatternCallingPartyPrefixDigits(final String value)
  {
    return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, XTransPattern.class, value);
  }

  /**
   * The transformation masks are plain strings passed through as given. Any pattern rules they
   * follow are not checked here.
   */
  @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = XTransPattern.class)
  public  JAXBElement<String> createXTransPatternCalledPartyTransformationMask(final String value)
  {
    return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, XTransPattern.class, value);
  }

  @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = XTransPattern.class)
  public  JAXBElement<String> createXTransPatternCallingPartyTransformationMask(final String value)
  {
    return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, XTransPattern.class, value);
  }
}
