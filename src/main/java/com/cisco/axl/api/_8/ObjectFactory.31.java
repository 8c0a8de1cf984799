package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private final static javax.xml.namespace.QName _GetGatewayEndpointDigitalAccessBriResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","getGatewayEndpointDigitalAccessBriResponse");

  /**
   * Local names without the Response suffix carry requests and use the ...Req types. Names ending
   * in Response carry replies and use ...Res or StandardResponse. Here the request and reply
   * elements of one operation are both registered, so the same context can read and write either
   * direction.
   */
  private final static QName _ListImeRouteFilterGroup_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","listImeRouteFilterGroup");

  private final static QName _ListImeRouteFilterGroupResponse_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","listImeRouteFilterGroupResponse");

  /**
   * QName is immutable, so these static constants are built once, when the class initialises.
   * Every call and thread reuses the same instances, and no per-call name object is needed.
   */
  private final static javax.xml.namespace.QName _AddTodAccessResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","addTodAccessResponse");
  private final static javax.xml.namespace.QName _GetCmcInfo_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","getCmcInfo");
  private final static QName _ListProcessNodeResponse_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","listProcessNodeResponse");
  private final static javax.xml.namespace.QName _AddCiscoCatalyst6000E1VoIPGatewayResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","addCiscoCatalyst6000E1VoIPGatewayResponse");
  private final static javax.xml.namespace.QName _RemoveSafCcdPurgeBlockLearnedRoutesResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","removeSafCcdPurgeBlockLearnedRoutesResponse");
  private final static javax.xml.namespace.QName _ListConferenceBridgeResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","listConferenceBridgeResponse");
  private final static javax.xml.namespace.QName _RemoveGeoLocationPolicyResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","removeGeoLocationPolicyResponse");
  private final static javax.xml.namespace.QName _UpdateVoiceMailPilot_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","updateVoiceMailPilot");
  private final static javax.xml.namespace.QName _RemoveRegionResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","removeRegionResponse");
  private final static QName _ListH323Trunk_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","listH323Trunk");
  private final static javax.xml.namespace.QName _RemoveVpnGroupResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","removeVpnGroupResponse");
  private final static javax.xml.namespace.QName _AddGatewayEndpointAnalogAccessResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","addGatewayEndpointAnalogAccessResponse");
  private final static javax.xml.namespace.QName _UpdateLdapSystem_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","updateLdapSystem");
  private final static QName _RemoveMeetMe_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","removeMeetMe");
  private final static QName _GetCallerFilterListResponse_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","getCallerFilterListResponse");
  private final static javax.xml.namespace.QName _GetCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","getCiscoCatalyst6000T1VoIPGatewayT1Response");
  private final static QName _AddLineResponse_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","addLineResponse");
  private final static QName _AddApplicationDialRules_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","addApplicationDialRules");
  private final static javax.xml.namespace.QName _UpdateHuntPilotResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","updateHuntPilotResponse");
  private final static javax.xml.namespace.QName _ListHuntList_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","listHuntList");
  private final static QName _ListImeEnrolledPatternGroup_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","listImeEnrolledPatternGroup");
  private final static javax.xml.namespace.QName _UpdateSoftKeySetResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","updateSoftKeySetResponse");
  private final static javax.xml.namespace.QName _UpdateCcdRequestingServiceResponse_QNAME = new javax.xml.namespace.QName("http://www.cisco.com/AXL/API/8.5","updateCcdRequestingServiceResponse");
  private final static QName _RemoveRecordingProfile_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","removeRecordingProfile");
  private final static QName _UpdateTransPattern_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","updateTransPattern");
  private final static QName _RemoveFacInfo_QNAME =
  new QName("http://www.cisco.com/AXL/API/8.5","removeFacInfo");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGatewayEndpointDigitalAccessBriRes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGatewayEndpointDigitalAccessBriResponse")
  public JAXBElement<GetGatewayEndpointDigitalAccessBriRes> createGetGatewayEndpointDigitalAccessBriResponse(GetGatewayEndpointDigitalAccessBriRes value) {
      // The null scope argument makes JAXBElement record GlobalScope, which matches a top-level
      // @XmlElementDecl that names no scope. The value is not checked. A null value gives an
      // element whose isNil() is true, and JAXB writes it as an empty element marked xsi:nil
      // rather than failing here.
      return new JAXBElement<GetGatewayEndpointDigitalAccessBriRes>(_GetGatewayEndpointDigitalAccessBriResponse_QNAME, GetGatewayEndpointDigitalAccessBriRes.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListImeRouteFilterGroupReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeRouteFilterGroup")
  public JAXBElement<ListImeRouteFilterGroupReq> createListImeRouteFilterGroup(ListImeRouteFilterGroupReq value) {
      return new JAXBElement<ListImeRouteFilterGroupReq>(_ListImeRouteFilterGroup_QNAME, ListImeRouteFilterGroupReq.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListImeRouteFilterGroupRes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeRouteFilterGroupResponse")
  public JAXBElement<ListImeRouteFilterGroupRes> createListImeRouteFilterGroupResponse(ListImeRouteFilterGroupRes value) {
      return new JAXBElement<ListImeRouteFilterGroupRes>(_ListImeRouteFilterGroupResponse_QNAME, ListImeRouteFilterGroupRes.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTodAccessResponse")
  public JAXBElement<StandardResponse> createAddTodAccessResponse(StandardResponse value) {
      // StandardResponse backs many reply elements, including addTodAccessResponse,
      // removeRegionResponse, addLineResponse and updateHuntPilotResponse. After unmarshalling,
      // getName() on the JAXBElement is the only thing that tells these replies apart.
      // getDeclaredType() and the value's class are the same for all of them.
      return new JAXBElement<StandardResponse>(_AddTodAccessResponse_QNAME, StandardResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmcInfoReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCmcInfo")
  public JAXBElement<GetCmcInfoReq> createGetCmcInfo(GetCmcInfoReq value) {
      // JAXB matches on the annotation's namespace and name, not on the method name. The create
      // prefix plus the local name is only a convention. Changing the name attribute changes the
      // element on the wire, while renaming the method does not.
      return new JAXBElement<GetCmcInfoReq>(_GetCmcInfo_QNAME, GetCmcInfoReq.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListProcessNodeRes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listProcessNodeResponse")
  public JAXBElement<ListProcessNodeRes> createListProcessNodeResponse(ListProcessNodeRes value) {
      return new JAXBElement<ListProcessNodeRes>(_ListProcessNodeResponse_QNAME, ListProcessNodeRes.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCiscoCatalyst6000E1VoIPGatewayResponse")
  public JAXBElement<StandardResponse> createAddCiscoCatalyst6000E1VoIPGatewayResponse(StandardResponse value) {
      // The declared type passed here is the base StandardResponse class. If a subclass instance
      // is passed, JAXB marshals it with an xsi:type attribute naming the subclass instead of the
      // plain element.
      return new JAXBElement<StandardResponse>(_AddCiscoCatalyst6000E1VoIPGatewayResponse_QNAME, StandardResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSafCcdPurgeBlockLearnedRoutesResponse")
  public JAXBElement<StandardResponse> createRemoveSafCcdPurgeBlockLearnedRoutesResponse(StandardResponse value) {
      // This method and the other StandardResponse factories differ only in their QName. Calling
      // the wrong one produces a well-formed element with the wrong operation name, and the
      // mismatch surfaces only when the receiver reads the element name.
      return new JAXBElement<StandardResponse>(_RemoveSafCcdPurgeBlockLearnedRoutesResponse_QNAME, StandardResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListConferenceBridgeRes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listConferenceBridgeResponse")
  public JAXBElement<ListConferenceBridgeRes> createListConferenceBridgeResponse(ListConferenceBridgeRes value) {
      return new JAXBElement<ListConferenceBridgeRes>(_ListConferenceBridgeResponse_QNAME, ListConferenceBridgeRes.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGeoLocationPolicyResponse")
  public JAXBElement<StandardResponse> createRemoveGeoLocationPolicyResponse(StandardResponse value) {
      return new JAXBElement<StandardResponse>(_RemoveGeoLocationPolicyResponse_QNAME, StandardResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVoiceMailPilotReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVoiceMailPilot")
  public JAXBElement<UpdateVoiceMailPilotReq> createUpdateVoiceMailPilot(UpdateVoiceMailPilotReq value) {
      // Request element for an update. The wrapped UpdateVoiceMailPilotReq is placed into the
      // element by reference. Later changes to the value before marshalling still appear in the
      // output.
      return new JAXBElement<UpdateVoiceMailPilotReq>(_UpdateVoiceMailPilot_QNAME, UpdateVoiceMailPilotReq.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRegionResponse")
  public JAXBElement<StandardResponse> createRemoveRegionResponse(StandardResponse value) {
      return new JAXBElement<StandardResponse>(_RemoveRegionResponse_QNAME, StandardResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListH323TrunkReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listH323Trunk")
  public JAXBElement<ListH323TrunkReq> createListH323Trunk(ListH323TrunkReq value) {
      return new JAXBElement<ListH323TrunkReq>(_ListH323Trunk_QNAME, ListH323TrunkReq.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVpnGroupResponse")
  public JAXBElement<StandardResponse> createRemoveVpnGroupResponse(StandardResponse value) {
      return new JAXBElement<StandardResponse>(_RemoveVpnGroupResponse_QNAME, StandardResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatewayEndpointAnalogAccessResponse")
  public JAXBElement<StandardResponse> createAddGatewayEndpointAnalogAccessResponse(StandardResponse value) {
      return new JAXBElement<StandardResponse>(_AddGatewayEndpointAnalogAccessResponse_QNAME, StandardResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLdapSystemReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLdapSystem")
  public JAXBElement<UpdateLdapSystemReq> createUpdateLdapSystem(UpdateLdapSystemReq value) {
      return new JAXBElement<UpdateLdapSystemReq>(_UpdateLdapSystem_QNAME, UpdateLdapSystemReq.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMeetMeReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMeetMe")
  public JAXBElement<RemoveMeetMeReq> createRemoveMeetMe(RemoveMeetMeReq value) {
      return new JAXBElement<RemoveMeetMeReq>(_RemoveMeetMe_QNAME, RemoveMeetMeReq.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCallerFilterListRes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallerFilterListResponse")
  public JAXBElement<GetCallerFilterListRes> createGetCallerFilterListResponse(GetCallerFilterListRes value) {
      return new JAXBElement<GetCallerFilterListRes>(_GetCallerFilterListResponse_QNAME, GetCallerFilterListRes.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCiscoCatalyst6000T1VoIPGatewayT1Res }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCiscoCatalyst6000T1VoIPGatewayT1Response")
  public JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayT1Res> createGetCiscoCatalyst6000T1VoIPGatewayT1Response(GetCiscoCatalyst6000T1VoIPGatewayT1Res value) {
      return new JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayT1Res>(_GetCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME, GetCiscoCatalyst6000T1VoIPGatewayT1Res.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addLineResponse")
  public JAXBElement<StandardResponse> createAddLineResponse(StandardResponse value) {
      return new JAXBElement<StandardResponse>(_AddLineResponse_QNAME, StandardResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddApplicationDialRulesReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addApplicationDialRules")
  public JAXBElement<AddApplicationDialRulesReq> createAddApplicationDialRules(AddApplicationDialRulesReq value) {
      return new JAXBElement<AddApplicationDialRulesReq>(_AddApplicationDialRules_QNAME, AddApplicationDialRulesReq.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateHuntPilotResponse")
  public JAXBElement<StandardResponse> createUpdateHuntPilotResponse(StandardResponse value) {
      return new JAXBElement<StandardResponse>(_UpdateHuntPilotResponse_QNAME, StandardResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListHuntListReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listHuntList")
  public JAXBElement<ListHuntListReq> createListHuntList(ListHuntListReq value) {
      return new JAXBElement<ListHuntListReq>(_ListHuntList_QNAME, ListHuntListReq.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListImeEnrolledPatternGroupReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeEnrolledPatternGroup")
  public JAXBElement<ListImeEnrolledPatternGroupReq> createListImeEnrolledPatternGroup(ListImeEnrolledPatternGroupReq value) {
      return new JAXBElement<ListImeEnrolledPatternGroupReq>(_ListImeEnrolledPatternGroup_QNAME, ListImeEnrolledPatternGroupReq.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSoftKeySetResponse")
  public JAXBElement<StandardResponse> createUpdateSoftKeySetResponse(StandardResponse value) {
      return new JAXBElement<StandardResponse>(_UpdateSoftKeySetResponse_QNAME, StandardResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCcdRequestingServiceResponse")
  public JAXBElement<StandardResponse> createUpdateCcdRequestingServiceResponse(StandardResponse value) {
      return new JAXBElement<StandardResponse>(_UpdateCcdRequestingServiceResponse_QNAME, StandardResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRecordingProfile")
  public JAXBElement<NameAndGUIDRequest> createRemoveRecordingProfile(NameAndGUIDRequest value) {
      // NameAndGUIDRequest is shared by several remove operations: removeRecordingProfile,
      // removeFacInfo and removeCcdRequestingService. The same request object can be wrapped by
      // any of these factories. The element name chosen here alone decides which kind of record
      // the call targets.
      return new JAXBElement<NameAndGUIDRequest>(_RemoveRecordingProfile_QNAME, NameAndGUIDRequest.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTransPatternReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTransPattern")
  public JAXBElement<UpdateTransPatternReq> createUpdateTransPattern(UpdateTransPatternReq value) {
      return new JAXBElement<UpdateTransPatternReq>(_UpdateTransPattern_QNAME, UpdateTransPatternReq.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeFacInfo")
  public JAXBElement<NameAndGUIDRequest> createRemoveFacInfo(NameAndGUIDRequest value) {
      // Same payload type as removeRecordingProfile. Only _RemoveFacInfo_QNAME distinguishes the
      // two, so copying one method to make another requires changing both the constant and the
      // annotation name.
      return new JAXBElement<NameAndGUIDRequest>(_RemoveFacInfo_QNAME, NameAndGUIDRequest.class, null, value);
  }
/**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListRemoteDestinationRes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRemoteDestinationResponse")
  public JAXBElement<ListRemoteDestinationRes> createListRemoteDestinationResponse(ListRemoteDestinationRes value) {
      // Like every factory here, this only wraps the value and performs no validation. Problems in
      // the content show up only when the element is marshalled or when the receiver processes it.
      return new JAXBElement<ListRemoteDestinationRes>(_ListRemoteDestinationResponse_QNAME, ListRemoteDestinationRes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTransformationProfileReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTransformationProfile")
  public JAXBElement<UpdateTransformationProfileReq> createUpdateTransformationProfile(UpdateTransformationProfileReq value) {
      return new JAXBElement<UpdateTransformationProfileReq>(_UpdateTransformationProfile_QNAME, UpdateTransformationProfileReq.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCiscoCatalyst6000T1VoIPGatewayT1Response")
  public JAXBElement<StandardResponse> createUpdateCiscoCatalyst6000T1VoIPGatewayT1Response(StandardResponse value) {
      // Reply to the update request on the same gateway type. Like the other update and remove
      // replies, it reuses StandardResponse, so the QName is the sole discriminator.
      return new JAXBElement<StandardResponse>(_UpdateCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME, StandardResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCcdRequestingService")
  public JAXBElement<NameAndGUIDRequest> createRemoveCcdRequestingService(NameAndGUIDRequest value) {
      // The third factory for NameAndGUIDRequest. With several elements sharing one type, a reader
      // that dispatches on getValue().getClass() cannot route these requests and must dispatch on
      // getName().
      return new JAXBElement<NameAndGUIDRequest>(_RemoveCcdRequestingService_QNAME, NameAndGUIDRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListCiscoCatalyst600024PortFXSGatewayReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCiscoCatalyst600024PortFXSGateway")
  public JAXBElement<ListCiscoCatalyst600024PortFXSGatewayReq> createListCiscoCatalyst600024PortFXSGateway(ListCiscoCatalyst600024PortFXSGatewayReq value) {
      // The element name and the Req type both contain the digits 600024. They must stay identical
      // in the constant, the annotation and the type argument, or the registry and the marshalled
      // name diverge.
      return new JAXBElement<ListCiscoCatalyst600024PortFXSGatewayReq>(_ListCiscoCatalyst600024PortFXSGateway_QNAME, ListCiscoCatalyst600024PortFXSGatewayReq.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetHuntPilotReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getHuntPilot")
  public JAXBElement<GetHuntPilotReq> createGetHuntPilot(GetHuntPilotReq value) {
      return new JAXBElement<GetHuntPilotReq>(_GetHuntPilot_QNAME, GetHuntPilotReq.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCiscoCatalyst600024PortFXSGatewayReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCiscoCatalyst600024PortFXSGateway")
  public JAXBElement<UpdateCiscoCatalyst600024PortFXSGatewayReq> createUpdateCiscoCatalyst600024PortFXSGateway(UpdateCiscoCatalyst600024PortFXSGatewayReq value) {
      return new JAXBElement<UpdateCiscoCatalyst600024PortFXSGatewayReq>(_UpdateCiscoCatalyst600024PortFXSGateway_QNAME, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCcdHostedDNReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCcdHostedDN")
  public JAXBElement<GetCcdHostedDNReq> createGetCcdHostedDN(GetCcdHostedDNReq value) {
      return new JAXBElement<GetCcdHostedDNReq>(_GetCcdHostedDN_QNAME, GetCcdHostedDNReq.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSafForwarderReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSafForwarder")
  public JAXBElement<UpdateSafForwarderReq> createUpdateSafForwarder(UpdateSafForwarderReq value) {
      return new JAXBElement<UpdateSafForwarderReq>(_UpdateSafForwarder_QNAME, UpdateSafForwarderReq.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetDateTimeGroupRes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDateTimeGroupResponse")
  public JAXBElement<GetDateTimeGroupRes> createGetDateTimeGroupResponse(GetDateTimeGroupRes value) {
      // Reply to a get request. It uses its own GetDateTimeGroupRes type rather than
      // StandardResponse, so in this case the declared type also identifies the operation.
      return new JAXBElement<GetDateTimeGroupRes>(_GetDateTimeGroupResponse_QNAME, GetDateTimeGroupRes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSipRealmReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipRealm")
  public JAXBElement<UpdateSipRealmReq> createUpdateSipRealm(UpdateSipRealmReq value) {
      return new JAXBElement<UpdateSipRealmReq>(_UpdateSipRealm_QNAME, UpdateSipRealmReq.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateApplicationDialRulesResponse")
  public JAXBElement<StandardResponse> createUpdateApplicationDialRulesResponse(StandardResponse value) {
      // Another StandardResponse reply. When adding an operation, a new element needs its own
      // QName constant and its own annotated method, even when it reuses this payload type.
      return new JAXBElement<StandardResponse>(_UpdateApplicationDialRulesResponse_QNAME, StandardResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDeviceMobilityResponse")
  public JAXBElement<StandardResponse> createUpdateDeviceMobilityResponse(StandardResponse value) {
      return new JAXBElement<StandardResponse>(_UpdateDeviceMobilityResponse_QNAME, StandardResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListImeExclusionNumberReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeExclusionNumber")
  public JAXBElement<ListImeExclusionNumberReq> createListImeExclusionNumber(ListImeExclusionNumberReq value) {
      // List requests use dedicated ...Req types, and their replies, such as
      // listProcessNodeResponse, use dedicated ...Res types. Unlike the remove operations, they do
      // not share a payload type.
      return new JAXBElement<ListImeExclusionNumberReq>(_ListImeExclusionNumber_QNAME, ListImeExclusionNumberReq.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSipDialRulesReq }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSipDialRules")
  public JAXBElement<UpdateSipDialRulesReq> createUpdateSipDialRules(UpdateSipDialRulesReq value) {
      return new JAXBElement<UpdateSipDialRulesReq>(_UpdateSipDialRules_QNAME, UpdateSipDialRulesReq.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addApplicationServerResponse")
  public JAXBElement<StandardResponse> createAddApplicationServerResponse(StandardResponse value) {
      // Add replies use StandardResponse, as do update and remove replies. The element name alone
      // separates this reply from, for example, addLineResponse.
      return new JAXBElement<StandardResponse>(_AddApplicationServerResponse_QNAME, StandardResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateFallbackFeatureConfigResponse")
  public JAXBElement<StandardResponse> createUpdateFallbackFeatureConfigResponse(StandardResponse value) {
      return new JAXBElement<StandardResponse>(_UpdateFallbackFeatureConfigResponse_QNAME, StandardResponse.class, null, value);
  }

}
