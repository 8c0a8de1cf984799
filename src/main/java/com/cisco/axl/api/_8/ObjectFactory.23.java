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

    private static final QName _UpdateVg224Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "updateVg224Response");
    private static final QName _RemoveApplicationDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "removeApplicationDialRules");
    /**
     * JAXB keys each declaration on the annotation's name, not on the factory method name. The
     * "create" plus capitalised local name pattern is only a convention, so when adding an
     * element, keep the constant, the annotation and the method in step by hand.
     */
    private static final QName _AddRegion_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "addRegion");
    private static final QName _AddResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "addResourcePriorityNamespace");
    private static final QName _GetDeviceMobilityResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "getDeviceMobilityResponse");
    private static final QName _AddRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "addRecordingProfileResponse");
    /**
     * Response elements end in "Response" while their Java types end in "Res", and several
     * responses have no type of their own. Look up which element a class serves by the annotations
     * here, not by matching class names to element names.
     */
    private static final QName _GetDdiResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getDdiResponse");
    /**
     * Request elements carry the bare operation name, and their Java types end in "Req" unless
     * they use a shared request type.
     */
    private static final QName _GetOSVersion_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getOSVersion");
    private static final QName _RemoveSafForwarderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "removeSafForwarderResponse");
    private static final QName _GetImeRouteFilterGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "getImeRouteFilterGroupResponse");
    private static final QName _AddSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "addSoftKeyTemplate");
    private static final QName _RemoveCallPickupGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "removeCallPickupGroupResponse");
    private static final QName _ListRemoteCluster_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "listRemoteCluster");
    private static final QName _DoUpdateRemoteClusterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "doUpdateRemoteClusterResponse");
    private static final QName _UpdateRemoteDestinationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "updateRemoteDestinationResponse");
    private static final QName _ListImeEnrolledPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "listImeEnrolledPatternResponse");
    private static final QName _AddRemoteClusterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "addRemoteClusterResponse");
    private static final QName _GetPhoneNtp_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getPhoneNtp");
    private static final QName _GetImeFeatureConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "getImeFeatureConfig");
    private static final QName _UpdateCtiRoutePointResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "updateCtiRoutePointResponse");
    private static final QName _AddDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "addDateTimeGroup");
    private static final QName _UpdateLineGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "updateLineGroup");
    private static final QName _GetCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "getCallPark");
    private static final QName _RemoveImeEnrolledPatternGroup_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "removeImeEnrolledPatternGroup");
    private static final QName _RemoveVg224Response_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "removeVg224Response");
    private static final QName _ListUser_QNAME = new QName("http://www.cisco.com/AXL/API/8.5", "listUser");
    private static final QName _RemoveMobilityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "removeMobilityProfileResponse");
    private static final QName _UpdateEnterprisePhoneConfig_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "updateEnterprisePhoneConfig");
    private static final QName _ListTranscoderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "listTranscoderResponse");
    private static final QName _UpdateCallingPartyTransformationPattern_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateCallingPartyTransformationPattern");
    private static final QName _GetVpnProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/8.5",
            "getVpnProfileResponse");

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVg224Response")
    public JAXBElement<StandardResponse> createUpdateVg224Response(StandardResponse value) {
        // The third argument, scope, is null, which JAXBElement treats as global scope: the
        // element is a top-level declaration, not one local to an enclosing type. The value is not
        // checked here, and a null value gives a wrapper whose isNil() returns true. Each call
        // builds a new JAXBElement. Because setValue and setNil can change it later, a returned
        // wrapper should not be cached and handed out again.
        return new JAXBElement<StandardResponse>(_UpdateVg224Response_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeApplicationDialRules")
    public JAXBElement<NameAndGUIDRequest> createRemoveApplicationDialRules(NameAndGUIDRequest value) {
        // NameAndGUIDRequest backs several remove operations in this registry, so the Java type
        // alone cannot say which one is meant; only the QName chosen here does. Passing the same
        // object to createRemoveVpnGroup instead would produce a different operation with
        // identical content.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveApplicationDialRules_QNAME, NameAndGUIDRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddRegionReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRegion")
    public JAXBElement<AddRegionReq> createAddRegion(AddRegionReq value) {
        // Worked example: createAddRegion(req) yields a wrapper with local name "addRegion",
        // declared type AddRegionReq and global scope. Marshalled, it becomes an addRegion element
        // in the shared namespace whose content comes from req.
        return new JAXBElement<AddRegionReq>(_AddRegion_QNAME, AddRegionReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AddResourcePriorityNamespaceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addResourcePriorityNamespace")
    public JAXBElement<AddResourcePriorityNamespaceReq> createAddResourcePriorityNamespace(
            AddResourcePriorityNamespaceReq value) {
        // The declared type argument fixes the schema type expected for this element. If value is
        // an instance of a subclass, the marshaller records its actual type with xsi:type rather
        // than failing, so that subclass must also be known to the JAXBContext in use.
        return new JAXBElement<AddResourcePriorityNamespaceReq>(_AddResourcePriorityNamespace_QNAME,
                AddResourcePriorityNamespaceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetDeviceMobilityRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDeviceMobilityResponse")
    public JAXBElement<GetDeviceMobilityRes> createGetDeviceMobilityResponse(GetDeviceMobilityRes value) {
        return new JAXBElement<GetDeviceMobilityRes>(_GetDeviceMobilityResponse_QNAME, GetDeviceMobilityRes.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRecordingProfileResponse")
    public JAXBElement<StandardResponse> createAddRecordingProfileResponse(StandardResponse value) {
        // StandardResponse is reused for add, update and remove results alike. Which operation a
        // response belongs to is known only from the element name, so code reading responses
        // should branch on getName() of the wrapper, not on the class of its value.
        return new JAXBElement<StandardResponse>(_AddRecordingProfileResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDdiRes }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDdiResponse")
    public JAXBElement<GetDdiRes> createGetDdiResponse(GetDdiRes value) {
        return new JAXBElement<GetDdiRes>(_GetDdiResponse_QNAME, GetDdiRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOSVersionReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getOSVersion")
    public JAXBElement<GetOSVersionReq> createGetOSVersion(GetOSVersionReq value) {
        return new JAXBElement<GetOSVersionReq>(_GetOSVersion_QNAME, GetOSVersionReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSafForwarderResponse")
    public JAXBElement<StandardResponse> createRemoveSafForwarderResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveSafForwarderResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetImeRouteFilterGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeRouteFilterGroupResponse")
    public JAXBElement<GetImeRouteFilterGroupRes> createGetImeRouteFilterGroupResponse(GetImeRouteFilterGroupRes value) {
        return new JAXBElement<GetImeRouteFilterGroupRes>(_GetImeRouteFilterGroupResponse_QNAME,
                GetImeRouteFilterGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AddSoftKeyTemplateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSoftKeyTemplate")
    public JAXBElement<AddSoftKeyTemplateReq> createAddSoftKeyTemplate(AddSoftKeyTemplateReq value) {
        return new JAXBElement<AddSoftKeyTemplateReq>(_AddSoftKeyTemplate_QNAME, AddSoftKeyTemplateReq.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCallPickupGroupResponse")
    public JAXBElement<StandardResponse> createRemoveCallPickupGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCallPickupGroupResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ListRemoteClusterReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRemoteCluster")
    public JAXBElement<ListRemoteClusterReq> createListRemoteCluster(ListRemoteClusterReq value) {
        // List requests and their responses use separate types, so the request and its matching
        // response element are built by different methods here.
        return new JAXBElement<ListRemoteClusterReq>(_ListRemoteCluster_QNAME, ListRemoteClusterReq.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link DoUpdateRemoteClusterRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doUpdateRemoteClusterResponse")
    public JAXBElement<DoUpdateRemoteClusterRes> createDoUpdateRemoteClusterResponse(DoUpdateRemoteClusterRes value) {
        return new JAXBElement<DoUpdateRemoteClusterRes>(_DoUpdateRemoteClusterResponse_QNAME,
                DoUpdateRemoteClusterRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRemoteDestinationResponse")
    public JAXBElement<StandardResponse> createUpdateRemoteDestinationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateRemoteDestinationResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ListImeEnrolledPatternRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeEnrolledPatternResponse")
    public JAXBElement<ListImeEnrolledPatternRes> createListImeEnrolledPatternResponse(ListImeEnrolledPatternRes value) {
        return new JAXBElement<ListImeEnrolledPatternRes>(_ListImeEnrolledPatternResponse_QNAME,
                ListImeEnrolledPatternRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRemoteClusterResponse")
    public JAXBElement<StandardResponse> createAddRemoteClusterResponse(StandardResponse value) {
        // The wrapper carries StandardResponse as the declared type, so an unmarshalled
        // addRemoteClusterResponse and an updateRemoteDestinationResponse give values of the same
        // class.
        return new JAXBElement<StandardResponse>(_AddRemoteClusterResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPhoneNtpReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPhoneNtp")
    public JAXBElement<GetPhoneNtpReq> createGetPhoneNtp(GetPhoneNtpReq value) {
        return new JAXBElement<GetPhoneNtpReq>(_GetPhoneNtp_QNAME, GetPhoneNtpReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetImeFeatureConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeFeatureConfig")
    public JAXBElement<GetImeFeatureConfigReq> createGetImeFeatureConfig(GetImeFeatureConfigReq value) {
        return new JAXBElement<GetImeFeatureConfigReq>(_GetImeFeatureConfig_QNAME, GetImeFeatureConfigReq.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCtiRoutePointResponse")
    public JAXBElement<StandardResponse> createUpdateCtiRoutePointResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCtiRoutePointResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AddDateTimeGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDateTimeGroup")
    public JAXBElement<AddDateTimeGroupReq> createAddDateTimeGroup(AddDateTimeGroupReq value) {
        // The class literal passed as declared type must be the same type as the generic argument
        // and the parameter, so that the declared type recorded in the wrapper agrees with the
        // method signature.
        return new JAXBElement<AddDateTimeGroupReq>(_AddDateTimeGroup_QNAME, AddDateTimeGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UpdateLineGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLineGroup")
    public JAXBElement<UpdateLineGroupReq> createUpdateLineGroup(UpdateLineGroupReq value) {
        return new JAXBElement<UpdateLineGroupReq>(_UpdateLineGroup_QNAME, UpdateLineGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCallParkReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallPark")
    public JAXBElement<GetCallParkReq> createGetCallPark(GetCallParkReq value) {
        return new JAXBElement<GetCallParkReq>(_GetCallPark_QNAME, GetCallParkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeEnrolledPatternGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveImeEnrolledPatternGroup(NameAndGUIDRequest value) {
        // Same shared request type as the other remove methods; the constant passed here is what
        // makes this a removeImeEnrolledPatternGroup element.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveImeEnrolledPatternGroup_QNAME, NameAndGUIDRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVg224Response")
    public JAXBElement<StandardResponse> createRemoveVg224Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveVg224Response_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUserReq }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listUser")
    public JAXBElement<ListUserReq> createListUser(ListUserReq value) {
        return new JAXBElement<ListUserReq>(_ListUser_QNAME, ListUserReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMobilityProfileResponse")
    public JAXBElement<StandardResponse> createRemoveMobilityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveMobilityProfileResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UpdateEnterprisePhoneConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateEnterprisePhoneConfig")
    public JAXBElement<UpdateEnterprisePhoneConfigReq> createUpdateEnterprisePhoneConfig(
            UpdateEnterprisePhoneConfigReq value) {
        return new JAXBElement<UpdateEnterprisePhoneConfigReq>(_UpdateEnterprisePhoneConfig_QNAME,
                UpdateEnterprisePhoneConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ListTranscoderRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTranscoderResponse")
    public JAXBElement<ListTranscoderRes> createListTranscoderResponse(ListTranscoderRes value) {
        return new JAXBElement<ListTranscoderRes>(_ListTranscoderResponse_QNAME, ListTranscoderRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UpdateCallingPartyTransformationPatternReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallingPartyTransformationPattern")
    public JAXBElement<UpdateCallingPartyTransformationPatternReq> createUpdateCallingPartyTransformationPattern(
            UpdateCallingPartyTransformationPatternReq value) {
        return new JAXBElement<UpdateCallingPartyTransformationPatternReq>(
                _UpdateCallingPartyTransformationPattern_QNAME, UpdateCallingPartyTransformationPatternReq.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetVpnProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVpnProfileResponse")
    public JAXBElement<GetVpnProfileRes> createGetVpnProfileResponse(GetVpnProfileRes value) {
        return new JAXBElement<GetVpnProfileRes>(_GetVpnProfileResponse_QNAME, GetVpnProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeServerResponse")
    public JAXBElement<StandardResponse> createRemoveImeServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveImeServerResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ListPhysicalLocationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listPhysicalLocationResponse")
    public JAXBElement<ListPhysicalLocationRes> createListPhysicalLocationResponse(ListPhysicalLocationRes value) {
        return new JAXBElement<ListPhysicalLocationRes>(_ListPhysicalLocationResponse_QNAME,
                ListPhysicalLocationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ListVpnProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listVpnProfile")
    public JAXBElement<ListVpnProfileReq> createListVpnProfile(ListVpnProfileReq value) {
        return new JAXBElement<ListVpnProfileReq>(_ListVpnProfile_QNAME, ListVpnProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSafSecurityProfileResponse")
    public JAXBElement<StandardResponse> createAddSafSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddSafSecurityProfileResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetCiscoCatalyst600024PortFXSGatewayRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<GetCiscoCatalyst600024PortFXSGatewayRes> createGetCiscoCatalyst600024PortFXSGatewayResponse(
            GetCiscoCatalyst600024PortFXSGatewayRes value) {
        return new JAXBElement<GetCiscoCatalyst600024PortFXSGatewayRes>(
                _GetCiscoCatalyst600024PortFXSGatewayResponse_QNAME, GetCiscoCatalyst600024PortFXSGatewayRes.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVoiceMailProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveVoiceMailProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveVoiceMailProfile_QNAME, NameAndGUIDRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListRegionRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRegionResponse")
    public JAXBElement<ListRegionRes> createListRegionResponse(ListRegionRes value) {
        return new JAXBElement<ListRegionRes>(_ListRegionResponse_QNAME, ListRegionRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPhoneNtpRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPhoneNtpResponse")
    public JAXBElement<GetPhoneNtpRes> createGetPhoneNtpResponse(GetPhoneNtpRes value) {
        return new JAXBElement<GetPhoneNtpRes>(_GetPhoneNtpResponse_QNAME, GetPhoneNtpRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addLdapDirectoryResponse")
    public JAXBElement<StandardResponse> createAddLdapDirectoryResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddLdapDirectoryResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ListIpPhoneServicesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listIpPhoneServices")
    public JAXBElement<ListIpPhoneServicesReq> createListIpPhoneServices(ListIpPhoneServicesReq value) {
        return new JAXBElement<ListIpPhoneServicesReq>(_ListIpPhoneServices_QNAME, ListIpPhoneServicesReq.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDateTimeGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveDateTimeGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveDateTimeGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSrstRes }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listSrstResponse")
    public JAXBElement<ListSrstRes> createListSrstResponse(ListSrstRes value) {
        return new JAXBElement<ListSrstRes>(_ListSrstResponse_QNAME, ListSrstRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ListDirectoryLookupDialRulesRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDirectoryLookupDialRulesResponse")
    public JAXBElement<ListDirectoryLookupDialRulesRes> createListDirectoryLookupDialRulesResponse(
            ListDirectoryLookupDialRulesRes value) {
        return new JAXBElement<ListDirectoryLookupDialRulesRes>(_ListDirectoryLookupDialRulesResponse_QNAME,
                ListDirectoryLookupDialRulesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVpnGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveVpnGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveVpnGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeVpnProfileResponse")
    public JAXBElement<StandardResponse> createRemoveVpnProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveVpnProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addUserPhoneAssociationResponse")
    public JAXBElement<StandardResponse> createAddUserPhoneAssociationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddUserPhoneAssociationResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RemoveApplicationUserCapfProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeApplicationUserCapfProfile")
    public JAXBElement<RemoveApplicationUserCapfProfileReq> createRemoveApplicationUserCapfProfile(
            RemoveApplicationUserCapfProfileReq value) {
        // Unlike the other remove operations in this registry, this one has its own request type.
        // A NameAndGUIDRequest cannot be passed here, and this type cannot be passed to the
        // shared-type remove methods.
        return new JAXBElement<RemoveApplicationUserCapfProfileReq>(_RemoveApplicationUserCapfProfile_QNAME,
                RemoveApplicationUserCapfProfileReq.class, null, value);
    }

}
