package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

private static final QName _RemoveDeviceMobilityResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeDeviceMobilityResponse");
/**
 * Request element names carry no suffix, while their Java types end in "Req". For example,
 * "updateGatewayEndpointDigitalAccessPri" maps to UpdateGatewayEndpointDigitalAccessPriReq.
 */
private static final QName _UpdateGatewayEndpointDigitalAccessPri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateGatewayEndpointDigitalAccessPri");
/**
 * Response element names end in "Response", while their Java types end in "Res" or are the shared
 * StandardResponse. "updateLineGroupResponse" is an example of the shared type.
 */
private static final QName _UpdateLineGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLineGroupResponse");
private static final QName _UpdateTvsCertificate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateTvsCertificate");
private static final QName _GetImeLearnedRoutes_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeLearnedRoutes");
private static final QName _ListApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listApplicationServer");
private static final QName _ListCiscoCatalyst6000E1VoIPGatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCiscoCatalyst6000E1VoIPGatewayResponse");
private static final QName _UpdatePresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updatePresenceGroupResponse");
private static final QName _ListDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listDhcpServerResponse");
private static final QName _AddCmcInfo_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addCmcInfo");
private static final QName _GetHandoffConfiguration_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getHandoffConfiguration");
private static final QName _UpdateDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateDevicePool");
private static final QName _GetCallPickupGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallPickupGroupResponse");
private static final QName _ListCcdAdvertisingServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCcdAdvertisingServiceResponse");
private static final QName _UpdateCcdAdvertisingServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdAdvertisingServiceResponse");
private static final QName _ListAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listAppUser");
private static final QName _ListRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRouteGroup");
private static final QName _GetMobileSmartClientProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMobileSmartClientProfileResponse");
private static final QName _UpdateAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateAppUserResponse");
private static final QName _GetAarGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getAarGroup");
private static final QName _GetH323GatewayResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getH323GatewayResponse");
private static final QName _GetDdi_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDdi");
private static final QName _DoDeviceLogoutResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "doDeviceLogoutResponse");
private static final QName _RemoveSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeSipTrunkSecurityProfile");
private static final QName _RemoveRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRouteListResponse");
private static final QName _GetInterClusterServiceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getInterClusterServiceProfileResponse");
private static final QName _GetPhoneButtonTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhoneButtonTemplate");
private static final QName _AddAarGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addAarGroupResponse");
private static final QName _GetImeE164Transformation_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeE164Transformation");
/**
 * These constants are static, final and immutable QNames. The class keeps no other state, so one
 * factory instance can be shared across threads.
 */
