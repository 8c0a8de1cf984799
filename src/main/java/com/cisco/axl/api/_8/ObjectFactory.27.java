package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListRoutePlanResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRoutePlanResponse");
    /**
     * Local names are case-sensitive and must match the schema's spelling exactly.
     * getCiscoCatalyst6000E1VoIPGatewayResponse differs from the request name only by its suffix,
     * so editing one constant must not touch the other.
     */
    private final static QName _GetCiscoCatalyst6000E1VoIPGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCiscoCatalyst6000E1VoIPGatewayResponse");
    private final static QName _GetIvrUserLocale_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getIvrUserLocale");
    private final static QName _GetHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getHuntList");
    private final static QName _UpdateLdapFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLdapFilterResponse");
    private final static QName _GetImeExclusionNumberGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeExclusionNumberGroupResponse");
    private final static QName _GetCiscoCatalyst6000E1VoIPGateway_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCiscoCatalyst6000E1VoIPGateway");
    private final static QName _GetMobilityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMobilityProfile");
    private final static QName _GetDialPlanTag_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDialPlanTag");
    private final static QName _ListGeoLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listGeoLocationResponse");
    private final static QName _ListCss_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCss");
    private final static QName _GetCcdAdvertisingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCcdAdvertisingService");
    private final static QName _RemoveDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDeviceProfile");
    private final static QName _ListDialPlanResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDialPlanResponse");
    private final static QName _AddSipTrunkSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSipTrunkSecurityProfileResponse");
    private final static QName _GetCtiRoutePointResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCtiRoutePointResponse");
    private final static QName _AddDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDevicePoolResponse");
    private final static QName _AddUserGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addUserGroupResponse");
    private final static QName _GetImeClientResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeClientResponse");
    private final static QName _AddSafCcdPurgeBlockLearnedRoutes_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSafCcdPurgeBlockLearnedRoutes");
    private final static QName _UpdateApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateApplicationServer");
    private final static QName _GetDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDirectedCallPark");
    private final static QName _ListCiscoCatalyst6000T1VoIPGatewayPriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst6000T1VoIPGatewayPriResponse");
    private final static QName _GetMobilityResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMobilityResponse");
    private final static QName _ListProcessNodeServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listProcessNodeServiceResponse");
    private final static QName _AddDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addDateTimeGroupResponse");
    private final static QName _UpdateCcdRequestingService_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdRequestingService");
    private final static QName _GetMediaResourceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMediaResourceGroup");
    private final static QName _ListEndUserCapfProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listEndUserCapfProfile");
    private final static QName _UpdateRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateRouteGroup");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRoutePlanRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRoutePlanResponse")
    public JAXBElement<ListRoutePlanRes> createListRoutePlanResponse(ListRoutePlanRes value) {
        // A null scope declares the element as global, which matches a top-level declaration. A
        // non-null scope class would bind the name only inside that class's content. The value may
        // be null, and the resulting wrapper then reports isNil() as true.
        return new JAXBElement<ListRoutePlanRes>(_ListRoutePlanResponse_QNAME, ListRoutePlanRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCiscoCatalyst6000E1VoIPGatewayRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCiscoCatalyst6000E1VoIPGatewayResponse")
    public JAXBElement<GetCiscoCatalyst6000E1VoIPGatewayRes> createGetCiscoCatalyst6000E1VoIPGatewayResponse(GetCiscoCatalyst6000E1VoIPGatewayRes value) {
        // The request and response of one operation are separate elements with separate types.
        // Here getCiscoCatalyst6000E1VoIPGatewayResponse takes a Res and
        // getCiscoCatalyst6000E1VoIPGateway takes a Req, so one object cannot stand in for both
        // directions.
        return new JAXBElement<GetCiscoCatalyst6000E1VoIPGatewayRes>(_GetCiscoCatalyst6000E1VoIPGatewayResponse_QNAME, GetCiscoCatalyst6000E1VoIPGatewayRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIvrUserLocaleReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getIvrUserLocale")
    public JAXBElement<GetIvrUserLocaleReq> createGetIvrUserLocale(GetIvrUserLocaleReq value) {
        // Request elements have no suffix in their names, while their classes end in Req. The
        // factory method name follows the element name, not the class name, so
        // createGetIvrUserLocale is the request factory and a Response suffix marks the reply.
        return new JAXBElement<GetIvrUserLocaleReq>(_GetIvrUserLocale_QNAME, GetIvrUserLocaleReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHuntListReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getHuntList")
    public JAXBElement<GetHuntListReq> createGetHuntList(GetHuntListReq value) {
        // Each call builds a new wrapper around the shared QName. QName is immutable, so every
        // getHuntList wrapper can hold the same name object. Changing one wrapper's value through
        // setValue does not touch any other wrapper.
        return new JAXBElement<GetHuntListReq>(_GetHuntList_QNAME, GetHuntListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLdapFilterResponse")
    public JAXBElement<StandardResponse> createUpdateLdapFilterResponse(StandardResponse value) {
        // StandardResponse backs several response elements here, among them
        // updateLdapFilterResponse, addSipTrunkSecurityProfileResponse, addDevicePoolResponse and
        // addUserGroupResponse. The value's type alone therefore does not say which operation
        // replied. The element name is carried only by this wrapper's QName, so a caller that must
        // tell these replies apart has to read getName() rather than test the value's class.
        return new JAXBElement<StandardResponse>(_UpdateLdapFilterResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeExclusionNumberGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeExclusionNumberGroupResponse")
    public JAXBElement<GetImeExclusionNumberGroupRes> createGetImeExclusionNumberGroupResponse(GetImeExclusionNumberGroupRes value) {
        // JAXB marshals the value against the declared class passed here. If an instance of a
        // subclass is supplied, it is written with an xsi:type attribute naming its own type
        // instead of silently losing the subclass.
        return new JAXBElement<GetImeExclusionNumberGroupRes>(_GetImeExclusionNumberGroupResponse_QNAME, GetImeExclusionNumberGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCiscoCatalyst6000E1VoIPGatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCiscoCatalyst6000E1VoIPGateway")
    public JAXBElement<GetCiscoCatalyst6000E1VoIPGatewayReq> createGetCiscoCatalyst6000E1VoIPGateway(GetCiscoCatalyst6000E1VoIPGatewayReq value) {
        return new JAXBElement<GetCiscoCatalyst6000E1VoIPGatewayReq>(_GetCiscoCatalyst6000E1VoIPGateway_QNAME, GetCiscoCatalyst6000E1VoIPGatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMobilityProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMobilityProfile")
    public JAXBElement<GetMobilityProfileReq> createGetMobilityProfile(GetMobilityProfileReq value) {
        return new JAXBElement<GetMobilityProfileReq>(_GetMobilityProfile_QNAME, GetMobilityProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDialPlanTagReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDialPlanTag")
    public JAXBElement<GetDialPlanTagReq> createGetDialPlanTag(GetDialPlanTagReq value) {
        return new JAXBElement<GetDialPlanTagReq>(_GetDialPlanTag_QNAME, GetDialPlanTagReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGeoLocationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listGeoLocationResponse")
    public JAXBElement<ListGeoLocationRes> createListGeoLocationResponse(ListGeoLocationRes value) {
        return new JAXBElement<ListGeoLocationRes>(_ListGeoLocationResponse_QNAME, ListGeoLocationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCssReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCss")
    public JAXBElement<ListCssReq> createListCss(ListCssReq value) {
        return new JAXBElement<ListCssReq>(_ListCss_QNAME, ListCssReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCcdAdvertisingServiceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCcdAdvertisingService")
    public JAXBElement<GetCcdAdvertisingServiceReq> createGetCcdAdvertisingService(GetCcdAdvertisingServiceReq value) {
        return new JAXBElement<GetCcdAdvertisingServiceReq>(_GetCcdAdvertisingService_QNAME, GetCcdAdvertisingServiceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDeviceProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveDeviceProfile(NameAndGUIDRequest value) {
        // NameAndGUIDRequest is shared in the same way by removeDeviceProfile and
        // removeDirectoryLookupDialRules. Passing one to the wrong factory method produces a
        // well-formed request for the other removal, and nothing in the Java type stops it. The
        // element name chosen here alone decides which object the request names.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveDeviceProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDialPlanRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDialPlanResponse")
    public JAXBElement<ListDialPlanRes> createListDialPlanResponse(ListDialPlanRes value) {
        return new JAXBElement<ListDialPlanRes>(_ListDialPlanResponse_QNAME, ListDialPlanRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSipTrunkSecurityProfileResponse")
    public JAXBElement<StandardResponse> createAddSipTrunkSecurityProfileResponse(StandardResponse value) {
        // In this class every add and update reply is typed as StandardResponse, while get and
        // list replies each have their own Res type. Swapping the wrapped class for one of these
        // elements changes what unmarshalling produces for it and breaks any caller that casts the
        // value.
        return new JAXBElement<StandardResponse>(_AddSipTrunkSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtiRoutePointRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCtiRoutePointResponse")
    public JAXBElement<GetCtiRoutePointRes> createGetCtiRoutePointResponse(GetCtiRoutePointRes value) {
        return new JAXBElement<GetCtiRoutePointRes>(_GetCtiRoutePointResponse_QNAME, GetCtiRoutePointRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDevicePoolResponse")
    public JAXBElement<StandardResponse> createAddDevicePoolResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddDevicePoolResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addUserGroupResponse")
    public JAXBElement<StandardResponse> createAddUserGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddUserGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeClientRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeClientResponse")
    public JAXBElement<GetImeClientRes> createGetImeClientResponse(GetImeClientRes value) {
        return new JAXBElement<GetImeClientRes>(_GetImeClientResponse_QNAME, GetImeClientRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSafCcdPurgeBlockLearnedRoutesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSafCcdPurgeBlockLearnedRoutes")
    public JAXBElement<AddSafCcdPurgeBlockLearnedRoutesReq> createAddSafCcdPurgeBlockLearnedRoutes(AddSafCcdPurgeBlockLearnedRoutesReq value) {
        // The element name and the value class must stay paired as declared here. Giving the
        // annotation one local name and the QName constant another would send
        // addSafCcdPurgeBlockLearnedRoutes under a name the reader maps to a different type, or to
        // none at all.
        return new JAXBElement<AddSafCcdPurgeBlockLearnedRoutesReq>(_AddSafCcdPurgeBlockLearnedRoutes_QNAME, AddSafCcdPurgeBlockLearnedRoutesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateApplicationServer")
    public JAXBElement<UpdateApplicationServerReq> createUpdateApplicationServer(UpdateApplicationServerReq value) {
        return new JAXBElement<UpdateApplicationServerReq>(_UpdateApplicationServer_QNAME, UpdateApplicationServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectedCallParkReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDirectedCallPark")
    public JAXBElement<GetDirectedCallParkReq> createGetDirectedCallPark(GetDirectedCallParkReq value) {
        return new JAXBElement<GetDirectedCallParkReq>(_GetDirectedCallPark_QNAME, GetDirectedCallParkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCiscoCatalyst6000T1VoIPGatewayPriRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayPriRes> createListCiscoCatalyst6000T1VoIPGatewayPriResponse(ListCiscoCatalyst6000T1VoIPGatewayPriRes value) {
        // List replies are wrapped like get replies. The Res type carries the returned rows, and
        // the element name is the only thing marking this as the list operation rather than a get
        // of the same object.
        return new JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayPriRes>(_ListCiscoCatalyst6000T1VoIPGatewayPriResponse_QNAME, ListCiscoCatalyst6000T1VoIPGatewayPriRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMobilityRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMobilityResponse")
    public JAXBElement<GetMobilityRes> createGetMobilityResponse(GetMobilityRes value) {
        return new JAXBElement<GetMobilityRes>(_GetMobilityResponse_QNAME, GetMobilityRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProcessNodeServiceRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listProcessNodeServiceResponse")
    public JAXBElement<ListProcessNodeServiceRes> createListProcessNodeServiceResponse(ListProcessNodeServiceRes value) {
        return new JAXBElement<ListProcessNodeServiceRes>(_ListProcessNodeServiceResponse_QNAME, ListProcessNodeServiceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDateTimeGroupResponse")
    public JAXBElement<StandardResponse> createAddDateTimeGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddDateTimeGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCcdRequestingServiceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCcdRequestingService")
    public JAXBElement<UpdateCcdRequestingServiceReq> createUpdateCcdRequestingService(UpdateCcdRequestingServiceReq value) {
        return new JAXBElement<UpdateCcdRequestingServiceReq>(_UpdateCcdRequestingService_QNAME, UpdateCcdRequestingServiceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaResourceGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMediaResourceGroup")
    public JAXBElement<GetMediaResourceGroupReq> createGetMediaResourceGroup(GetMediaResourceGroupReq value) {
        return new JAXBElement<GetMediaResourceGroupReq>(_GetMediaResourceGroup_QNAME, GetMediaResourceGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListEndUserCapfProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listEndUserCapfProfile")
    public JAXBElement<ListEndUserCapfProfileReq> createListEndUserCapfProfile(ListEndUserCapfProfileReq value) {
        return new JAXBElement<ListEndUserCapfProfileReq>(_ListEndUserCapfProfile_QNAME, ListEndUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVoiceMailProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVoiceMailProfileResponse")
    public JAXBElement<ListVoiceMailProfileRes> createListVoiceMailProfileResponse(ListVoiceMailProfileRes value) {
        return new JAXBElement<ListVoiceMailProfileRes>(_ListVoiceMailProfileResponse_QNAME, ListVoiceMailProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeEnrolledPatternResponse")
    public JAXBElement<StandardResponse> createUpdateImeEnrolledPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateImeEnrolledPatternResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRouteGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRouteGroup")
    public JAXBElement<UpdateRouteGroupReq> createUpdateRouteGroup(UpdateRouteGroupReq value) {
        return new JAXBElement<UpdateRouteGroupReq>(_UpdateRouteGroup_QNAME, UpdateRouteGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMessageWaitingReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMessageWaiting")
    public JAXBElement<UpdateMessageWaitingReq> createUpdateMessageWaiting(UpdateMessageWaitingReq value) {
        return new JAXBElement<UpdateMessageWaitingReq>(_UpdateMessageWaiting_QNAME, UpdateMessageWaitingReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSafForwarderReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSafForwarder")
    public JAXBElement<AddSafForwarderReq> createAddSafForwarder(AddSafForwarderReq value) {
        return new JAXBElement<AddSafForwarderReq>(_AddSafForwarder_QNAME, AddSafForwarderReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListIvrUserLocaleReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listIvrUserLocale")
    public JAXBElement<ListIvrUserLocaleReq> createListIvrUserLocale(ListIvrUserLocaleReq value) {
        return new JAXBElement<ListIvrUserLocaleReq>(_ListIvrUserLocale_QNAME, ListIvrUserLocaleReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDirectoryLookupDialRules")
    public JAXBElement<NameAndGUIDRequest> createRemoveDirectoryLookupDialRules(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveDirectoryLookupDialRules_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCiscoCatalyst6000T1VoIPGatewayPriReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCiscoCatalyst6000T1VoIPGatewayPri")
    public JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayPriReq> createGetCiscoCatalyst6000T1VoIPGatewayPri(GetCiscoCatalyst6000T1VoIPGatewayPriReq value) {
        return new JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayPriReq>(_GetCiscoCatalyst6000T1VoIPGatewayPri_QNAME, GetCiscoCatalyst6000T1VoIPGatewayPriReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCallParkReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallPark")
    public JAXBElement<UpdateCallParkReq> createUpdateCallPark(UpdateCallParkReq value) {
        return new JAXBElement<UpdateCallParkReq>(_UpdateCallPark_QNAME, UpdateCallParkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeEnrolledPatternResponse")
    public JAXBElement<StandardResponse> createAddImeEnrolledPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddImeEnrolledPatternResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListImeExclusionNumberGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeExclusionNumberGroup")
    public JAXBElement<ListImeExclusionNumberGroupReq> createListImeExclusionNumberGroup(ListImeExclusionNumberGroupReq value) {
        return new JAXBElement<ListImeExclusionNumberGroupReq>(_ListImeExclusionNumberGroup_QNAME, ListImeExclusionNumberGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCredentialPolicyResponse")
    public JAXBElement<StandardResponse> createUpdateCredentialPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCredentialPolicyResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSafForwarderRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSafForwarderResponse")
    public JAXBElement<ListSafForwarderRes> createListSafForwarderResponse(ListSafForwarderRes value) {
        return new JAXBElement<ListSafForwarderRes>(_ListSafForwarderResponse_QNAME, ListSafForwarderRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPhysicalLocationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPhysicalLocationResponse")
    public JAXBElement<GetPhysicalLocationRes> createGetPhysicalLocationResponse(GetPhysicalLocationRes value) {
        return new JAXBElement<GetPhysicalLocationRes>(_GetPhysicalLocationResponse_QNAME, GetPhysicalLocationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddIvrUserLocaleReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addIvrUserLocale")
    public JAXBElement<AddIvrUserLocaleReq> createAddIvrUserLocale(AddIvrUserLocaleReq value) {
        return new JAXBElement<AddIvrUserLocaleReq>(_AddIvrUserLocale_QNAME, AddIvrUserLocaleReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRemoteClusterReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRemoteCluster")
    public JAXBElement<AddRemoteClusterReq> createAddRemoteCluster(AddRemoteClusterReq value) {
        return new JAXBElement<AddRemoteClusterReq>(_AddRemoteCluster_QNAME, AddRemoteClusterReq.class, null, value);
    }

}
