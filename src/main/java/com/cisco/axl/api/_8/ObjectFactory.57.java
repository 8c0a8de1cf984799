package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.axl.api._8 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "prefixDn", scope = XH323Trunk.class)
	public JAXBElement<String> createXH323TrunkPrefixDn(String value) {
		// A null value is accepted and not replaced. JAXBElement then reports itself as nil, which
		// is different from leaving the element out of the parent object.
		return new JAXBElement<String>(new QName("", "prefixDn"), String.class, XH323Trunk.class, ((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "codecForOutboundFaststart", scope = XH323Trunk.class, defaultValue = "G711 u-law 64K")
	public JAXBElement<String> createXH323TrunkCodecForOutboundFaststart(String value) {
		// The annotation's default codec is not applied here. The value passed in, including null,
		// is wrapped unchanged; the default only fills an element that is present but empty when
		// it is unmarshalled.
		return new JAXBElement<String>(new QName("", "codecForOutboundFaststart"), String.class, XH323Trunk.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "callingPartyNationalTransformationCssName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkCallingPartyNationalTransformationCssName(XFkType value) {
		// The QName local part, declared type and scope must stay identical to the @XmlElementDecl
		// above. The annotation drives reading and this constructor drives writing, so a mismatch
		// makes the two disagree about the element.
		return new JAXBElement<XFkType>(new QName("", "callingPartyNationalTransformationCssName"), XFkType.class,
				XH323Trunk.class, ((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkImeE164TransformationName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XH323Trunk.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "geoLocationName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkGeoLocationName(XFkType value) {
		// geoLocationName is also declared under UpdatePhoneReq. The scope class passed here must
		// match this method's annotation, or the element would be associated with the wrong parent
		// type.
		return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XH323Trunk.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XH323Trunk.class, defaultValue = "0")
	public JAXBElement<String> createXH323TrunkPacketCaptureDuration(String value) {
		// The duration is carried as text, so nothing here checks that it is numeric or within a
		// range. An empty element read back takes the declared default of 0, while a null value
		// here gives a nil element.
		return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XH323Trunk.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkCalledPartySubscriberTransformationCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "calledPartySubscriberTransformationCssName"), XFkType.class,
				XH323Trunk.class, ((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "callerIdDn", scope = XH323Trunk.class)
	public JAXBElement<String> createXH323TrunkCallerIdDn(String value) {
		// Every call builds a fresh JAXBElement and nothing is cached. Calling setValue or setNil
		// on one returned element never affects another.
		return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XH323Trunk.class, ((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "callingPartyNationalStripDigits", scope = XH323Trunk.class)
	public JAXBElement<String> createXH323TrunkCallingPartyNationalStripDigits(String value) {
		// Strip-digit counts are carried as String, and no parsing or bounds check happens here.
		// "2" and "-5" are both wrapped unchanged.
		return new JAXBElement<String>(new QName("", "callingPartyNationalStripDigits"), String.class, XH323Trunk.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkCalledPartyInternationalTransformationCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "calledPartyInternationalTransformationCssName"), XFkType.class,
				XH323Trunk.class, ((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = XH323Trunk.class)
	public JAXBElement<String> createXH323TrunkCalledPartyUnknownStripDigits(String value) {
		return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, XH323Trunk.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkGeoLocationFilterName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XH323Trunk.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkCalledPartyUnknownTransformationCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class,
				XH323Trunk.class, ((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "callingPartyInternationalTransformationCssName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkCallingPartyInternationalTransformationCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callingPartyInternationalTransformationCssName"), XFkType.class,
				XH323Trunk.class, ((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkCallingSearchSpaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XH323Trunk.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = XH323Trunk.class)
	public JAXBElement<String> createXH323TrunkCalledPartySubscriberStripDigits(String value) {
		// Like the other strip-digit fields, this takes any string, including empty. Validation of
		// the count is left to whatever consumes the request.
		return new JAXBElement<String>(new QName("", "calledPartySubscriberStripDigits"), String.class, XH323Trunk.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkAarNeighborhoodName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XH323Trunk.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkCommonDeviceConfigName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XH323Trunk.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "callingPartySubscriberStripDigits", scope = XH323Trunk.class)
	public JAXBElement<String> createXH323TrunkCallingPartySubscriberStripDigits(String value) {
		return new JAXBElement<String>(new QName("", "callingPartySubscriberStripDigits"), String.class,
				XH323Trunk.class, ((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "devicePoolName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkDevicePoolName(XFkType value) {
		// devicePoolName is also declared under UpdatePhoneReq with the same type. The XH323Trunk
		// scope keeps this declaration separate from that one.
		return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XH323Trunk.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkCallingPartyUnknownTransformationCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callingPartyUnknownTransformationCssName"), XFkType.class,
				XH323Trunk.class, ((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkCdpnTransformationCssName(XFkType value) {
		// This is the called-party counterpart to cgpnTransformationCssName. Keep the local name
		// exactly as written, because the annotation and the QName both rely on it.
		return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XH323Trunk.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkMediaResourceListName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XH323Trunk.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XH323Trunk.class)
	public JAXBElement<String> createXH323TrunkMlppDomainId(String value) {
		// The domain id is kept as text, so leading zeros survive. For example, "000001" is
		// wrapped exactly as given rather than becoming 1.
		return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XH323Trunk.class, ((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XH323Trunk.class)
	public JAXBElement<XFkType> createXH323TrunkAutomatedAlternateRoutingCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class,
				XH323Trunk.class, ((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = XH323Trunk.class)
	public JAXBElement<String> createXH323TrunkCalledPartyNationalStripDigits(String value) {
		return new JAXBElement<String>(new QName("", "calledPartyNationalStripDigits"), String.class, XH323Trunk.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "dialRulesName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqDialRulesName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "dialRulesName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqCgpnTransformationCssName(XFkType value) {
		// cgpnTransformationCssName appears only under UpdatePhoneReq here, while the XH323Trunk
		// scope declares cdpnTransformationCssName. The two names differ by one letter and must
		// not be swapped.
		return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class,
				UpdatePhoneReq.class, ((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "featureControlPolicy", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqFeatureControlPolicy(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "featureControlPolicy"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqSoftkeyTemplateName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "softkeyTemplateName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "rerouteCallingSearchSpaceName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqRerouteCallingSearchSpaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "rerouteCallingSearchSpaceName"), XFkType.class,
				UpdatePhoneReq.class, ((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XLoadInformation }{@code >}} */
	@XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdatePhoneReq.class)
	public JAXBElement<XLoadInformation> createUpdatePhoneReqLoadInformation(XLoadInformation value) {
		// The declared type passed here is XLoadInformation.class, so the marshaller maps the
		// value through that class even when the caller passes a subclass instance.
		return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class,
				UpdatePhoneReq.class, ((XLoadInformation) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqGeoLocationName(XFkType value) {
		// This has the same local name and declared type as the XH323Trunk version. Only the scope
		// class tells the two apart, so it must not be copied across when the method is edited.
		return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = UpdatePhoneReq.class, defaultValue = "0")
	public JAXBElement<String> createUpdatePhoneReqPacketCaptureDuration(String value) {
		// This uses the same element name and default as the XH323Trunk variant, but the scope
		// argument keeps the two declarations apart, so changing one leaves the other's mapping as
		// it is.
		return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, UpdatePhoneReq.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "mobilityUserIdName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqMobilityUserIdName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "mobilityUserIdName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqGeoLocationFilterName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqCallingSearchSpaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "ownerUserName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqOwnerUserName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "ownerUserName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "securityProfileName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqSecurityProfileName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "securityProfileName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "versionStamp", scope = UpdatePhoneReq.class)
	public JAXBElement<String> createUpdatePhoneReqVersionStamp(String value) {
		// The version stamp is treated as opaque text. This method neither generates nor compares
		// it and wraps exactly what the caller supplies.
		return new JAXBElement<String>(new QName("", "versionStamp"), String.class, UpdatePhoneReq.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "primaryPhoneName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqPrimaryPhoneName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "primaryPhoneName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdatePhoneReq.class)
	public JAXBElement<String> createUpdatePhoneReqUserHoldMohAudioSourceId(String value) {
		// The audio source id stays a String. An id such as "1" is written as the text 1, and a
		// non-numeric string is not rejected here.
		return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdatePhoneReq.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "userlocale", scope = UpdatePhoneReq.class)
	public JAXBElement<String> createUpdatePhoneReqUserlocale(String value) {
		// The cast is already guaranteed by the parameter type and has no effect at runtime. The
		// local name is all lowercase and must match the annotation exactly, because QName
		// comparison is case-sensitive.
		return new JAXBElement<String>(new QName("", "userlocale"), String.class, UpdatePhoneReq.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqAarNeighborhoodName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = UpdatePhoneReq.class)
	public JAXBElement<String> createUpdatePhoneReqNetworkHoldMohAudioSourceId(String value) {
		// This is kept as a separate declaration from userHoldMohAudioSourceId even though both
		// take the same type. Only the local name distinguishes them on the wire.
		return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, UpdatePhoneReq.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqCommonDeviceConfigName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "mobileSmartClientProfileName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqMobileSmartClientProfileName(XFkType value) {
		// The local name and annotation name must remain identical here as well. A typo in either
		// one alone compiles cleanly but breaks the match between reading and writing the element.
		return new JAXBElement<XFkType>(new QName("", "mobileSmartClientProfileName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqDevicePoolName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "networkLocale", scope = UpdatePhoneReq.class)
	public JAXBElement<String> createUpdatePhoneReqNetworkLocale(String value) {
		// networkLocale and userlocale differ in letter case as well as wording. Each QName must
		// match its own annotation character for character.
		return new JAXBElement<String>(new QName("", "networkLocale"), String.class, UpdatePhoneReq.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "idleTimeout", scope = UpdatePhoneReq.class)
	public JAXBElement<String> createUpdatePhoneReqIdleTimeout(String value) {
		// The timeout is text, not a number, so there is no unit conversion or range check. "0"
		// and "" are both accepted as they are.
		return new JAXBElement<String>(new QName("", "idleTimeout"), String.class, UpdatePhoneReq.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqSubscribeCallingSearchSpaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class,
				UpdatePhoneReq.class, ((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqMediaResourceListName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "dndRingSetting", scope = UpdatePhoneReq.class)
	public JAXBElement<String> createUpdatePhoneReqDndRingSetting(String value) {
		return new JAXBElement<String>(new QName("", "dndRingSetting"), String.class, UpdatePhoneReq.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
	@XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdatePhoneReq.class)
	public JAXBElement<String> createUpdatePhoneReqMlppDomainId(String value) {
		// This matches the XH323Trunk mlppDomainId declaration in name and type. If one changes to
		// a numeric type, the other keeps treating the same element name as text.
		return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdatePhoneReq.class,
				((String) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "sipProfileName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqSipProfileName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "sipProfileName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqAutomatedAlternateRoutingCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class,
				UpdatePhoneReq.class, ((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "phoneTemplateName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqPhoneTemplateName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "phoneTemplateName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "defaultProfileName", scope = UpdatePhoneReq.class)
	public JAXBElement<XFkType> createUpdatePhoneReqDefaultProfileName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "defaultProfileName"), XFkType.class, UpdatePhoneReq.class,
				((XFkType) value));
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}} */
	@XmlElementDecl(namespace = "", name = "dialPlanName", scope = RemoveRoutePatternReq.class)
	public JAXBElement<XFkType> createRemoveRoutePatternReqDialPlanName(XFkType value) {
		// In this section, dialPlanName is declared only under RemoveRoutePatternReq. Reusing the
		// name elsewhere needs its own method with a different scope class.
		return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, RemoveRoutePatternReq.class,
				((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routeFilterName", scope = RemoveRoutePatternReq.class)
	public JAXBElement<XFkType> createRemoveRoutePatternReqRouteFilterName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, RemoveRoutePatternReq.class,
				((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveRoutePatternReq.class)
	public JAXBElement<XFkType> createRemoveRoutePatternReqRoutePartitionName(XFkType value) {
		// This is the third element declared under RemoveRoutePatternReq. The three names must
		// stay distinct within that scope so that each maps to exactly one factory method.
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class,
				RemoveRoutePatternReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "product", scope = XGateway.class, defaultValue = "Cisco VG200")
	public JAXBElement<String> createXGatewayProduct(String value) {
		// The declared default only affects unmarshalling of an empty element. The caller's value
		// is wrapped as given, and nothing here substitutes the default when it is null.
		return new JAXBElement<String>(new QName("", "product"), String.class, XGateway.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = XGateway.class)
	public JAXBElement<XFkType> createXGatewayCallManagerGroupName(XFkType value) {
		// The scope here is XGateway.class. Changing it to another class would detach
		// callManagerGroupName from the gateway type during both reading and writing.
		return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, XGateway.class,
				((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XVendorConfig }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vendorConfig", scope = XGateway.class)
	public JAXBElement<XVendorConfig> createXGatewayVendorConfig(XVendorConfig value) {
		// The vendor configuration is wrapped as an XVendorConfig object rather than as text. Its
		// contents are written through that class's own JAXB mapping.
		return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, XGateway.class,
				((XVendorConfig) value));
	}

}
