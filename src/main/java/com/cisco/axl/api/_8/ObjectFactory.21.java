package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.cisco.axl.api._8 package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCallManagerGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallManagerGroup");
    /**
     * Response elements are named after their operation with "Response" appended, and the request
     * element is the bare operation name. For example, listCallManagerGroup pairs with
     * listCallManagerGroupResponse, and getSipTrunk pairs with getSipTrunkResponse.
     */
    private final static QName _GetSipTrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getSipTrunkResponse");
    private final static QName _UpdateResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateResourcePriorityNamespace");
    private final static QName _GetProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getProcessNode");
    private final static QName _GetHuntPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getHuntPilotResponse");
    /**
     * listCallManagerGroupResponse and the listCallManagerGroup request declared further down
     * differ in both element name and class (ListCallManagerGroupRes against
     * ListCallManagerGroupReq). Swapping the factory methods therefore fails at compile time
     * rather than on the wire.
     */
    private final static QName _ListCallManagerGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listCallManagerGroupResponse");
    private final static QName _UpdateCallPickupGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallPickupGroupResponse");
    private final static QName _AddLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addLocationResponse");
    private final static QName _GetTimeSchedule_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getTimeSchedule");
    /**
     * QName equality compares namespace and local part as exact, case-sensitive strings and
     * ignores the prefix. A local part like this one must match the schema character for
     * character, digits and capitals included.
     */
    private final static QName _RemoveCiscoCatalyst6000T1VoIPGatewayPriResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst6000T1VoIPGatewayPriResponse");
    private final static QName _ListImeEnrolledPattern_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listImeEnrolledPattern");
    private final static QName _GetUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getUser");
    private final static QName _AddSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addSoftKeyTemplateResponse");
    private final static QName _RemoveRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeRouteGroupResponse");
    private final static QName _AddGatewayEndpointDigitalAccessBri_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointDigitalAccessBri");
    private final static QName _AddImeEnrolledPatternGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addImeEnrolledPatternGroup");
    private final static QName _GetMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getMohAudioSource");
    private final static QName _ListRemoteDestinationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRemoteDestinationProfile");
    private final static QName _GetDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDevicePoolResponse");
    private final static QName _GetImeEnrolledPatternGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getImeEnrolledPatternGroup");
    private final static QName _AddRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRouteGroupResponse");
    private final static QName _GetEmccFeatureConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getEmccFeatureConfigResponse");
    private final static QName _RemoveLineGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeLineGroupResponse");
    private final static QName _UpdateServiceParameterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateServiceParameterResponse");
    private final static QName _RemoveCommonPhoneConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeCommonPhoneConfigResponse");
    private final static QName _AddVpnProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addVpnProfile");
    private final static QName _ListRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listRecordingProfileResponse");
    private final static QName _RemoveIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "removeIpPhoneServicesResponse");
    private final static QName _GetVoiceMailProfile_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getVoiceMailProfile");
    private final static QName _UpdateCallManager_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateCallManager");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallManagerGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallManagerGroup")
    public JAXBElement<GetCallManagerGroupReq> createGetCallManagerGroup(GetCallManagerGroupReq value) {
        // The third argument is the declaration scope. Null is treated as the global scope, so
        // getCallManagerGroup is a top-level element here, not one local to some enclosing class.
        // A null value is accepted and gives an element whose isNil() is true, which marshals as
        // an empty element flagged nil instead of being left out.
        return new JAXBElement<GetCallManagerGroupReq>(_GetCallManagerGroup_QNAME, GetCallManagerGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSipTrunkRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipTrunkResponse")
    public JAXBElement<GetSipTrunkRes> createGetSipTrunkResponse(GetSipTrunkRes value) {
        // The declared type is the fixed class GetSipTrunkRes.class, not value.getClass(). If a
        // subclass instance is passed in, the element still declares GetSipTrunkRes, and JAXB adds
        // an xsi:type naming the subclass.
        return new JAXBElement<GetSipTrunkRes>(_GetSipTrunkResponse_QNAME, GetSipTrunkRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourcePriorityNamespaceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateResourcePriorityNamespace")
    public JAXBElement<UpdateResourcePriorityNamespaceReq> createUpdateResourcePriorityNamespace(UpdateResourcePriorityNamespaceReq value) {
        return new JAXBElement<UpdateResourcePriorityNamespaceReq>(_UpdateResourcePriorityNamespace_QNAME, UpdateResourcePriorityNamespaceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessNodeReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getProcessNode")
    public JAXBElement<GetProcessNodeReq> createGetProcessNode(GetProcessNodeReq value) {
        // JAXB reads the @XmlElementDecl on each method when a context is built from this
        // registry. Deleting a method also removes the mapping for its element name, so that tag
        // is no longer known when reading a response or request.
        return new JAXBElement<GetProcessNodeReq>(_GetProcessNode_QNAME, GetProcessNodeReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHuntPilotRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getHuntPilotResponse")
    public JAXBElement<GetHuntPilotRes> createGetHuntPilotResponse(GetHuntPilotRes value) {
        return new JAXBElement<GetHuntPilotRes>(_GetHuntPilotResponse_QNAME, GetHuntPilotRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCallManagerGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallManagerGroupResponse")
    public JAXBElement<ListCallManagerGroupRes> createListCallManagerGroupResponse(ListCallManagerGroupRes value) {
        return new JAXBElement<ListCallManagerGroupRes>(_ListCallManagerGroupResponse_QNAME, ListCallManagerGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallPickupGroupResponse")
    public JAXBElement<StandardResponse> createUpdateCallPickupGroupResponse(StandardResponse value) {
        // StandardResponse backs many response elements: add, update and remove replies alike. The
        // Java type alone cannot say which operation replied. The QName passed here sets the tag
        // when writing, and after reading, getName() on the returned element is the only thing
        // that tells these replies apart.
        return new JAXBElement<StandardResponse>(_UpdateCallPickupGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addLocationResponse")
    public JAXBElement<StandardResponse> createAddLocationResponse(StandardResponse value) {
        // Pick the factory method by operation, not by argument type. This method and
        // createUpdateCallPickupGroupResponse take the same StandardResponse but produce different
        // element names, and the compiler cannot catch a mix-up.
        return new JAXBElement<StandardResponse>(_AddLocationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeScheduleReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTimeSchedule")
    public JAXBElement<GetTimeScheduleReq> createGetTimeSchedule(GetTimeScheduleReq value) {
        return new JAXBElement<GetTimeScheduleReq>(_GetTimeSchedule_QNAME, GetTimeScheduleReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<StandardResponse> createRemoveCiscoCatalyst6000T1VoIPGatewayPriResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCiscoCatalyst6000T1VoIPGatewayPriResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListImeEnrolledPatternReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeEnrolledPattern")
    public JAXBElement<ListImeEnrolledPatternReq> createListImeEnrolledPattern(ListImeEnrolledPatternReq value) {
        return new JAXBElement<ListImeEnrolledPatternReq>(_ListImeEnrolledPattern_QNAME, ListImeEnrolledPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getUser")
    public JAXBElement<GetUserReq> createGetUser(GetUserReq value) {
        // The request class is specific to this operation (GetUserReq), so passing an object built
        // for another get operation fails to compile.
        return new JAXBElement<GetUserReq>(_GetUser_QNAME, GetUserReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSoftKeyTemplateResponse")
    public JAXBElement<StandardResponse> createAddSoftKeyTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddSoftKeyTemplateResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRouteGroupResponse")
    public JAXBElement<StandardResponse> createRemoveRouteGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveRouteGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGatewayEndpointDigitalAccessBriReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatewayEndpointDigitalAccessBri")
    public JAXBElement<AddGatewayEndpointDigitalAccessBriReq> createAddGatewayEndpointDigitalAccessBri(AddGatewayEndpointDigitalAccessBriReq value) {
        return new JAXBElement<AddGatewayEndpointDigitalAccessBriReq>(_AddGatewayEndpointDigitalAccessBri_QNAME, AddGatewayEndpointDigitalAccessBriReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddImeEnrolledPatternGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeEnrolledPatternGroup")
    public JAXBElement<AddImeEnrolledPatternGroupReq> createAddImeEnrolledPatternGroup(AddImeEnrolledPatternGroupReq value) {
        return new JAXBElement<AddImeEnrolledPatternGroupReq>(_AddImeEnrolledPatternGroup_QNAME, AddImeEnrolledPatternGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMohAudioSourceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMohAudioSource")
    public JAXBElement<GetMohAudioSourceReq> createGetMohAudioSource(GetMohAudioSourceReq value) {
        return new JAXBElement<GetMohAudioSourceReq>(_GetMohAudioSource_QNAME, GetMohAudioSourceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRemoteDestinationProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRemoteDestinationProfile")
    public JAXBElement<ListRemoteDestinationProfileReq> createListRemoteDestinationProfile(ListRemoteDestinationProfileReq value) {
        return new JAXBElement<ListRemoteDestinationProfileReq>(_ListRemoteDestinationProfile_QNAME, ListRemoteDestinationProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDevicePoolRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDevicePoolResponse")
    public JAXBElement<GetDevicePoolRes> createGetDevicePoolResponse(GetDevicePoolRes value) {
        // Among the declarations here, get and list responses each have their own class
        // (GetDevicePoolRes, ListRecordingProfileRes and so on). The add, update and remove
        // responses all share StandardResponse.
        return new JAXBElement<GetDevicePoolRes>(_GetDevicePoolResponse_QNAME, GetDevicePoolRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeEnrolledPatternGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeEnrolledPatternGroup")
    public JAXBElement<GetImeEnrolledPatternGroupReq> createGetImeEnrolledPatternGroup(GetImeEnrolledPatternGroupReq value) {
        return new JAXBElement<GetImeEnrolledPatternGroupReq>(_GetImeEnrolledPatternGroup_QNAME, GetImeEnrolledPatternGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRouteGroupResponse")
    public JAXBElement<StandardResponse> createAddRouteGroupResponse(StandardResponse value) {
        // addRouteGroupResponse and removeRouteGroupResponse wrap the same class for the same kind
        // of object. The element name alone says whether the reply belongs to an add or a remove.
        return new JAXBElement<StandardResponse>(_AddRouteGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmccFeatureConfigRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getEmccFeatureConfigResponse")
    public JAXBElement<GetEmccFeatureConfigRes> createGetEmccFeatureConfigResponse(GetEmccFeatureConfigRes value) {
        return new JAXBElement<GetEmccFeatureConfigRes>(_GetEmccFeatureConfigResponse_QNAME, GetEmccFeatureConfigRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeLineGroupResponse")
    public JAXBElement<StandardResponse> createRemoveLineGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveLineGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateServiceParameterResponse")
    public JAXBElement<StandardResponse> createUpdateServiceParameterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateServiceParameterResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCommonPhoneConfigResponse")
    public JAXBElement<StandardResponse> createRemoveCommonPhoneConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCommonPhoneConfigResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVpnProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVpnProfile")
    public JAXBElement<AddVpnProfileReq> createAddVpnProfile(AddVpnProfileReq value) {
        return new JAXBElement<AddVpnProfileReq>(_AddVpnProfile_QNAME, AddVpnProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRecordingProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRecordingProfileResponse")
    public JAXBElement<ListRecordingProfileRes> createListRecordingProfileResponse(ListRecordingProfileRes value) {
        return new JAXBElement<ListRecordingProfileRes>(_ListRecordingProfileResponse_QNAME, ListRecordingProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeIpPhoneServicesResponse")
    public JAXBElement<StandardResponse> createRemoveIpPhoneServicesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveIpPhoneServicesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVoiceMailProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVoiceMailProfile")
    public JAXBElement<GetVoiceMailProfileReq> createGetVoiceMailProfile(GetVoiceMailProfileReq value) {
        return new JAXBElement<GetVoiceMailProfileReq>(_GetVoiceMailProfile_QNAME, GetVoiceMailProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCallManagerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallManager")
    public JAXBElement<UpdateCallManagerReq> createUpdateCallManager(UpdateCallManagerReq value) {
        // Update requests keep a class per operation (UpdateCallManagerReq) even though their
        // replies collapse into StandardResponse. Only the request side carries operation-specific
        // fields.
        return new JAXBElement<UpdateCallManagerReq>(_UpdateCallManager_QNAME, UpdateCallManagerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonDeviceConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCommonDeviceConfig")
    public JAXBElement<GetCommonDeviceConfigReq> createGetCommonDeviceConfig(GetCommonDeviceConfigReq value) {
        return new JAXBElement<GetCommonDeviceConfigReq>(_GetCommonDeviceConfig_QNAME, GetCommonDeviceConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateEndUserCapfProfileResponse")
    public JAXBElement<StandardResponse> createUpdateEndUserCapfProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateEndUserCapfProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDhcpServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDhcpServer")
    public JAXBElement<AddDhcpServerReq> createAddDhcpServer(AddDhcpServerReq value) {
        return new JAXBElement<AddDhcpServerReq>(_AddDhcpServer_QNAME, AddDhcpServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSoftKeyTemplateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSoftKeyTemplate")
    public JAXBElement<UpdateSoftKeyTemplateReq> createUpdateSoftKeyTemplate(UpdateSoftKeyTemplateReq value) {
        return new JAXBElement<UpdateSoftKeyTemplateReq>(_UpdateSoftKeyTemplate_QNAME, UpdateSoftKeyTemplateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMtpRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMtpResponse")
    public JAXBElement<ListMtpRes> createListMtpResponse(ListMtpRes value) {
        return new JAXBElement<ListMtpRes>(_ListMtpResponse_QNAME, ListMtpRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLineReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLine")
    public JAXBElement<ListLineReq> createListLine(ListLineReq value) {
        return new JAXBElement<ListLineReq>(_ListLine_QNAME, ListLineReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateHandoffConfigurationResponse")
    public JAXBElement<StandardResponse> createUpdateHandoffConfigurationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateHandoffConfigurationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCredentialPolicy")
    public JAXBElement<NameAndGUIDRequest> createRemoveCredentialPolicy(NameAndGUIDRequest value) {
        // NameAndGUIDRequest is shared across remove requests: removeCredentialPolicy,
        // removeVpnProfile and removeAarGroup all take it. As with StandardResponse, the element
        // name set here is what separates one remove operation from another. The same object
        // passed to a different create method targets a different kind of item.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCredentialPolicy_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addTransformationProfileResponse")
    public JAXBElement<StandardResponse> createAddTransformationProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddTransformationProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapDirectoryRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getLdapDirectoryResponse")
    public JAXBElement<GetLdapDirectoryRes> createGetLdapDirectoryResponse(GetLdapDirectoryRes value) {
        return new JAXBElement<GetLdapDirectoryRes>(_GetLdapDirectoryResponse_QNAME, GetLdapDirectoryRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCredentialPolicyResponse")
    public JAXBElement<StandardResponse> createAddCredentialPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCredentialPolicyResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVpnGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVpnGroupResponse")
    public JAXBElement<GetVpnGroupRes> createGetVpnGroupResponse(GetVpnGroupRes value) {
        return new JAXBElement<GetVpnGroupRes>(_GetVpnGroupResponse_QNAME, GetVpnGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCallManagerGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallManagerGroup")
    public JAXBElement<ListCallManagerGroupReq> createListCallManagerGroup(ListCallManagerGroupReq value) {
        // Each call builds a new JAXBElement, and the factory keeps no instance state. One
        // ObjectFactory can be shared by all callers, and the returned wrappers are independent of
        // each other.
        return new JAXBElement<ListCallManagerGroupReq>(_ListCallManagerGroup_QNAME, ListCallManagerGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVpnProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveVpnProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveVpnProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCallerFilterListRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCallerFilterListResponse")
    public JAXBElement<ListCallerFilterListRes> createListCallerFilterListResponse(ListCallerFilterListRes value) {
        return new JAXBElement<ListCallerFilterListRes>(_ListCallerFilterListResponse_QNAME, ListCallerFilterListRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCallManagerGroupResponse")
    public JAXBElement<StandardResponse> createAddCallManagerGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCallManagerGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCcdHostedDNGroupResponse")
    public JAXBElement<StandardResponse> createRemoveCcdHostedDNGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCcdHostedDNGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeAarGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveAarGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveAarGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

}
