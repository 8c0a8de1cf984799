package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Creates JAXB elements for AXL request and response types in the 8.5 namespace.
 */
@XmlRegistry
public class ObjectFactory{

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAppUserRes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAppUserRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getAppUserResponse")
    public JAXBElement<GetAppUserRes> createGetAppUserResponse(GetAppUserRes value) {
        // The QName built here has to repeat the namespace and local name from the @XmlElementDecl
        // above character for character. JAXB uses the annotation to map incoming elements to this
        // type, and uses this QName when writing, so a mismatch lets a read and a later write
        // produce different tag names. The null third argument is the scope, which JAXB treats as
        // global scope, matching a top-level element declaration. The value is wrapped without any
        // check, so a null value still yields an element object.
        return new JAXBElement<GetAppUserRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getAppUserResponse"), GetAppUserRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCtiRoutePoint")
    public JAXBElement<NameAndGUIDRequest> createRemoveCtiRoutePoint(NameAndGUIDRequest value) {
        // NameAndGUIDRequest is shared with removeDeviceMobility further down. Only the element
        // name tells the two operations apart, so callers must choose the factory method by
        // operation, not by the Java type they hold.
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeCtiRoutePoint"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessNodeServiceReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetProcessNodeServiceReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getProcessNodeService")
    public JAXBElement<GetProcessNodeServiceReq> createGetProcessNodeService(GetProcessNodeServiceReq value) {
        // The namespace literal is repeated in every method. Changing it in one method alone moves
        // only that element into a different namespace, and that one element would then be split
        // off from all the others.
        return new JAXBElement<GetProcessNodeServiceReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getProcessNodeService"), GetProcessNodeServiceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSipTrunkSecurityProfileRes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSipTrunkSecurityProfileRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipTrunkSecurityProfileResponse")
    public JAXBElement<GetSipTrunkSecurityProfileRes> createGetSipTrunkSecurityProfileResponse(GetSipTrunkSecurityProfileRes value) {
        // The declared type passed here is what JAXB uses to bind the content. It must be the same
        // class as the generic parameter and the method's parameter type.
        return new JAXBElement<GetSipTrunkSecurityProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getSipTrunkSecurityProfileResponse"), GetSipTrunkSecurityProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRemoteDestinationResponse")
    public JAXBElement<StandardResponse> createRemoveRemoteDestinationResponse(StandardResponse value) {
        // StandardResponse backs many of the response elements in this class. When one is read
        // back, the operation can only be identified from the JAXBElement's name, not from the
        // value's class.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeRemoteDestinationResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSoftKeyTemplateRes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSoftKeyTemplateRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSoftKeyTemplateResponse")
    public JAXBElement<GetSoftKeyTemplateRes> createGetSoftKeyTemplateResponse(GetSoftKeyTemplateRes value) {
        // Each call builds a fresh JAXBElement around the caller's object. Later changes to that
        // object are visible through the element.
        return new JAXBElement<GetSoftKeyTemplateRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getSoftKeyTemplateResponse"), GetSoftKeyTemplateRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMediaResourceGroupReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddMediaResourceGroupReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMediaResourceGroup")
    public JAXBElement<AddMediaResourceGroupReq> createAddMediaResourceGroup(AddMediaResourceGroupReq value) {
        // This is a request element, so the wrapped AddMediaResourceGroupReq carries the payload
        // to be sent under the name addMediaResourceGroup.
        return new JAXBElement<AddMediaResourceGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addMediaResourceGroup"), AddMediaResourceGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDirectedCallParkResponse")
    public JAXBElement<StandardResponse> createUpdateDirectedCallParkResponse(StandardResponse value) {
        // Like the other update responses here, this reuses StandardResponse. The element name
        // updateDirectedCallParkResponse is the only thing that marks which update it answers.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateDirectedCallParkResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLicenseCapabilitiesReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListLicenseCapabilitiesReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLicenseCapabilities")
    public JAXBElement<ListLicenseCapabilitiesReq> createListLicenseCapabilities(ListLicenseCapabilitiesReq value) {
        // The wrapped ListLicenseCapabilitiesReq is sent as the content of the
        // listLicenseCapabilities element in the 8.5 namespace.
        return new JAXBElement<ListLicenseCapabilitiesReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listLicenseCapabilities"), ListLicenseCapabilitiesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseFeatureAccessConfigurationReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseFeatureAccessConfigurationReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateEnterpriseFeatureAccessConfiguration")
    public JAXBElement<UpdateEnterpriseFeatureAccessConfigurationReq> createUpdateEnterpriseFeatureAccessConfiguration(UpdateEnterpriseFeatureAccessConfigurationReq value) {
        // This is the longest request type name in the class. The type, the generic parameter and
        // the class literal must all name UpdateEnterpriseFeatureAccessConfigurationReq.
        return new JAXBElement<UpdateEnterpriseFeatureAccessConfigurationReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateEnterpriseFeatureAccessConfiguration"), UpdateEnterpriseFeatureAccessConfigurationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMohAudioSourceReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveMohAudioSourceReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeMohAudioSource")
    public JAXBElement<RemoveMohAudioSourceReq> createRemoveMohAudioSource(RemoveMohAudioSourceReq value) {
        // RemoveMohAudioSourceReq has its own type, unlike removeCtiRoutePoint, which uses the
        // shared NameAndGUIDRequest. Not every remove operation shares a request type.
        return new JAXBElement<RemoveMohAudioSourceReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeMohAudioSource"), RemoveMohAudioSourceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddH323PhoneReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddH323PhoneReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addH323Phone")
    public JAXBElement<AddH323PhoneReq> createAddH323Phone(AddH323PhoneReq value) {
        // The local name addH323Phone is case-sensitive. Changing its capitalisation here or in
        // the annotation breaks the match between the two.
        return new JAXBElement<AddH323PhoneReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addH323Phone"), AddH323PhoneReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDevicePoolRes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListDevicePoolRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDevicePoolResponse")
    public JAXBElement<ListDevicePoolRes> createListDevicePoolResponse(ListDevicePoolRes value) {
        // This list response has its own ListDevicePoolRes type, while the add, update and remove
        // responses here use StandardResponse.
        return new JAXBElement<ListDevicePoolRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listDevicePoolResponse"), ListDevicePoolRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransformationProfileReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTransformationProfileReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getTransformationProfile")
    public JAXBElement<GetTransformationProfileReq> createGetTransformationProfile(GetTransformationProfileReq value) {
        // GetTransformationProfileReq is bound only through this element name. The reply type for
        // it is not declared in this class.
        return new JAXBElement<GetTransformationProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getTransformationProfile"), GetTransformationProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRegionReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListRegionReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRegion")
    public JAXBElement<ListRegionReq> createListRegion(ListRegionReq value) {
        // The request element is listRegion. Its reply would be named listRegionResponse,
        // following the pattern used throughout this class.
        return new JAXBElement<ListRegionReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listRegion"), ListRegionReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVpnGroupResponse")
    public JAXBElement<StandardResponse> createUpdateVpnGroupResponse(StandardResponse value) {
        // This reuses StandardResponse, so the element name alone identifies it as the reply to
        // updateVpnGroup.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateVpnGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLdapDirectoryReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateLdapDirectoryReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLdapDirectory")
    public JAXBElement<UpdateLdapDirectoryReq> createUpdateLdapDirectory(UpdateLdapDirectoryReq value) {
        // The UpdateLdapDirectoryReq payload is wrapped as is, and the name updateLdapDirectory
        // decides which operation it is sent as.
        return new JAXBElement<UpdateLdapDirectoryReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateLdapDirectory"), UpdateLdapDirectoryReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<StandardResponse> createAddCiscoCatalyst600024PortFXSGatewayResponse(StandardResponse value) {
        // This long literal, including its digits, must stay identical to the annotation's name. A
        // typo in either place still compiles, and the element then no longer lines up with its
        // declaration.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addCiscoCatalyst600024PortFXSGatewayResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCCMVersionRes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCCMVersionRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCCMVersionResponse")
    public JAXBElement<GetCCMVersionRes> createGetCCMVersionResponse(GetCCMVersionRes value) {
        // The response element name differs from the request name only by its "Response" suffix.
        // The value type GetCCMVersionRes must match the class literal.
        return new JAXBElement<GetCCMVersionRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getCCMVersionResponse"), GetCCMVersionRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUserGroupReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListUserGroupReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listUserGroup")
    public JAXBElement<ListUserGroupReq> createListUserGroup(ListUserGroupReq value) {
        // ListUserGroupReq is wrapped under listUserGroup. The global scope is set by the null
        // third argument, as in every method here.
        return new JAXBElement<ListUserGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listUserGroup"), ListUserGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAppUserReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateAppUserReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateAppUser")
    public JAXBElement<UpdateAppUserReq> createUpdateAppUser(UpdateAppUserReq value) {
        // UpdateAppUserReq is sent under updateAppUser. Its removal counterpart, removeAppUser,
        // uses its own RemoveAppUserReq type.
        return new JAXBElement<UpdateAppUserReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateAppUser"), UpdateAppUserReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCommonPhoneConfigRes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListCommonPhoneConfigRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCommonPhoneConfigResponse")
    public JAXBElement<ListCommonPhoneConfigRes> createListCommonPhoneConfigResponse(ListCommonPhoneConfigRes value) {
        // ListCommonPhoneConfigRes has its own response type. The generic parameter, the class
        // literal and the parameter must agree.
        return new JAXBElement<ListCommonPhoneConfigRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listCommonPhoneConfigResponse"), ListCommonPhoneConfigRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addEnterpriseFeatureAccessConfigurationResponse")
    public JAXBElement<StandardResponse> createAddEnterpriseFeatureAccessConfigurationResponse(StandardResponse value) {
        // The add response for the same feature reuses StandardResponse rather than a dedicated
        // *Res type. Only the element name separates it from the update path.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addEnterpriseFeatureAccessConfigurationResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRemoteDestinationProfileReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddRemoteDestinationProfileReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRemoteDestinationProfile")
    public JAXBElement<AddRemoteDestinationProfileReq> createAddRemoteDestinationProfile(AddRemoteDestinationProfileReq value) {
        // AddRemoteDestinationProfileReq is wrapped under addRemoteDestinationProfile. The element
        // name and the method name must stay aligned for readers, though only the element name
        // matters to JAXB.
        return new JAXBElement<AddRemoteDestinationProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addRemoteDestinationProfile"), AddRemoteDestinationProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddImeRouteFilterGroupReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddImeRouteFilterGroupReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeRouteFilterGroup")
    public JAXBElement<AddImeRouteFilterGroupReq> createAddImeRouteFilterGroup(AddImeRouteFilterGroupReq value) {
        // AddImeRouteFilterGroupReq is sent under addImeRouteFilterGroup. The matching remove
        // response appears further down and uses StandardResponse.
        return new JAXBElement<AddImeRouteFilterGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addImeRouteFilterGroup"), AddImeRouteFilterGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListApplicationUserCapfProfileRes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListApplicationUserCapfProfileRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listApplicationUserCapfProfileResponse")
    public JAXBElement<ListApplicationUserCapfProfileRes> createListApplicationUserCapfProfileResponse(ListApplicationUserCapfProfileRes value) {
        // ListApplicationUserCapfProfileRes carries the list reply. Its element name must keep the
        // "Response" suffix to match the annotation.
        return new JAXBElement<ListApplicationUserCapfProfileRes>(new QName("http://www.cisco.com/AXL/API/8.5", "listApplicationUserCapfProfileResponse"), ListApplicationUserCapfProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addApplicationToSoftkeyTemplateResponse")
    public JAXBElement<StandardResponse> createAddApplicationToSoftkeyTemplateResponse(StandardResponse value) {
        // This reuses StandardResponse. Softkey in this element name is spelled with a lower-case
        // k, unlike getSoftKeyTemplateResponse, and each spelling must be copied as written.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addApplicationToSoftkeyTemplateResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRecordingProfileReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListRecordingProfileReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRecordingProfile")
    public JAXBElement<ListRecordingProfileReq> createListRecordingProfile(ListRecordingProfileReq value) {
        // ListRecordingProfileReq is wrapped under listRecordingProfile, in the same namespace as
        // every other element here.
        return new JAXBElement<ListRecordingProfileReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listRecordingProfile"), ListRecordingProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateConferenceBridgeReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateConferenceBridgeReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateConferenceBridge")
    public JAXBElement<UpdateConferenceBridgeReq> createUpdateConferenceBridge(UpdateConferenceBridgeReq value) {
        // UpdateConferenceBridgeReq is sent under updateConferenceBridge. Its class literal must
        // name the same type as the parameter.
        return new JAXBElement<UpdateConferenceBridgeReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateConferenceBridge"), UpdateConferenceBridgeReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallParkRes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCallParkRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallParkResponse")
    public JAXBElement<GetCallParkRes> createGetCallParkResponse(GetCallParkRes value) {
        // GetCallParkRes has its own reply type, while updateDirectedCallParkResponse reuses
        // StandardResponse.
        return new JAXBElement<GetCallParkRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getCallParkResponse"), GetCallParkRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeRouteFilterGroupResponse")
    public JAXBElement<StandardResponse> createRemoveImeRouteFilterGroupResponse(StandardResponse value) {
        // This is the removal reply for the IME route filter group. It uses StandardResponse,
        // while the add request uses its own type.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeImeRouteFilterGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLdapAuthenticationResponse")
    public JAXBElement<StandardResponse> createUpdateLdapAuthenticationResponse(StandardResponse value) {
        // This reuses StandardResponse. The name updateLdapAuthenticationResponse is what
        // distinguishes it from the other LDAP update reply.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateLdapAuthenticationResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAppUserReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveAppUserReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeAppUser")
    public JAXBElement<RemoveAppUserReq> createRemoveAppUser(RemoveAppUserReq value) {
        // RemoveAppUserReq has its own type, unlike the NameAndGUIDRequest used for
        // removeCtiRoutePoint and removeDeviceMobility.
        return new JAXBElement<RemoveAppUserReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeAppUser"), RemoveAppUserReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCssResponse")
    public JAXBElement<StandardResponse> createAddCssResponse(StandardResponse value) {
        // addCssResponse reuses StandardResponse, as do the other add responses here.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addCssResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoutePartitionRes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRoutePartitionRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRoutePartitionResponse")
    public JAXBElement<GetRoutePartitionRes> createGetRoutePartitionResponse(GetRoutePartitionRes value) {
        // GetRoutePartitionRes has its own type. addRoutePartition below wraps
        // AddRoutePartitionReq for the request side.
        return new JAXBElement<GetRoutePartitionRes>(new QName("http://www.cisco.com/AXL/API/8.5", "getRoutePartitionResponse"), GetRoutePartitionRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGatewayEndpointAnalogAccessResponse")
    public JAXBElement<StandardResponse> createRemoveGatewayEndpointAnalogAccessResponse(StandardResponse value) {
        // This is a StandardResponse reply. The long element name must match the annotation
        // exactly.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeGatewayEndpointAnalogAccessResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCcdHostedDNReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateCcdHostedDNReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCcdHostedDN")
    public JAXBElement<UpdateCcdHostedDNReq> createUpdateCcdHostedDN(UpdateCcdHostedDNReq value) {
        // The local name updateCcdHostedDN keeps its mixed case, and it must be copied exactly.
        return new JAXBElement<UpdateCcdHostedDNReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateCcdHostedDN"), UpdateCcdHostedDNReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoutePatternReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveRoutePatternReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRoutePattern")
    public JAXBElement<RemoveRoutePatternReq> createRemoveRoutePattern(RemoveRoutePatternReq value) {
        // RemoveRoutePatternReq has its own type. Its reply, removeRoutePatternResponse, uses
        // StandardResponse.
        return new JAXBElement<RemoveRoutePatternReq>(new QName("http://www.cisco.com/AXL/API/8.5", "removeRoutePattern"), RemoveRoutePatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addCcdAdvertisingServiceResponse")
    public JAXBElement<StandardResponse> createAddCcdAdvertisingServiceResponse(StandardResponse value) {
        // This is a StandardResponse reply. Only the element name ties it to the add operation it
        // answers.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addCcdAdvertisingServiceResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addPhoneSecurityProfileResponse")
    public JAXBElement<StandardResponse> createAddPhoneSecurityProfileResponse(StandardResponse value) {
        // This is a StandardResponse reply, identified only by its element name.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addPhoneSecurityProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMediaResourceGroupReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateMediaResourceGroupReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMediaResourceGroup")
    public JAXBElement<UpdateMediaResourceGroupReq> createUpdateMediaResourceGroup(UpdateMediaResourceGroupReq value) {
        // UpdateMediaResourceGroupReq is the update counterpart of AddMediaResourceGroupReq above.
        // Each has its own element name.
        return new JAXBElement<UpdateMediaResourceGroupReq>(new QName("http://www.cisco.com/AXL/API/8.5", "updateMediaResourceGroup"), UpdateMediaResourceGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRoutePartitionReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddRoutePartitionReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRoutePartition")
    public JAXBElement<AddRoutePartitionReq> createAddRoutePartition(AddRoutePartitionReq value) {
        // AddRoutePartitionReq is wrapped under addRoutePartition.
        return new JAXBElement<AddRoutePartitionReq>(new QName("http://www.cisco.com/AXL/API/8.5", "addRoutePartition"), AddRoutePartitionReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDeviceMobility")
    public JAXBElement<NameAndGUIDRequest> createRemoveDeviceMobility(NameAndGUIDRequest value) {
        // This wraps the same NameAndGUIDRequest type as removeCtiRoutePoint. Swapping the two
        // factory calls compiles without complaint but sends a different operation.
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/8.5", "removeDeviceMobility"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRoutePatternResponse")
    public JAXBElement<StandardResponse> createRemoveRoutePatternResponse(StandardResponse value) {
        // This is the reply to removeRoutePattern, and it uses the shared StandardResponse type.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeRoutePatternResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFeatureControlPolicyReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFeatureControlPolicyReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getFeatureControlPolicy")
    public JAXBElement<GetFeatureControlPolicyReq> createGetFeatureControlPolicy(GetFeatureControlPolicyReq value) {
        // GetFeatureControlPolicyReq is wrapped under getFeatureControlPolicy.
        return new JAXBElement<GetFeatureControlPolicyReq>(new QName("http://www.cisco.com/AXL/API/8.5", "getFeatureControlPolicy"), GetFeatureControlPolicyReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMtpResponse")
    public JAXBElement<StandardResponse> createAddMtpResponse(StandardResponse value) {
        // addMtpResponse reuses StandardResponse.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addMtpResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRouteListReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListRouteListReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRouteList")
    public JAXBElement<ListRouteListReq> createListRouteList(ListRouteListReq value) {
        // ListRouteListReq is sent under listRouteList. Its update reply appears below as
        // updateRouteListResponse.
        return new JAXBElement<ListRouteListReq>(new QName("http://www.cisco.com/AXL/API/8.5", "listRouteList"), ListRouteListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDhcpServerResponse")
    public JAXBElement<StandardResponse> createRemoveDhcpServerResponse(StandardResponse value) {
        // removeDhcpServerResponse reuses StandardResponse.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeDhcpServerResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRouteListResponse")
    public JAXBElement<StandardResponse> createUpdateRouteListResponse(StandardResponse value) {
        // The update reply for route lists reuses StandardResponse, unlike the list request, which
        // has its own *Req type.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "updateRouteListResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addH323TrunkResponse")
    public JAXBElement<StandardResponse> createAddH323TrunkResponse(StandardResponse value) {
        // addH323TrunkResponse reuses StandardResponse.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "addH323TrunkResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removePhysicalLocationResponse")
    public JAXBElement<StandardResponse> createRemovePhysicalLocationResponse(StandardResponse value) {
        // removePhysicalLocationResponse reuses StandardResponse.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removePhysicalLocationResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeH323PhoneResponse")
    public JAXBElement<StandardResponse> createRemoveH323PhoneResponse(StandardResponse value) {
        // This is the reply paired with the request type AddH323PhoneReq and its element
        // addH323Phone above. It reuses StandardResponse.
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/8.5", "removeH323PhoneResponse"), StandardResponse.class, null, value);
    }

}
