package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap plain values and reference types in JAXBElement instances,
 * each scoped to the request, response or data class it belongs to.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This declaration is scoped to UpdateH323GatewayReq, so it binds
	 * callingPartyUnknownTransformationCssName only inside that request. The same local name under
	 * any other class needs its own scoped declaration. The empty namespace means the element is
	 * written unqualified.
	 */
	@XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = UpdateH323GatewayReq.class)
	public JAXBElement<XFkType> createUpdateH323GatewayReqCallingPartyUnknownTransformationCssName(
			XFkType value) {
		// The scope class passed as the third argument has to match the scope in the annotation.
		// The QName local part has to match the annotation name, or an element written out here
		// will not map back to this declaration when it is read. A null value gives an element
		// whose isNil() is true. That element marshals as xsi:nil instead of being left out, so an
		// update request can send an explicitly empty field rather than omitting it.
		return new JAXBElement<XFkType>(new QName("",
				"callingPartyUnknownTransformationCssName"), XFkType.class,
				UpdateH323GatewayReq.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateH323GatewayReq.class)
	public JAXBElement<XFkType> createUpdateH323GatewayReqCdpnTransformationCssName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"cdpnTransformationCssName"), XFkType.class,
				UpdateH323GatewayReq.class, value);
	}

	@XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateH323GatewayReq.class)
	public JAXBElement<XFkType> createUpdateH323GatewayReqMediaResourceListName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"mediaResourceListName"), XFkType.class,
				UpdateH323GatewayReq.class, value);
	}

	@XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateH323GatewayReq.class)
	public JAXBElement<String> createUpdateH323GatewayReqMlppDomainId(String value) {
		// mlppDomainId is carried as a String rather than a number, so leading zeros and other
		// characters in the value are kept exactly as given.
		return new JAXBElement<String>(new QName("",
				"mlppDomainId"), String.class,
				UpdateH323GatewayReq.class, value);
	}

	@XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateH323GatewayReq.class)
	public JAXBElement<XFkType> createUpdateH323GatewayReqAutomatedAlternateRoutingCssName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"automatedAlternateRoutingCssName"), XFkType.class,
				UpdateH323GatewayReq.class, value);
	}

	/**
	 * The strip-digits elements are plain Strings in the update request and in the gateway class
	 * alike. Any limit on their content is not enforced by this factory.
	 */
	@XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = UpdateH323GatewayReq.class)
	public JAXBElement<String> createUpdateH323GatewayReqCalledPartyNationalStripDigits(
			String value) {
		return new JAXBElement<String>(new QName("",
				"calledPartyNationalStripDigits"), String.class,
				UpdateH323GatewayReq.class, value);
	}

	/**
	 * routePartitionName is declared several times in this registry, once per scope class, and
	 * JAXB tells the declarations apart only by scope. When copying one of these methods, change
	 * both the scope attribute and the third constructor argument. Otherwise the registry ends up
	 * with two declarations for the same name and class.
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveCallParkReq.class)
	public JAXBElement<XFkType> createRemoveCallParkReqRoutePartitionName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"routePartitionName"), XFkType.class,
				RemoveCallParkReq.class, value);
	}

	/**
	 * The default is the text "0", which the binding applies only when a selectionOrder element is
	 * present but empty. An absent element stays absent and reads back as null. The content type
	 * is String, so nothing here checks that a supplied value is numeric.
	 */
	@XmlElementDecl(namespace = "", name = "selectionOrder", scope = XDateTimeGroupNtpReference.class, defaultValue="0")
	public JAXBElement<String> createXDateTimeGroupNtpReferenceSelectionOrder(
			String value) {
		return new JAXBElement<String>(new QName("",
				"selectionOrder"), String.class,
				XDateTimeGroupNtpReference.class, value);
	}

	/**
	 * description is also declared under XPresenceGroup, and each declaration is looked up by its
	 * own scope. Changing one of them leaves the other as it is.
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = XCumaServerSecurityProfile.class)
	public JAXBElement<String> createXCumaServerSecurityProfileDescription(
			String value) {
		return new JAXBElement<String>(new QName("",
				"description"), String.class,
				XCumaServerSecurityProfile.class, value);
	}

	@XmlElementDecl(namespace = "", name = "securityMode", scope = XCumaServerSecurityProfile.class)
	public JAXBElement<String> createXCumaServerSecurityProfileSecurityMode(
			String value) {
		return new JAXBElement<String>(new QName("",
				"securityMode"), String.class,
				XCumaServerSecurityProfile.class, value);
	}

	/**
	 * loadInformation wraps XLoadInformation rather than XFkType. The declared type passed as the
	 * second argument has to agree with both the return type and the parameter type, or the
	 * element's declared type will not describe its value.
	 */
	@XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateConferenceBridgeReq.class)
	public JAXBElement<XLoadInformation> createUpdateConferenceBridgeReqLoadInformation(
			XLoadInformation value) {
		return new JAXBElement<XLoadInformation>(new QName("",
				"loadInformation"), XLoadInformation.class,
				UpdateConferenceBridgeReq.class, value);
	}

	@XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateConferenceBridgeReq.class)
	public JAXBElement<XFkType> createUpdateConferenceBridgeReqCommonDeviceConfigName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"commonDeviceConfigName"), XFkType.class,
				UpdateConferenceBridgeReq.class, value);
	}

	@XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateConferenceBridgeReq.class)
	public JAXBElement<XFkType> createUpdateConferenceBridgeReqDevicePoolName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"devicePoolName"), XFkType.class,
				UpdateConferenceBridgeReq.class, value);
	}

	@XmlElementDecl(namespace = "", name = "securityProfileName", scope = UpdateConferenceBridgeReq.class)
	public JAXBElement<XFkType> createUpdateConferenceBridgeReqSecurityProfileName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"securityProfileName"), XFkType.class,
				UpdateConferenceBridgeReq.class, value);
	}

	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetMessageWaitingReq.class)
	public JAXBElement<XFkType> createGetMessageWaitingReqRoutePartitionName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"routePartitionName"), XFkType.class,
				GetMessageWaitingReq.class, value);
	}

	/**
	 * A nested class can serve as a scope. This declaration binds routePartitionName only inside
	 * XCallManager.AutoRegistration, not directly inside XCallManager.
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = XCallManager.AutoRegistration.class)
	public JAXBElement<XFkType> createXCallManagerAutoRegistrationRoutePartitionName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"routePartitionName"), XFkType.class,
				XCallManager.AutoRegistration.class, value);
	}

	/**
	 * e164Mask is a String under the AutoRegistration scope, and the value is written exactly as
	 * supplied.
	 */
	@XmlElementDecl(namespace = "", name = "e164Mask", scope = XCallManager.AutoRegistration.class)
	public JAXBElement<String> createXCallManagerAutoRegistrationE164Mask(
			String value) {
		return new JAXBElement<String>(new QName("",
				"e164Mask"), String.class,
				XCallManager.AutoRegistration.class, value);
	}

	@XmlElementDecl(namespace = "", name = "description", scope = XPresenceGroup.class)
	public JAXBElement<String> createXPresenceGroupDescription(String value) {
		return new JAXBElement<String>(new QName("",
				"description"), String.class,
				XPresenceGroup.class, value);
	}

	@XmlElementDecl(namespace = "", name = "retrievalPrefix", scope = XDirectedCallPark.class)
	public JAXBElement<String> createXDirectedCallParkRetrievalPrefix(String value) {
		return new JAXBElement<String>(new QName("",
				"retrievalPrefix"), String.class,
				XDirectedCallPark.class, value);
	}

	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = XDirectedCallPark.class)
	public JAXBElement<XFkType> createXDirectedCallParkRoutePartitionName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"routePartitionName"), XFkType.class,
				XDirectedCallPark.class, value);
	}

	@XmlElementDecl(namespace = "", name = "revertCssName", scope = XDirectedCallPark.class)
	public JAXBElement<XFkType> createXDirectedCallParkRevertCssName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"revertCssName"), XFkType.class,
				XDirectedCallPark.class, value);
	}

	@XmlElementDecl(namespace = "", name = "reversionPattern", scope = XDirectedCallPark.class)
	public JAXBElement<String> createXDirectedCallParkReversionPattern(String value) {
		return new JAXBElement<String>(new QName("",
				"reversionPattern"), String.class,
				XDirectedCallPark.class, value);
	}

	/**
	 * This is scoped to the nested XH323Phone.GateKeeperInfo class, so gateKeeperName and the e164
	 * element below are bound only within that block.
	 */
	@XmlElementDecl(namespace = "", name = "gateKeeperName", scope = XH323Phone.GateKeeperInfo.class)
	public JAXBElement<XFkType> createXH323PhoneGateKeeperInfoGateKeeperName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"gateKeeperName"), XFkType.class,
				XH323Phone.GateKeeperInfo.class, value);
	}

	@XmlElementDecl(namespace = "", name = "e164", scope = XH323Phone.GateKeeperInfo.class)
	public JAXBElement<String> createXH323PhoneGateKeeperInfoE164(String value) {
		return new JAXBElement<String>(new QName("",
				"e164"), String.class,
				XH323Phone.GateKeeperInfo.class, value);
	}

	/**
	 * voiceMailboxMask is scoped to the update request only. Any other class that has this element
	 * needs its own declaration.
	 */
	@XmlElementDecl(namespace = "", name = "voiceMailboxMask", scope = UpdateVoiceMailProfileReq.class)
	public JAXBElement<String> createUpdateVoiceMailProfileReqVoiceMailboxMask(
			String value) {
		return new JAXBElement<String>(new QName("",
				"voiceMailboxMask"), String.class,
				UpdateVoiceMailProfileReq.class, value);
	}

	/**
	 * The gateway class carries many transformation CSS name elements of the same XFkType. Each
	 * must keep its own name, because swapping two of these factories compiles cleanly but writes
	 * the value under the wrong element.
	 */
	@XmlElementDecl(namespace = "", name = "internationalTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayInternationalTransformationCssName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"internationalTransformationCssName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayCgpnTransformationCssName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"cgpnTransformationCssName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "loadInformation", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XLoadInformation> createXCiscoCatalyst6000E1VoIPGatewayLoadInformation(
			XLoadInformation value) {
		return new JAXBElement<XLoadInformation>(new QName("",
				"loadInformation"), XLoadInformation.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayImeE164TransformationName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"imeE164TransformationName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "geoLocationName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayGeoLocationName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"geoLocationName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	/**
	 * This follows the same rule as selectionOrder. The "0" default fills an empty
	 * packetCaptureDuration element on unmarshal. The value is carried as a String, so a
	 * non-numeric duration passes through this factory unchanged.
	 */
	@XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XCiscoCatalyst6000E1VoIPGateway.class, defaultValue="0")
	public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayPacketCaptureDuration(
			String value) {
		return new JAXBElement<String>(new QName("",
				"packetCaptureDuration"), String.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "unknownTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayUnknownTransformationCssName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"unknownTransformationCssName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "callerIdDn", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayCallerIdDn(
			String value) {
		return new JAXBElement<String>(new QName("",
				"callerIdDn"), String.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayGeoLocationFilterName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"geoLocationFilterName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayCallingSearchSpaceName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"callingSearchSpaceName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "nationalTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayNationalTransformationCssName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"nationalTransformationCssName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayInternationalStripDigits(
			String value) {
		return new JAXBElement<String>(new QName("",
				"internationalStripDigits"), String.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayUnknownStripDigits(
			String value) {
		return new JAXBElement<String>(new QName("",
				"unknownStripDigits"), String.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewaySubscriberStripDigits(
			String value) {
		return new JAXBElement<String>(new QName("",
				"subscriberStripDigits"), String.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayNationalStripDigits(
			String value) {
		return new JAXBElement<String>(new QName("",
				"nationalStripDigits"), String.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayAarNeighborhoodName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"aarNeighborhoodName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayCommonDeviceConfigName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"commonDeviceConfigName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "devicePoolName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayDevicePoolName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"devicePoolName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "prefix", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayPrefix(
			String value) {
		return new JAXBElement<String>(new QName("",
				"prefix"), String.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "networkLocale", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayNetworkLocale(
			String value) {
		return new JAXBElement<String>(new QName("",
				"networkLocale"), String.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "subscriberTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewaySubscriberTransformationCssName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"subscriberTransformationCssName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayMediaResourceListName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"mediaResourceListName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayCdpnTransformationCssName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"cdpnTransformationCssName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayMlppDomainId(
			String value) {
		return new JAXBElement<String>(new QName("",
				"mlppDomainId"), String.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	@XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
	public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayAutomatedAlternateRoutingCssName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"automatedAlternateRoutingCssName"), XFkType.class,
				XCiscoCatalyst6000E1VoIPGateway.class, value);
	}

	/**
	 * geoLocationPolicyBName and geoLocationPolicyAName are distinct elements with the same
	 * content type. Calling the wrong factory compiles without error but puts the name under the
	 * other element.
	 */
	@XmlElementDecl(namespace = "", name = "geoLocationPolicyBName", scope = XPolicyRelationship.class)
	public JAXBElement<XFkType> createXPolicyRelationshipGeoLocationPolicyBName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"geoLocationPolicyBName"), XFkType.class,
				XPolicyRelationship.class, value);
	}

	@XmlElementDecl(namespace = "", name = "geoLocationPolicyAName", scope = XPolicyRelationship.class)
	public JAXBElement<XFkType> createXPolicyRelationshipGeoLocationPolicyAName(
			XFkType value) {
		return new JAXBElement<XFkType>(new QName("",
				"geoLocationPolicyAName"), XFkType.class,
				XPolicyRelationship.class, value);
	}

	@XmlElementDecl(namespace = "", name = "callerIdDn", scope = XAnalogPort.class)
	public JAXBElement<String> createXAnalogPortCallerIdDn(String value) {
		return new JAXBElement<String>(new QName("",
				"callerIdDn"), String.class,
				XAnalogPort.class, value);
	}

	/**
	 * vendorConfig is wrapped with XVendorConfig as its declared type. Like every factory here,
	 * this one does not inspect the value.
	 */
	@XmlElementDecl(namespace = "", name = "vendorConfig", scope = XAnalogPort.class)
	public JAXBElement<XVendorConfig> createXAnalogPortVendorConfig(XVendorConfig value) {
		return new JAXBElement<XVendorConfig>(new QName("",
				"vendorConfig"), XVendorConfig.class,
				XAnalogPort.class, value);
	}

	@XmlElementDecl(namespace = "", name = "prefixDn", scope = XAnalogPort.class)
	public JAXBElement<String> createXAnalogPortPrefixDn(String value) {
		return new JAXBElement<String>(new QName("",
				"prefixDn"), String.class,
				XAnalogPort.class, value);
	}

	@XmlElementDecl(namespace = "", name = "unattendedPort", scope = XAnalogPort.class)
	public JAXBElement<String> createXAnalogPortUnattendedPort(String value) {
		return new JAXBElement<String>(new QName("",
				"unattendedPort"), String.class,
				XAnalogPort.class, value);
	}

	@XmlElementDecl(namespace = "", name = "loadInformation", scope = XTranscoder.class)
	public JAXBElement<XLoadInformation> createXTranscoderLoadInformation(
			XLoadInformation value) {
		return new JAXBElement<XLoadInformation>(new QName("",
				"loadInformation"), XLoadInformation.class,
				XTranscoder.class, value);
	}

	@XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XTranscoder.class)
	public JAXBElement<XFkType> createXTranscoderCommonDeviceConfigName(
			XFkType value) {
		// The arguments are the same as in the other factories: name, declared type, scope, then
		// value. Only the line wrapping differs.
		return new JAXBElement<XFkType>(new QName("",
				"commonDeviceConfigName"), XFkType.class, XTranscoder.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "devicePoolName", scope = XTranscoder.class)
	public JAXBElement<XFkType> createXTranscoderDevicePoolName(XFkType value) {
		// The scope here is XTranscoder, which keeps this devicePoolName separate from the one
		// declared for UpdateConferenceBridgeReq and the gateway class.
		return new JAXBElement<XFkType>(new QName("",
				"devicePoolName"), XFkType.class, XTranscoder.class, value);
	}

}
