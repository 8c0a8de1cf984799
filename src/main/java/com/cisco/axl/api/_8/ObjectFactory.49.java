package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap plain values in JAXBElement instances scoped to
 * specific request and entity types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The scope attribute limits this declaration to elements that appear directly inside
     * UpdateCtiRoutePointReq. Several local names below are declared again for other types, and
     * JAXB chooses among them by the enclosing type, so each pair of name and scope must stay
     * unique within this registry. The empty namespace keeps every element here unqualified, and
     * the QName built in the body uses the same empty namespace to match.
     */
    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqMediaResourceListName(XFkType value) {
        // The QName, the class literal and the scope passed here must match the annotation above.
        // If they drift apart, hand-built elements carry a different name or scope from the ones
        // JAXB reads back, and comparisons on getName() or getScope() stop agreeing. Passing null
        // yields an element whose isNil() is true, which marshals as an explicit xsi:nil element
        // rather than leaving the element out. To omit the element, leave the owning property null
        // instead of wrapping null.
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * userLocale is also declared for XUser further down. The two declarations can coexist only
     * because their scopes differ, and the scope class prefix in each method name keeps the Java
     * methods apart.
     */
    @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<String> createUpdateCtiRoutePointReqUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdateCtiRoutePointReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<String> createUpdateCtiRoutePointReqUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdateCtiRoutePointReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Here "value" is the local name of an XML element scoped to XServiceParameter. It has no link
     * to the method parameter that happens to share the name.
     */
    @XmlElementDecl(namespace = "", name = "value", scope = XServiceParameter.class)
    public JAXBElement<String> createXServiceParameterValue(String value) {
        return new JAXBElement<String>(new QName("", "value"), String.class, XServiceParameter.class, value);
    }

    /**
     * From here through parkMonReversionTimer, every declaration shares the UpdateLineReq scope,
     * so their local names must stay distinct from one another. XFkType elements and String
     * elements are mixed, and each method's declared type must follow its own declaration.
     */
    @XmlElementDecl(namespace = "", name = "voiceMailProfileName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqVoiceMailProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "voiceMailProfileName"), XFkType.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarDestinationMask", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqAarDestinationMask(String value) {
        return new JAXBElement<String>(new QName("", "aarDestinationMask"), String.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hrDuration", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqHrDuration(String value) {
        return new JAXBElement<String>(new QName("", "hrDuration"), String.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveIntDn", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqParkMonForwardNoRetrieveIntDn(String value) {
        return new JAXBElement<String>(new QName("", "parkMonForwardNoRetrieveIntDn"), String.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveIntCssName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqParkMonForwardNoRetrieveIntCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "parkMonForwardNoRetrieveIntCssName"), XFkType.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "defaultActivatedDeviceName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqDefaultActivatedDeviceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "defaultActivatedDeviceName"), XFkType.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "shareLineAppearanceCssName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqShareLineAppearanceCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "shareLineAppearanceCssName"), XFkType.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveDn", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqParkMonForwardNoRetrieveDn(String value) {
        return new JAXBElement<String>(new QName("", "parkMonForwardNoRetrieveDn"), String.class, UpdateLineReq.class, value);
    }

    /**
     * userHoldMohAudioSourceId is also declared with UpdateCtiRoutePointReq scope. Only the scope
     * class passed here decides which owning type the element belongs to; the value alone does
     * not.
     */
    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateLineReq.class, value);
    }

    /**
     * newRoutePartitionName is a separate element from routePartitionName in the same
     * UpdateLineReq scope. Each has its own declaration, and building one does not produce or
     * change the other.
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveCssName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqParkMonForwardNoRetrieveCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "parkMonForwardNoRetrieveCssName"), XFkType.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hrInterval", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqHrInterval(String value) {
        return new JAXBElement<String>(new QName("", "hrInterval"), String.class, UpdateLineReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonReversionTimer", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqParkMonReversionTimer(String value) {
        return new JAXBElement<String>(new QName("", "parkMonReversionTimer"), String.class, UpdateLineReq.class, value);
    }

    /**
     * The declared type here is XLoadInformation rather than String or XFkType. The class literal
     * given as the second argument has to be the same type as the generic parameter and the
     * method's return type, or the element's getDeclaredType() disagrees with the value it holds.
     */
    @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateTranscoderReq.class)
    public JAXBElement<XLoadInformation> createUpdateTranscoderReqLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, UpdateTranscoderReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateTranscoderReq.class)
    public JAXBElement<XFkType> createUpdateTranscoderReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateTranscoderReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateTranscoderReq.class)
    public JAXBElement<XFkType> createUpdateTranscoderReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateTranscoderReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digestCredentials", scope = XUser.class)
    public JAXBElement<String> createXUserDigestCredentials(String value) {
        return new JAXBElement<String>(new QName("", "digestCredentials"), String.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = XUser.class)
    public JAXBElement<XFkType> createXUserSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = XUser.class)
    public JAXBElement<String> createXUserUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, XUser.class, value);
    }

    /**
     * routePartitionName is declared for many request types in this registry. The declaration used
     * for a given element is the one whose scope matches its enclosing type, here
     * RemoveMessageWaitingReq.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveMessageWaitingReq.class)
    public JAXBElement<XFkType> createRemoveMessageWaitingReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveMessageWaitingReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XMtp.class)
    public JAXBElement<XFkType> createXMtpDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XMtp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateCcdRequestingServiceReq.class)
    public JAXBElement<XFkType> createUpdateCcdRequestingServiceReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateCcdRequestingServiceReq.class, value);
    }

    /**
     * The scope is the nested class XHuntPilot.ForwardHuntBusy, not XHuntPilot itself, so this
     * declaration applies only inside that nested element. The method name joins the outer and
     * nested class names so it cannot collide with a declaration of the same local name scoped to
     * XHuntPilot.
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XHuntPilot.ForwardHuntBusy.class)
    public JAXBElement<XFkType> createXHuntPilotForwardHuntBusyCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XHuntPilot.ForwardHuntBusy.class, value);
    }

    @XmlElementDecl(namespace = "", name = "destination", scope = XHuntPilot.ForwardHuntBusy.class)
    public JAXBElement<String> createXHuntPilotForwardHuntBusyDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, XHuntPilot.ForwardHuntBusy.class, value);
    }
    
    /**
     * GetMeetMeReq and GetCallPickupGroupReq each need their own routePartitionName declaration,
     * because a scoped declaration does not carry over to any other type.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetMeetMeReq.class)
    public JAXBElement<XFkType> createGetMeetMeReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetMeetMeReq.class, value);
    }

    /**
     * The scope sits two levels deep inside XUnitsToGateway, and the method name follows that full
     * nesting: outer class, then Units, then Unit, then the element name.
     */
    @XmlElementDecl(namespace = "", name = "product", scope = XUnitsToGateway.Units.Unit.class)
    public JAXBElement<String> createXUnitsToGatewayUnitsUnitProduct(String value) {
        return new JAXBElement<String>(new QName("", "product"), String.class, XUnitsToGateway.Units.Unit.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cssName", scope = GetVoiceMailPilotReq.class)
    public JAXBElement<XFkType> createGetVoiceMailPilotReqCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cssName"), XFkType.class, GetVoiceMailPilotReq.class, value);
    }

    /**
     * dirn is declared both for GetVoiceMailPilotReq and for UpdateVoiceMailPilotReq. The scope
     * class passed here keeps the two declarations apart.
     */
    @XmlElementDecl(namespace = "", name = "dirn", scope = GetVoiceMailPilotReq.class)
    public JAXBElement<String> createGetVoiceMailPilotReqDirn(String value) {
        return new JAXBElement<String>(new QName("", "dirn"), String.class, GetVoiceMailPilotReq.class, value);
    }

    /**
     * The declared type is XContent, and the scope is the nested class
     * XApplicationServer.EndUsers.SelectedEndUser. The name "content" is an ordinary element name
     * here, declared like any other, and is not the mixed text content of the enclosing type.
     */
    @XmlElementDecl(namespace = "", name = "content", scope = XApplicationServer.EndUsers.SelectedEndUser.class)
    public JAXBElement<XContent> createXApplicationServerEndUsersSelectedEndUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, XApplicationServer.EndUsers.SelectedEndUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetCallPickupGroupReq.class)
    public JAXBElement<XFkType> createGetCallPickupGroupReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetCallPickupGroupReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateAnnunciatorReq.class)
    public JAXBElement<XFkType> createUpdateAnnunciatorReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateAnnunciatorReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    /**
     * UpdateHuntPilotReq carries both newRoutePartitionName and routePartitionName, as
     * UpdateLineReq does. The two declarations are distinct, so a request that needs both must
     * wrap each value through its own method.
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqPrefixDigitsOut(String value) {
        return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "e164Mask", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqE164Mask(String value) {
        return new JAXBElement<String>(new QName("", "e164Mask"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "maxHuntduration", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqMaxHuntduration(String value) {
        return new JAXBElement<String>(new QName("", "maxHuntduration"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobilityProfileName", scope = UpdateRemoteDestinationReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationReqMobilityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobilityProfileName"), XFkType.class, UpdateRemoteDestinationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobileSmartClientName", scope = UpdateRemoteDestinationReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationReqMobileSmartClientName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobileSmartClientName"), XFkType.class, UpdateRemoteDestinationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "todAccessName", scope = UpdateRemoteDestinationReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationReqTodAccessName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "todAccessName"), XFkType.class, UpdateRemoteDestinationReq.class, value);
    }

    /**
     * cssName and newCssName, like dirn and newDirn below, are separate elements in the
     * UpdateVoiceMailPilotReq scope, and each one is built independently.
     */
    @XmlElementDecl(namespace = "", name = "cssName", scope = UpdateVoiceMailPilotReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPilotReqCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cssName"), XFkType.class, UpdateVoiceMailPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newDirn", scope = UpdateVoiceMailPilotReq.class)
    public JAXBElement<String> createUpdateVoiceMailPilotReqNewDirn(String value) {
        return new JAXBElement<String>(new QName("", "newDirn"), String.class, UpdateVoiceMailPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dirn", scope = UpdateVoiceMailPilotReq.class)
    public JAXBElement<String> createUpdateVoiceMailPilotReqDirn(String value) {
        return new JAXBElement<String>(new QName("", "dirn"), String.class, UpdateVoiceMailPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newCssName", scope = UpdateVoiceMailPilotReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPilotReqNewCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newCssName"), XFkType.class, UpdateVoiceMailPilotReq.class, value);
    }

    /**
     * callingSearchSpaceName and destination are also declared under XHuntPilot.ForwardHuntBusy.
     * These two are scoped to UpdateHuntPilotReq.ParkMonForwardNoRetrieve instead, and both pairs
     * must stay declared because neither scope covers the other.
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateHuntPilotReq.ParkMonForwardNoRetrieve.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqParkMonForwardNoRetrieveCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateHuntPilotReq.ParkMonForwardNoRetrieve.class, value);
    }

    @XmlElementDecl(namespace = "", name = "destination", scope = UpdateHuntPilotReq.ParkMonForwardNoRetrieve.class)
    public JAXBElement<String> createUpdateHuntPilotReqParkMonForwardNoRetrieveDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, UpdateHuntPilotReq.ParkMonForwardNoRetrieve.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldapServer", scope = UpdateLdapSystemReq.class)
    public JAXBElement<String> createUpdateLdapSystemReqLdapServer(String value) {
        return new JAXBElement<String>(new QName("", "ldapServer"), String.class, UpdateLdapSystemReq.class, value);
    }

    /**
     * XGatewayEndpointDigitalPri mixes XFkType and XLoadInformation elements, and each method
     * passes the class literal matching its own declaration.
     */
    @XmlElementDecl(namespace = "", name = "internationalTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "internationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XLoadInformation> createXGatewayEndpointDigitalPriLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XGatewayEndpointDigitalPri.class, value);
    }
}
