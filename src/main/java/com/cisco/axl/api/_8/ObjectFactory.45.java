package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that build JAXB elements for the request and
 * configuration types in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method here ties an element's local name to the class it may appear in. The scope keeps
     * same-named declarations apart. routePartitionName is declared for several request classes
     * below. Without a scope, those declarations would share one QName in the global scope and
     * clash when the JAXB context is built.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqRoutePartitionName(XFkType value) {
        // The QName, declared type and scope passed here must match the annotation above. The
        // runtime maps elements by the annotation, so a constructor that disagrees with it yields
        // an element that unmarshals as one thing and marshals as another. The empty namespace
        // keeps the element unqualified, so it is written as a bare local name.
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * This has the same local name and value type as the previous declaration, but is scoped to
     * GetHuntPilotReq. It applies only when the element sits directly inside that class.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetHuntPilotReq.class)
    public JAXBElement<XFkType> createGetHuntPilotReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetHuntPilotReq.class, value);
    }


    /**
     * newRoutePartitionName and routePartitionName are separate elements with separate QNames in
     * the same scope, so each needs its own factory method. Renaming one onto the other would
     * leave two declarations with the same name and scope.
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Scoped to UpdateSipRoutePatternReq, so it does not collide with the newRoutePartitionName
     * declared for UpdateCalledPartyTransformationPatternReq above.
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateSipRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateSipRoutePatternReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateSipRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateSipRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateSipRoutePatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateSipRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "domainRoutingCssName", scope = UpdateSipRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateSipRoutePatternReqDomainRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "domainRoutingCssName"), XFkType.class, UpdateSipRoutePatternReq.class, value);
    }

    /**
     * Wrapping a String in a JAXBElement lets callers tell an absent element from a nil one. A
     * null field leaves the element out. An element whose value is null reports isNil as true and
     * is written as nil by the marshaller. An empty string is written as an empty element.
     */
    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = UpdateSipRoutePatternReq.class)
    public JAXBElement<String> createUpdateSipRoutePatternReqCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, UpdateSipRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = UpdateSipRoutePatternReq.class)
    public JAXBElement<String> createUpdateSipRoutePatternReqCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, UpdateSipRoutePatternReq.class, value);
    }

    /**
     * description is declared in UpdateSipProfileReq, XSipDialRules and XPhoneSecurityProfile,
     * each with its own method. The method used must match the class that holds the field, because
     * the scope is part of what identifies the declaration.
     */
    @XmlElementDecl(namespace = "", name = "description", scope = UpdateSipProfileReq.class)
    public JAXBElement<String> createUpdateSipProfileReqDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, UpdateSipProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "resourcePriorityNamespaceListName", scope = UpdateSipProfileReq.class)
    public JAXBElement<XFkType> createUpdateSipProfileReqResourcePriorityNamespaceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespaceListName"), XFkType.class, UpdateSipProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = XSipDialRules.class)
    public JAXBElement<String> createXSipDialRulesDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, XSipDialRules.class, value);
    }

    /**
     * The scope is the nested AutoRegistration class, not UpdateCallManagerReq itself. This
     * routePartitionName therefore applies only to elements held by AutoRegistration. An element
     * built with the outer class as scope would not match this declaration.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateCallManagerReq.AutoRegistration.class)
    public JAXBElement<XFkType> createUpdateCallManagerReqAutoRegistrationRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateCallManagerReq.AutoRegistration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "e164Mask", scope = UpdateCallManagerReq.AutoRegistration.class)
    public JAXBElement<String> createUpdateCallManagerReqAutoRegistrationE164Mask(String value) {
        return new JAXBElement<String>(new QName("", "e164Mask"), String.class, UpdateCallManagerReq.AutoRegistration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyPrefixDigits", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<String> createUpdateCalledPartyTransformationPatternReqCalledPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyPrefixDigits"), String.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newDialPlanName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqNewDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newDialPlanName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<String> createUpdateCalledPartyTransformationPatternReqCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRouteFilterName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqNewRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRouteFilterName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }
    @XmlElementDecl(namespace = "", name = "recordingCssName", scope = UpdateRecordingProfileReq.class)
    public JAXBElement<XFkType> createUpdateRecordingProfileReqRecordingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "recordingCssName"), XFkType.class, UpdateRecordingProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = UpdateHuntListReq.class)
    public JAXBElement<XFkType> createUpdateHuntListReqCallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, UpdateHuntListReq.class, value);
    }

    /**
     * The XPhoneSecurityProfile methods carry plain String values and make no check on them.
     * Whatever the caller passes, including an empty string, is written as the element's text.
     */
    @XmlElementDecl(namespace = "", name = "protocol", scope = XPhoneSecurityProfile.class)
    public JAXBElement<String> createXPhoneSecurityProfileProtocol(String value) {
        return new JAXBElement<String>(new QName("", "protocol"), String.class, XPhoneSecurityProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneType", scope = XPhoneSecurityProfile.class)
    public JAXBElement<String> createXPhoneSecurityProfilePhoneType(String value) {
        return new JAXBElement<String>(new QName("", "phoneType"), String.class, XPhoneSecurityProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceSecurityMode", scope = XPhoneSecurityProfile.class)
    public JAXBElement<String> createXPhoneSecurityProfileDeviceSecurityMode(String value) {
        return new JAXBElement<String>(new QName("", "deviceSecurityMode"), String.class, XPhoneSecurityProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = XPhoneSecurityProfile.class)
    public JAXBElement<String> createXPhoneSecurityProfileDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, XPhoneSecurityProfile.class, value);
    }

    /**
     * safSipTrunk and safH323Trunk share one scope and one value type and differ only by local
     * name. A mistyped name in either the annotation or the QName would send the value under a
     * different element without any error here.
     */
    @XmlElementDecl(namespace = "", name = "safSipTrunk", scope = UpdateCcdAdvertisingServiceReq.class)
    public JAXBElement<XFkType> createUpdateCcdAdvertisingServiceReqSafSipTrunk(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "safSipTrunk"), XFkType.class, UpdateCcdAdvertisingServiceReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "safH323Trunk", scope = UpdateCcdAdvertisingServiceReq.class)
    public JAXBElement<XFkType> createUpdateCcdAdvertisingServiceReqSafH323Trunk(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "safH323Trunk"), XFkType.class, UpdateCcdAdvertisingServiceReq.class, value);
    }

    /**
     * Both call-forward classes declare destination and callingSearchSpaceName. The methods are
     * kept per scope, so the forward-busy and not-registered variants stay distinct even though
     * their names and types are identical.
     */
    @XmlElementDecl(namespace = "", name = "destination", scope = XCallForwardNotRegisteredInt.class)
    public JAXBElement<String> createXCallForwardNotRegisteredIntDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, XCallForwardNotRegisteredInt.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCallForwardNotRegisteredInt.class)
    public JAXBElement<XFkType> createXCallForwardNotRegisteredIntCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCallForwardNotRegisteredInt.class, value);
    }

    @XmlElementDecl(namespace = "", name = "destination", scope = XCallForwardBusyInt.class)
    public JAXBElement<String> createXCallForwardBusyIntDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, XCallForwardBusyInt.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCallForwardBusyInt.class)
    public JAXBElement<XFkType> createXCallForwardBusyIntCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCallForwardBusyInt.class, value);
    }

    @XmlElementDecl(namespace = "", name = "timeScheduleIdName", scope = XRoutePartition.class)
    public JAXBElement<XFkType> createXRoutePartitionTimeScheduleIdName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "timeScheduleIdName"), XFkType.class, XRoutePartition.class, value);
    }


    /**
     * Like every method in this class, this one only builds a new JAXBElement from its argument.
     * The factory holds no state, so one instance can serve any number of calls.
     */
    @XmlElementDecl(namespace = "", name = "clause", scope = XDdi.class)
    public JAXBElement<String> createXDdiClause(String value) {
        return new JAXBElement<String>(new QName("", "clause"), String.class, XDdi.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1CgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1AarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    /**
     * Unlike the other XGatewayEndpointDigitalT1 entries, loadInformation carries an
     * XLoadInformation rather than an XFkType. The class argument to the constructor therefore has
     * to be XLoadInformation.class to agree with the generic type and the return type.
     */
    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XLoadInformation> createXGatewayEndpointDigitalT1LoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1ImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1GeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1CommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1DevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1GeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1MediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1CdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    /**
     * mlppDomainId is carried as a String, not a number. Leading zeros and any other characters
     * pass through unchanged, and no range is enforced here.
     */
    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<String> createXGatewayEndpointDigitalT1MlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1CallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1AutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    /**
     * The strip-digits elements of UpdateDevicePoolReq are Strings, while the transformation CSS
     * and name elements are XFkType values. When adding a field to this group, keep the annotation
     * name, QName local part, generic type and class argument in agreement, and keep the scope the
     * same in the annotation and the constructor.
     */
    @XmlElementDecl(namespace = "", name = "callingPartyInternationalStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCallingPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyInternationalStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCallingPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartySubscriberTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCalledPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyNationalTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "locationName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "locationName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCallingPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyUnknownStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCalledPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyInternationalStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobilityCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqMobilityCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobilityCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCallingPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyNationalTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCntdPnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cntdPnTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCalledPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartySubscriberTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    /**
     * This is the last UpdateDevicePoolReq entry. As with the others, passing null yields an
     * element marked nil rather than no element at all. To leave the element out, the caller must
     * leave the field itself unset.
     */
    @XmlElementDecl(namespace = "", name = "callingPartyNationalStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCallingPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyNationalStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }
}