private static final QName _GetDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDeviceProfileResponse");

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDeviceMobilityResponse")
public JAXBElement<StandardResponse> createRemoveDeviceMobilityResponse(StandardResponse value) {
    // The null third argument is the scope and marks a global element declaration.
    // StandardResponse is reused by many response elements here, such as
    // removeDeviceMobilityResponse, updateLineGroupResponse and addAarGroupResponse. Only the
    // QName passed here decides which element name is written. Passing the wrong constant still
    // compiles and yields a wrongly named element. A null value gives a wrapper whose isNil()
    // reports true.
    return new JAXBElement<StandardResponse>(_RemoveDeviceMobilityResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGatewayEndpointDigitalAccessPriReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGatewayEndpointDigitalAccessPri")
public JAXBElement<UpdateGatewayEndpointDigitalAccessPriReq> createUpdateGatewayEndpointDigitalAccessPri(UpdateGatewayEndpointDigitalAccessPriReq value) {
    // The class literal becomes the declared type of the element. If the value's runtime class is
    // a subclass, the marshaller adds an xsi:type attribute to name it. If the class is exactly
    // this type, no such attribute is written.
    return new JAXBElement<UpdateGatewayEndpointDigitalAccessPriReq>(_UpdateGatewayEndpointDigitalAccessPri_QNAME, UpdateGatewayEndpointDigitalAccessPriReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLineGroupResponse")
public JAXBElement<StandardResponse> createUpdateLineGroupResponse(StandardResponse value) {
    // This method has the same shape as the other StandardResponse methods. The only difference
    // between them is the QName constant, so copying one to add another needs the constant and the
    // annotation name changed together.
    return new JAXBElement<StandardResponse>(_UpdateLineGroupResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTvsCertificateReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTvsCertificate")
public JAXBElement<UpdateTvsCertificateReq> createUpdateTvsCertificate(UpdateTvsCertificateReq value) {
    return new JAXBElement<UpdateTvsCertificateReq>(_UpdateTvsCertificate_QNAME, UpdateTvsCertificateReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetImeLearnedRoutesReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeLearnedRoutes")
public JAXBElement<GetImeLearnedRoutesReq> createGetImeLearnedRoutes(GetImeLearnedRoutesReq value) {
    // This is a get request type, kept distinct from the getImeLearnedRoutes response type that a
    // get call returns.
    return new JAXBElement<GetImeLearnedRoutesReq>(_GetImeLearnedRoutes_QNAME, GetImeLearnedRoutesReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListApplicationServerReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listApplicationServer")
public JAXBElement<ListApplicationServerReq> createListApplicationServer(ListApplicationServerReq value) {
    return new JAXBElement<ListApplicationServerReq>(_ListApplicationServer_QNAME, ListApplicationServerReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListCiscoCatalyst6000E1VoIPGatewayRes }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCiscoCatalyst6000E1VoIPGatewayResponse")
public JAXBElement<ListCiscoCatalyst6000E1VoIPGatewayRes> createListCiscoCatalyst6000E1VoIPGatewayResponse(ListCiscoCatalyst6000E1VoIPGatewayRes value) {
    // The element name "listCiscoCatalyst6000E1VoIPGatewayResponse" keeps its digits and capitals
    // as written. The constant name and the annotation must repeat it exactly.
    return new JAXBElement<ListCiscoCatalyst6000E1VoIPGatewayRes>(_ListCiscoCatalyst6000E1VoIPGatewayResponse_QNAME, ListCiscoCatalyst6000E1VoIPGatewayRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updatePresenceGroupResponse")
public JAXBElement<StandardResponse> createUpdatePresenceGroupResponse(StandardResponse value) {
    // This is a StandardResponse element. The wrapper holds the value as given, and the element
    // name comes only from the constant.
    return new JAXBElement<StandardResponse>(_UpdatePresenceGroupResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListDhcpServerRes }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDhcpServerResponse")
public JAXBElement<ListDhcpServerRes> createListDhcpServerResponse(ListDhcpServerRes value) {
    return new JAXBElement<ListDhcpServerRes>(_ListDhcpServerResponse_QNAME, ListDhcpServerRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddCmcInfoReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCmcInfo")
public JAXBElement<AddCmcInfoReq> createAddCmcInfo(AddCmcInfoReq value) {
    return new JAXBElement<AddCmcInfoReq>(_AddCmcInfo_QNAME, AddCmcInfoReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetHandoffConfigurationReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getHandoffConfiguration")
public JAXBElement<GetHandoffConfigurationReq> createGetHandoffConfiguration(GetHandoffConfigurationReq value) {
    return new JAXBElement<GetHandoffConfigurationReq>(_GetHandoffConfiguration_QNAME, GetHandoffConfigurationReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDevicePoolReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDevicePool")
public JAXBElement<UpdateDevicePoolReq> createUpdateDevicePool(UpdateDevicePoolReq value) {
    return new JAXBElement<UpdateDevicePoolReq>(_UpdateDevicePool_QNAME, UpdateDevicePoolReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetCallPickupGroupRes }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallPickupGroupResponse")
public JAXBElement<GetCallPickupGroupRes> createGetCallPickupGroupResponse(GetCallPickupGroupRes value) {
    // Get responses have their own Res types rather than StandardResponse, so the type alone
    // already implies this element name.
    return new JAXBElement<GetCallPickupGroupRes>(_GetCallPickupGroupResponse_QNAME, GetCallPickupGroupRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListCcdAdvertisingServiceRes }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCcdAdvertisingServiceResponse")
public JAXBElement<ListCcdAdvertisingServiceRes> createListCcdAdvertisingServiceResponse(ListCcdAdvertisingServiceRes value) {
    return new JAXBElement<ListCcdAdvertisingServiceRes>(_ListCcdAdvertisingServiceResponse_QNAME, ListCcdAdvertisingServiceRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCcdAdvertisingServiceResponse")
public JAXBElement<StandardResponse> createUpdateCcdAdvertisingServiceResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(_UpdateCcdAdvertisingServiceResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListAppUserReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listAppUser")
public JAXBElement<ListAppUserReq> createListAppUser(ListAppUserReq value) {
    return new JAXBElement<ListAppUserReq>(_ListAppUser_QNAME, ListAppUserReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListRouteGroupReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRouteGroup")
public JAXBElement<ListRouteGroupReq> createListRouteGroup(ListRouteGroupReq value) {
    return new JAXBElement<ListRouteGroupReq>(_ListRouteGroup_QNAME, ListRouteGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetMobileSmartClientProfileRes }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMobileSmartClientProfileResponse")
public JAXBElement<GetMobileSmartClientProfileRes> createGetMobileSmartClientProfileResponse(GetMobileSmartClientProfileRes value) {
    return new JAXBElement<GetMobileSmartClientProfileRes>(_GetMobileSmartClientProfileResponse_QNAME, GetMobileSmartClientProfileRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateAppUserResponse")
public JAXBElement<StandardResponse> createUpdateAppUserResponse(StandardResponse value) {
    // This is a StandardResponse element for updateAppUserResponse. Keep this constant and the
    // annotation name in step.
    return new JAXBElement<StandardResponse>(_UpdateAppUserResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetAarGroupReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getAarGroup")
public JAXBElement<GetAarGroupReq> createGetAarGroup(GetAarGroupReq value) {
    return new JAXBElement<GetAarGroupReq>(_GetAarGroup_QNAME, GetAarGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetH323GatewayRes }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getH323GatewayResponse")
public JAXBElement<GetH323GatewayRes> createGetH323GatewayResponse(GetH323GatewayRes value) {
    return new JAXBElement<GetH323GatewayRes>(_GetH323GatewayResponse_QNAME, GetH323GatewayRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetDdiReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDdi")
public JAXBElement<GetDdiReq> createGetDdi(GetDdiReq value) {
    return new JAXBElement<GetDdiReq>(_GetDdi_QNAME, GetDdiReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link DoDeviceLogoutRes }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doDeviceLogoutResponse")
public JAXBElement<DoDeviceLogoutRes> createDoDeviceLogoutResponse(DoDeviceLogoutRes value) {
    // This logout response uses its own DoDeviceLogoutRes type rather than StandardResponse. That
    // keeps it apart from the add, update and remove responses.
    return new JAXBElement<DoDeviceLogoutRes>(_DoDeviceLogoutResponse_QNAME, DoDeviceLogoutRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipTrunkSecurityProfile")
public JAXBElement<NameAndGUIDRequest> createRemoveSipTrunkSecurityProfile(NameAndGUIDRequest value) {
    // NameAndGUIDRequest is shared by several remove requests: removeSipTrunkSecurityProfile,
    // removeSipProfile and removeSoftKeyTemplate. The element name is the only thing that
    // separates them on the wire. Swapping the QName constant turns the request into a different
    // operation without any type error.
    return new JAXBElement<NameAndGUIDRequest>(_RemoveSipTrunkSecurityProfile_QNAME, NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRouteListResponse")
public JAXBElement<StandardResponse> createRemoveRouteListResponse(StandardResponse value) {
    // This is a StandardResponse element for removeRouteListResponse. Only the QName differs from
    // the other StandardResponse methods.
    return new JAXBElement<StandardResponse>(_RemoveRouteListResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetInterClusterServiceProfileRes }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getInterClusterServiceProfileResponse")
public JAXBElement<GetInterClusterServiceProfileRes> createGetInterClusterServiceProfileResponse(GetInterClusterServiceProfileRes value) {
    return new JAXBElement<GetInterClusterServiceProfileRes>(_GetInterClusterServiceProfileResponse_QNAME, GetInterClusterServiceProfileRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetPhoneButtonTemplateReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPhoneButtonTemplate")
public JAXBElement<GetPhoneButtonTemplateReq> createGetPhoneButtonTemplate(GetPhoneButtonTemplateReq value) {
    return new JAXBElement<GetPhoneButtonTemplateReq>(_GetPhoneButtonTemplate_QNAME, GetPhoneButtonTemplateReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addAarGroupResponse")
public JAXBElement<StandardResponse> createAddAarGroupResponse(StandardResponse value) {
    // This is a StandardResponse element for addAarGroupResponse. The add, update and remove
    // responses all share this value type.
    return new JAXBElement<StandardResponse>(_AddAarGroupResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetImeE164TransformationReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeE164Transformation")
public JAXBElement<GetImeE164TransformationReq> createGetImeE164Transformation(GetImeE164TransformationReq value) {
    return new JAXBElement<GetImeE164TransformationReq>(_GetImeE164Transformation_QNAME, GetImeE164TransformationReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceProfileRes }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDeviceProfileResponse")
public JAXBElement<GetDeviceProfileRes> createGetDeviceProfileResponse(GetDeviceProfileRes value) {
    return new JAXBElement<GetDeviceProfileRes>(_GetDeviceProfileResponse_QNAME, GetDeviceProfileRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRemoteDestinationProfileReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRemoteDestinationProfile")
public JAXBElement<UpdateRemoteDestinationProfileReq> createUpdateRemoteDestinationProfile(UpdateRemoteDestinationProfileReq value) {
    // The constant used here must hold the same local name as the annotation above,
    // "updateRemoteDestinationProfile". Otherwise the element written differs from the element
    // this method declares.
    return new JAXBElement<UpdateRemoteDestinationProfileReq>(_UpdateRemoteDestinationProfile_QNAME, UpdateRemoteDestinationProfileReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePhoneSecurityProfileResponse")
public JAXBElement<StandardResponse> createRemovePhoneSecurityProfileResponse(StandardResponse value) {
    // This is a StandardResponse element for removePhoneSecurityProfileResponse. The QName
    // constant alone picks the name.
    return new JAXBElement<StandardResponse>(_RemovePhoneSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddLdapDirectoryReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addLdapDirectory")
public JAXBElement<AddLdapDirectoryReq> createAddLdapDirectory(AddLdapDirectoryReq value) {
    return new JAXBElement<AddLdapDirectoryReq>(_AddLdapDirectory_QNAME, AddLdapDirectoryReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListCallPickupGroupRes }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallPickupGroupResponse")
public JAXBElement<ListCallPickupGroupRes> createListCallPickupGroupResponse(ListCallPickupGroupRes value) {
    return new JAXBElement<ListCallPickupGroupRes>(_ListCallPickupGroupResponse_QNAME, ListCallPickupGroupRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetGeoLocationFilterReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getGeoLocationFilter")
public JAXBElement<GetGeoLocationFilterReq> createGetGeoLocationFilter(GetGeoLocationFilterReq value) {
    return new JAXBElement<GetGeoLocationFilterReq>(_GetGeoLocationFilter_QNAME, GetGeoLocationFilterReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListMohAudioSourceReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMohAudioSource")
public JAXBElement<ListMohAudioSourceReq> createListMohAudioSource(ListMohAudioSourceReq value) {
    return new JAXBElement<ListMohAudioSourceReq>(_ListMohAudioSource_QNAME, ListMohAudioSourceReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGatewayEndpointDigitalAccessBriReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGatewayEndpointDigitalAccessBri")
public JAXBElement<UpdateGatewayEndpointDigitalAccessBriReq> createUpdateGatewayEndpointDigitalAccessBri(UpdateGatewayEndpointDigitalAccessBriReq value) {
    return new JAXBElement<UpdateGatewayEndpointDigitalAccessBriReq>(_UpdateGatewayEndpointDigitalAccessBri_QNAME, UpdateGatewayEndpointDigitalAccessBriReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeAppServerInfoResponse")
public JAXBElement<StandardResponse> createRemoveAppServerInfoResponse(StandardResponse value) {
    // This is a StandardResponse element for removeAppServerInfoResponse. Its name must match the
    // annotation exactly, including the "AppServerInfo" spelling.
    return new JAXBElement<StandardResponse>(_RemoveAppServerInfoResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplicationServerReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeApplicationServer")
public JAXBElement<RemoveApplicationServerReq> createRemoveApplicationServer(RemoveApplicationServerReq value) {
    // Unlike the remove requests that share NameAndGUIDRequest, this one has a dedicated
    // RemoveApplicationServerReq type.
    return new JAXBElement<RemoveApplicationServerReq>(_RemoveApplicationServer_QNAME, RemoveApplicationServerReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetDhcpSubnetRes }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDhcpSubnetResponse")
public JAXBElement<GetDhcpSubnetRes> createGetDhcpSubnetResponse(GetDhcpSubnetRes value) {
    return new JAXBElement<GetDhcpSubnetRes>(_GetDhcpSubnetResponse_QNAME, GetDhcpSubnetRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipProfile")
public JAXBElement<NameAndGUIDRequest> createRemoveSipProfile(NameAndGUIDRequest value) {
    // This is a NameAndGUIDRequest shared with the other remove requests. The "removeSipProfile"
    // QName is what selects the operation.
    return new JAXBElement<NameAndGUIDRequest>(_RemoveSipProfile_QNAME, NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSoftKeyTemplate")
public JAXBElement<NameAndGUIDRequest> createRemoveSoftKeyTemplate(NameAndGUIDRequest value) {
    // This is a NameAndGUIDRequest shared with the other remove requests. The
    // "removeSoftKeyTemplate" QName is what selects the operation.
    return new JAXBElement<NameAndGUIDRequest>(_RemoveSoftKeyTemplate_QNAME, NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVg224Req }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVg224")
public JAXBElement<RemoveVg224Req> createRemoveVg224(RemoveVg224Req value) {
    // This remove request has its own RemoveVg224Req type, so its element name follows from the
    // type as well as from the QName.
    return new JAXBElement<RemoveVg224Req>(_RemoveVg224_QNAME, RemoveVg224Req.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetTvsCertificateReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTvsCertificate")
public JAXBElement<GetTvsCertificateReq> createGetTvsCertificate(GetTvsCertificateReq value) {
    return new JAXBElement<GetTvsCertificateReq>(_GetTvsCertificate_QNAME, GetTvsCertificateReq.class, null, value);
}
/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddImeE164TransformationReq }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeE164Transformation")
public JAXBElement<AddImeE164TransformationReq> createAddImeE164Transformation(AddImeE164TransformationReq value) {
    // Both this add request and the get request for the same item carry their own Req types. Only
    // the element name tells add and get apart for a reader of the XML.
    return new JAXBElement<AddImeE164TransformationReq>(_AddImeE164Transformation_QNAME, AddImeE164TransformationReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateProcessNodeResponse")
public JAXBElement<StandardResponse> createUpdateProcessNodeResponse(StandardResponse value) {
    // This is a StandardResponse element for updateProcessNodeResponse. The QName constant alone
    // picks the name.
    return new JAXBElement<StandardResponse>(_UpdateProcessNodeResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTranscoderResponse")
public JAXBElement<StandardResponse> createAddTranscoderResponse(StandardResponse value) {
    // This is a StandardResponse element for addTranscoderResponse. Adding a new response of this
    // kind needs a new constant, a matching annotation name and a factory method, all three kept
    // in step.
    return new JAXBElement<StandardResponse>(_AddTranscoderResponse_QNAME, StandardResponse.class, null, value);
}

}
