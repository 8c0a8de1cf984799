package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap values in JAXB elements for the scoped request and
 * entity types.
 */
@XmlRegistry
public class ObjectFactory {

    
	/**
	 * Declares "content" only within SelectedAppUser, the innermost nested class. A scoped
	 * declaration is tied to the exact class named, so if that nested class is moved or renamed,
	 * both this scope and the third constructor argument below must change with it.
	 */
	@XmlElementDecl(namespace="", name="content", scope = XApplicationServer.AppUsers.SelectedAppUser.class)
	public JAXBElement<XContent> createXApplicationServerAppUsersSelectedAppUserContent(final XContent value) {
		// The QName here and the name in the annotation must stay identical. The marshaller writes
		// the element name from the QName, while the registry declares it through the annotation,
		// so editing only one makes the two disagree.
		return new JAXBElement<XContent> (new QName("", "content"), 
				XContent.class, XApplicationServer.AppUsers.SelectedAppUser.class, value);
	}
	
	
	/**
	 * The parameter is named string but holds an XFkType, and it is wrapped as given. The empty
	 * namespace makes loginUserId an unqualified child element.
	 */
	@XmlElementDecl(namespace="", name="loginUserId", scope = UpdateDeviceProfileReq.class)
	public JAXBElement<XFkType> createUpdateDeviceProfileReqLoginUserId(final XFkType string) {
		// A JAXBElement whose value is null marshals as an element marked xsi:nil. A null
		// JAXBElement field leaves the element out entirely. Callers of these factories choose
		// between the two.
		return new JAXBElement<XFkType>(new QName("", "loginUserId"), XFkType.class,
				UpdateDeviceProfileReq.class, string);
	}
	

	@XmlElementDecl(namespace="", name="featureControlPolicy", scope = UpdateDeviceProfileReq.class)
    public JAXBElement<XFkType> createUpdateDeviceProfileReqFeatureControlPolicy(final XFkType string) {
        return new JAXBElement<XFkType>(new QName("", "featureControlPolicy"), XFkType.class, UpdateDeviceProfileReq.class, string);
    }

    
    /**
     * routePartitionName is declared several times in this registry, each with a different scope:
     * RemoveMeetMeReq, XHuntPilot, XDirn and RemoveHuntPilotReq. Each name and scope pair must
     * stay unique, because two declarations sharing both would clash when the JAXB context is
     * built.
     */
    @XmlElementDecl(namespace="", name="routePartitionName", scope = RemoveMeetMeReq.class)
   	public JAXBElement<XFkType> createRemoveMeetMeReqRoutePartitionName(final XFkType value) {
   		return new JAXBElement<XFkType> (new QName("", "routePartitionName"), 
   				XFkType.class, RemoveMeetMeReq.class, value);
   	}
    
    
    /**
     * The local name keeps the lowercase "d" in maxHuntduration, and the XHuntPilot declaration
     * spells it the same way. XML names are case-sensitive, so it must stay spelled exactly like
     * this.
     */
    @XmlElementDecl(namespace="", name="maxHuntduration", scope = XHuntForwardInfoBusy.class)
   	public JAXBElement<String> createXHuntForwardInfoBusyMaxHuntduration(final String value) {
   		// Typed as String rather than a number, so no range or format is checked here. Any text,
   		// including an empty string, is wrapped as given.
   		return new JAXBElement<String>(new QName("", "maxHuntduration"), String.class,
   				XHuntForwardInfoBusy.class, value);
   	}

    
    @XmlElementDecl(namespace="", name="destination", scope = XHuntForwardInfoBusy.class)
   	public JAXBElement<String> createXHuntForwardInfoBusyDestination(final String value) {
   		return new JAXBElement<String>(new QName("", "destination"), String.class, XHuntForwardInfoBusy.class, value);
   	}
    
    
    @XmlElementDecl(namespace="", name="callingSearchSpaceName", scope = XHuntForwardInfoBusy.class)
   	public JAXBElement<XFkType> createXHuntForwardInfoBusyCallingSearchSpaceName(final XFkType value) {
   		return new JAXBElement<XFkType> (new QName("", "callingSearchSpaceName"), 
   				XFkType.class, XHuntForwardInfoBusy.class, value);
   	}
    
    
    /**
     * Strip-digit counts on UpdateH323TrunkReq are carried as String, so this factory does no
     * numeric parsing or range check.
     */
    @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = UpdateH323TrunkReq.class)
	public JAXBElement<String> createUpdateH323TrunkReqCallingPartyUnknownStripDigits(final String value) {
		return new JAXBElement<String>(new QName("", "callingPartyUnknownStripDigits"), String.class,
				UpdateH323TrunkReq.class, value);
	}
    
    
    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = UpdateH323TrunkReq.class)
	public JAXBElement<String> createUpdateH323TrunkReqCalledPartyInternationalStripDigits(final String value) {
		return new JAXBElement<String>(new QName("", "calledPartyInternationalStripDigits"), String.class,
				UpdateH323TrunkReq.class, value);
	}
    
    
    @XmlElementDecl(namespace = "", name = "prefixDn", scope = UpdateH323TrunkReq.class)
	public JAXBElement<String> createUpdateH323TrunkReqPrefixDn(final String value) {
		return new JAXBElement<String>(new QName("", "prefixDn"), String.class,
			UpdateH323TrunkReq.class, value);
	}
    
    
    /**
     * Foreign-key fields use XFkType and plain values use String. The second constructor argument
     * must be the same class as the generic type, or the element's declared type and its value
     * would disagree.
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqDevicePoolName(final XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateH323TrunkReq.class, 
				value);
	}

    
    @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqCallingPartyUnknownTransformationCssName(final XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callingPartyUnknownTransformationCssName"), XFkType.class,
				UpdateH323TrunkReq.class, value);
	}
    

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqCdpnTransformationCssName(final XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class,
				UpdateH323TrunkReq.class, value);
	}
    

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqMediaResourceListName(final XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateH323TrunkReq.class, value);
	}
    

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateH323TrunkReq.class)
	public JAXBElement<String> createUpdateH323TrunkReqMlppDomainId(final String value) {
		return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateH323TrunkReq.class, value);
	}
    
    
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqAutomatedAlternateRoutingCssName(final XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateH323TrunkReq.class, value);
	}
    

    /**
     * Every XHuntPilot factory fixes XHuntPilot as the scope, so the element it returns matches
     * its declaration only as a child of that class.
     */
    @XmlElementDecl(namespace="", name="aarNeighborhoodName",scope = XHuntPilot.class)
	public JAXBElement<XFkType> createXHuntPilotAarNeighborhoodName(final XFkType value){
		return new JAXBElement<XFkType> (new QName("", "aarNeighborhoodName"), 
				XFkType.class, XHuntPilot.class, value);
	}
    
    
    /**
     * Same local name as the XHuntForwardInfoBusy declaration, but scoped to XHuntPilot. The two
     * are separate declarations, so each factory must be used only for its own parent.
     */
    @XmlElementDecl(namespace="", name="maxHuntduration", scope = XHuntPilot.class)
   	public JAXBElement<String> createXHuntPilotMaxHuntduration(final String value) {
   		return new JAXBElement<String>(new QName("", "maxHuntduration"), String.class,
   				XHuntPilot.class, value);
   	}
    
    
    @XmlElementDecl(namespace="", name="e164Mask", scope = XHuntPilot.class)
	public JAXBElement<String> createXHuntPilotE164Mask(final String value) {
		return new JAXBElement<String>(new QName("", "e164Mask"),String.class,
				XHuntPilot.class, value);
	}
    
    
    @XmlElementDecl(namespace="", name="calledPartyTransformationMask", scope = XHuntPilot.class)
	public JAXBElement<String> createXHuntPilotCalledPartyTransformationMask(final String value) {
		return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"),String.class,
				XHuntPilot.class, value);
	}
    

    @XmlElementDecl(namespace="", name="callingPartyTransformationMask", scope = XHuntPilot.class)
	public JAXBElement<String> createXHuntPilotCallingPartyTransformationMask(final String value) {
		return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"),String.class,
				XHuntPilot.class, value);
	}
    
    
    @XmlElementDecl(namespace="", name="callingPartyPrefixDigits", scope = XHuntPilot.class)
	public JAXBElement<String> createXHuntPilotCallingPartyPrefixDigits(final String value) {
		return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"),String.class,
				XHuntPilot.class, value);
	}
    
    
    @XmlElementDecl(namespace="", name="prefixDigitsOut", scope = XHuntPilot.class)
	public JAXBElement<String> createXHuntPilotPrefixDigitsOut(final String value) {
		return new JAXBElement<String>(new QName("", "prefixDigitsOut"),String.class,
				XHuntPilot.class, value);
	}
    
    
    @XmlElementDecl(namespace="", name="digitDiscardInstructionName", scope = XHuntPilot.class)
	public JAXBElement<XFkType> createXHuntPilotDigitDiscardInstructionName(final XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"),XFkType.class,
				XHuntPilot.class, value);
	}
    
    
    @XmlElementDecl(namespace="", name="routePartitionName",scope=XHuntPilot.class)
    public JAXBElement<XFkType> createXHuntPilotRoutePartitionName (final XFkType value){
    	return new JAXBElement<XFkType> (new QName("", "routePartitionName"), 
   				XFkType.class, XHuntPilot.class, value);
    }
    
    
    /**
     * The argument is named routePartitionName but is the content of the routeFilterName element.
     * Only the QName decides which element is written.
     */
    @XmlElementDecl(namespace="", name="routeFilterName",scope=XHuntPilot.class)
    public JAXBElement<XFkType> createXHuntPilotRouteFilterName (final XFkType routePartitionName){
    	return new JAXBElement<XFkType> (new QName("", "routeFilterName"), 
   				XFkType.class, XHuntPilot.class, routePartitionName);
    }
    
    
    @XmlElementDecl(namespace="", name="dialPlanName",scope=XHuntPilot.class)
    public JAXBElement<XFkType> createXHuntPilotDialPlanName (final XFkType dialPlanName){
		return new JAXBElement<XFkType> (new QName("", "dialPlanName"), XFkType.class,
				XHuntPilot.class, dialPlanName);
    }
    
    
    /**
     * callingSearchSpaceName is also declared for XHuntForwardInfoBusy and UpdateH323TrunkReq.
     * This one applies only inside UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace="", name="callingSearchSpaceName", scope = UpdateRemoteDestinationProfileReq.class)
   	public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqCallingSearchSpaceName(final XFkType value) {
   		return new JAXBElement<XFkType> (new QName("", "callingSearchSpaceName"), 
   				XFkType.class, UpdateRemoteDestinationProfileReq.class, value);
   	}
    
    
    @XmlElementDecl(namespace="", name="userHoldMohAudioSourceId", scope = UpdateRemoteDestinationProfileReq.class)
	public JAXBElement<String> createUpdateRemoteDestinationProfileReqUserHoldMohAudioSourceId(final String value) {
		return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, 
				UpdateRemoteDestinationProfileReq.class, value);
	}
	
    
    @XmlElementDecl(namespace="", name="primaryPhoneName", scope = UpdateRemoteDestinationProfileReq.class)
	public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqPrimaryPhoneName(final XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "primaryPhoneName"), XFkType.class,
				UpdateRemoteDestinationProfileReq.class, value);
	}
    
    
    @XmlElementDecl(namespace="", name="userLocale", scope = UpdateRemoteDestinationProfileReq.class)
	public JAXBElement<String> createUpdateRemoteDestinationProfileReqUserLocale(final String value) {
		return new JAXBElement<String>(new QName("", "userLocale"), String.class,
				UpdateRemoteDestinationProfileReq.class, value);
	}
    
    
    /**
     * Unlike most user or name fields here, userId is a plain String, not an XFkType, so it is
     * written as bare text with no nested structure.
     */
    @XmlElementDecl(namespace="", name="userId", scope = UpdateRemoteDestinationProfileReq.class)
	public JAXBElement<String> createUpdateRemoteDestinationProfileReqUserId(final String userId) {
		return new JAXBElement<String>(new QName("", "userId"), String.class, UpdateRemoteDestinationProfileReq.class, userId);
	}
	
	
    @XmlElementDecl(namespace="", name="devicePoolName", scope = UpdateRemoteDestinationProfileReq.class)
	public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqDevicePoolName(final XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class,
				UpdateRemoteDestinationProfileReq.class, value);
	}
    
    
    @XmlElementDecl(namespace="", name="cgpnTransformationCssName", scope = UpdateRemoteDestinationProfileReq.class)
	public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqCgpnTransformationCssName(final XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class,
				UpdateRemoteDestinationProfileReq.class, value);
	}
    
    
    @XmlElementDecl(namespace="", name="mobileSmartClientProfileName", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqMobileSmartClientProfileName(final XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobileSmartClientProfileName"),
                XFkType.class, UpdateRemoteDestinationProfileReq.class, value);
    }
	

	@XmlElementDecl(namespace="", name="networkHoldMohAudioSourceId", scope = UpdateRemoteDestinationProfileReq.class)
	public JAXBElement<String> createUpdateRemoteDestinationProfileReqNetworkHoldMohAudioSourceId(final String value) {
		return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class,
				UpdateRemoteDestinationProfileReq.class, value);
	}
	
	
	@XmlElementDecl(namespace="", name="rerouteCallingSearchSpaceName", scope = UpdateRemoteDestinationProfileReq.class)
	public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqRerouteCallingSearchSpaceName(final XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "rerouteCallingSearchSpaceName"),
				XFkType.class,UpdateRemoteDestinationProfileReq.class, value);
	}
	
	
	/**
	 * The element is named value, the same as the parameter. The parameter is the element's
	 * content.
	 */
	@XmlElementDecl(namespace="",name="value",scope = UpdateServiceParameterReq.class)
    public JAXBElement<String> createUpdateServiceParameterReqValue(final String value){
    	return new JAXBElement<String>(new QName("", "value"), String.class,
    			UpdateServiceParameterReq.class, value);
    }	
	
	
	@XmlElementDecl(namespace="", name="routePartitionName",
			scope = XDirn.class)
	public JAXBElement<XFkType> createXDirnRoutePartitionName (final XFkType value){
		return new JAXBElement<XFkType> (new QName("", "routePartitionName"), XFkType.class,
				XDirn.class, value);
	}
	

	/**
	 * Method order in the registry carries no meaning, so this factory can sit apart from the
	 * other UpdateH323TrunkReq factories. A new scoped element can go anywhere, as long as its
	 * name and scope pair stays unique.
	 */
	@XmlElementDecl(namespace="", name="imeE164TransformationName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqImeE164TransformationName(final XFkType value) {
		return new JAXBElement<XFkType> (new QName("", "imeE164TransformationName"), 
				XFkType.class, UpdateH323TrunkReq.class, value);
	}
	
	
	@XmlElementDecl(namespace="", name="geoLocationName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqGeoLocationName(final XFkType value) {
		return new JAXBElement<XFkType> (new QName("", "geoLocationName"), 
				XFkType.class, UpdateH323TrunkReq.class, value);
	}
	
	
	/**
	 * defaultValue belongs to the declaration only. This method does not substitute "0" when value
	 * is null; it wraps null as given, which marshals as a nil element.
	 */
	@XmlElementDecl(namespace="", name="packetCaptureDuration", scope = UpdateH323TrunkReq.class, defaultValue = "0")
	public JAXBElement<String> createUpdateH323TrunkReqPacketCaptureDuration(final String value) {
		return new JAXBElement<String> (new QName("", "packetCaptureDuration"), String.class,
				UpdateH323TrunkReq.class, value);
	}
	
	
	@XmlElementDecl(namespace="", name="calledPartySubscriberTransformationCssName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqCalledPartySubscriberTransformationCssName(final XFkType value) {
		return new JAXBElement<XFkType> (new QName("", "calledPartySubscriberTransformationCssName"), 
				XFkType.class, UpdateH323TrunkReq.class, value);
	}
	
	
	@XmlElementDecl(namespace="", name="callerIdDn", scope = UpdateH323TrunkReq.class)
	public JAXBElement<String> createUpdateH323TrunkReqCallerIdDn(final String value) {
		return new JAXBElement<String> (new QName("", "callerIdDn"), 
				String.class, UpdateH323TrunkReq.class, value);
	}
	
	
	@XmlElementDecl(namespace="", name="callingPartyNationalStripDigits", scope = UpdateH323TrunkReq.class)
	public JAXBElement<String> createUpdateH323TrunkReqCallingPartyNationalStripDigits(final String value) {
		return new JAXBElement<String> (new QName("", "callingPartyNationalStripDigits"), 
				String.class, UpdateH323TrunkReq.class, value);
	}
	
	
	@XmlElementDecl(namespace="", name="calledPartyInternationalTransformationCssName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqCalledPartyInternationalTransformationCssName(final XFkType value) {
		return new JAXBElement<XFkType> (new QName("", "calledPartyInternationalTransformationCssName"), 
				XFkType.class, UpdateH323TrunkReq.class, value);
	}
	

	@XmlElementDecl(namespace="", name="calledPartyUnknownStripDigits", scope = UpdateH323TrunkReq.class)
	public JAXBElement<String> createUpdateH323TrunkReqCalledPartyUnknownStripDigits(final String value) {
		return new JAXBElement<String> (new QName("", "calledPartyUnknownStripDigits"), 
				String.class, UpdateH323TrunkReq.class, value);
	}
	

	@XmlElementDecl(namespace="", name="geoLocationFilterName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqGeoLocationFilterName(final XFkType value) {
		return new JAXBElement<XFkType> (new QName("", "geoLocationFilterName"), 
				XFkType.class, UpdateH323TrunkReq.class, value);
	}
	

	@XmlElementDecl(namespace="", name="calledPartyUnknownTransformationCssName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqCalledPartyUnknownTransformationCssName(final XFkType value) {
		return new JAXBElement<XFkType> (new QName("", "calledPartyUnknownTransformationCssName"), 
				XFkType.class, UpdateH323TrunkReq.class, value);
	}
	

	@XmlElementDecl(namespace="", name="callingPartyInternationalTransformationCssName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqCallingPartyInternationalTransformationCssName(final XFkType value) {
		return new JAXBElement<XFkType> (new QName("", "callingPartyInternationalTransformationCssName"), 
				XFkType.class, UpdateH323TrunkReq.class, value);
	}
	

	@XmlElementDecl(namespace="", name="callingSearchSpaceName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqCallingSearchSpaceName(final XFkType value) {
		return new JAXBElement<XFkType> (new QName("", "callingSearchSpaceName"), 
				XFkType.class, UpdateH323TrunkReq.class, value);
	}
	

	@XmlElementDecl(namespace="", name="calledPartySubscriberStripDigits", scope = UpdateH323TrunkReq.class)
	public JAXBElement<String> createUpdateH323TrunkReqCalledPartySubscriberStripDigits(final String value) {
		return new JAXBElement<String> (new QName("", "calledPartySubscriberStripDigits"), 
				String.class, UpdateH323TrunkReq.class, value);
	}
	

	@XmlElementDecl(namespace="", name="aarNeighborhoodName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqAarNeighborhoodName(final XFkType value) {
		return new JAXBElement<XFkType> (new QName("", "aarNeighborhoodName"), 
				XFkType.class, UpdateH323TrunkReq.class, value);
	}
	

	@XmlElementDecl(namespace="", name="commonDeviceConfigName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqCommonDeviceConfigName(final XFkType value) {
		return new JAXBElement<XFkType> (new QName("", "commonDeviceConfigName"), 
				XFkType.class, UpdateH323TrunkReq.class, value);
	}
	

	@XmlElementDecl(namespace="", name="callingPartySubscriberStripDigits", scope = UpdateH323TrunkReq.class)
	public JAXBElement<String> createUpdateH323TrunkReqCallingPartySubscriberStripDigits(final String value) {
		return new JAXBElement<String> (new QName("", "callingPartySubscriberStripDigits"), 
				String.class, UpdateH323TrunkReq.class, value);
	}
	
	
	/**
	 * As with packetCaptureDuration, the default codec text lives only on the annotation. Passing
	 * null here yields a nil element, not the default string.
	 */
	@XmlElementDecl(namespace="", name="codecForOutboundFaststart", scope = UpdateH323TrunkReq.class, defaultValue = "G711 u-law 64K")
	public JAXBElement<String> createUpdateH323TrunkReqCodecForOutboundFaststart(final String value) {
		return new JAXBElement<String> (new QName("", "codecForOutboundFaststart"), 
				String.class, UpdateH323TrunkReq.class, value);
	}
	
	
	@XmlElementDecl(namespace="", name="callingPartyNationalTransformationCssName", scope = UpdateH323TrunkReq.class)
	public JAXBElement<XFkType> createUpdateH323TrunkReqCallingPartyNationalTransformationCssName(final XFkType value) {
		return new JAXBElement<XFkType> (new QName("", "callingPartyNationalTransformationCssName"), 
				XFkType.class, UpdateH323TrunkReq.class, value);
	}
	
	
	@XmlElementDecl(namespace="", name="calledPartyNationalStripDigits", scope = UpdateH323TrunkReq.class)
	public JAXBElement<String> createUpdateH323TrunkReqCalledPartyNationalStripDigits(final String value) {
		return new JAXBElement<String> (new QName("", "calledPartyNationalStripDigits"), 
				String.class, UpdateH323TrunkReq.class, value);
	}
	
		
	/**
	 * description is scoped to UpdateSipDialRulesReq alone. Another request type with a
	 * description child needs its own declaration and factory.
	 */
	@XmlElementDecl(namespace="",name="description",scope = UpdateSipDialRulesReq.class)
    public JAXBElement<String> createUpdateSipDialRulesReqDescription(final String value){
    	return new JAXBElement<String>(new QName("", "description"), String.class,
    			UpdateSipDialRulesReq.class, value);
    }	

	
	/**
	 * The group name is an XFkType, so the wrapped object is written as a structured child of
	 * UpdateImeEnrolledPatternReq rather than as bare text.
	 */
	@XmlElementDecl(namespace = "", name = "imeEnrolledPatternGroupName", scope = UpdateImeEnrolledPatternReq.class)
	public JAXBElement<XFkType> createUpdateImeEnrolledPatternReqImeEnrolledPatternGroupName(final XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "imeEnrolledPatternGroupName"), XFkType.class,
				UpdateImeEnrolledPatternReq.class, value);
	}
    
	
    /**
     * Same local name as the XHuntPilot, XDirn and RemoveMeetMeReq versions, but this scope ties
     * it to RemoveHuntPilotReq. Building a RemoveHuntPilotReq child with another scope's factory
     * would give the element the wrong scope class.
     */
    @XmlElementDecl(namespace="", name="routePartitionName", scope = RemoveHuntPilotReq.class)
   	public JAXBElement<XFkType> createRemoveHuntPilotReqRoutePartitionName(final XFkType value) {
   		return new JAXBElement<XFkType> (new QName("", "routePartitionName"), 
   				XFkType.class, RemoveHuntPilotReq.class, value);
   	}

}
