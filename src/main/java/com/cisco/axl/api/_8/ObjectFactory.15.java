package com.cisco.axl.api._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap AXL request and response objects in JAXB elements,
 * along with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateImeExclusionNumber_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateImeExclusionNumber");
    /**
     * Response elements end in "Response" while the wrapped Java types end in "Res". The constant
     * follows the XML name, not the class name.
     */
    private final static QName _ListImeRouteFilterElementResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listImeRouteFilterElementResponse");
    /**
     * This element and several other "...Response" names below all wrap StandardResponse. The
     * QName is therefore the only thing that tells, for example, an updateDateTimeGroupResponse
     * apart from an addLineGroupResponse in a message.
     */
    private final static QName _UpdateDateTimeGroupResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateDateTimeGroupResponse");
    private final static QName _ListAarGroupResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listAarGroupResponse");
    private final static QName _AddLineGroupResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addLineGroupResponse");
    /**
     * removeRouteFilter shares NameAndGUIDRequest with other remove operations, so only this local
     * name decides which operation the request is sent as.
     */
    private final static QName _RemoveRouteFilter_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "removeRouteFilter");
    /**
     * The local name sits on its own line only for width. The string must still read exactly as in
     * the annotation on createGetFeatureControlPolicyResponse.
     */
    private final static QName _GetFeatureControlPolicyResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5",
            "getFeatureControlPolicyResponse");
    private final static QName _AddGeoLocationResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addGeoLocationResponse");
    private final static QName _AddDirectoryLookupDialRules_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addDirectoryLookupDialRules");
    private final static QName _UpdateLocationResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateLocationResponse");
    private final static QName _UpdateTransPatternResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateTransPatternResponse");
    private final static QName _UpdateGeoLocationResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateGeoLocationResponse");
    /**
     * Request elements drop the "Req" suffix that the Java type carries. Here addMtp wraps
     * AddMtpReq.
     */
    private final static QName _AddMtp_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addMtp");
    private final static QName _AddLdapFilter_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addLdapFilter");
    private final static QName _GetMessageWaiting_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "getMessageWaiting");
    private final static QName _UpdateTranscoder_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateTranscoder");
    private final static QName _RemoveExternalCallControlProfile_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5",
            "removeExternalCallControlProfile");
    private final static QName _AddH323Gateway_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addH323Gateway");
    private final static QName _GetFixedMohAudioSource_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "getFixedMohAudioSource");
    private final static QName _UpdateLdapAuthentication_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "updateLdapAuthentication");
    /**
     * The digital-access and analog-access update responses differ only by this local name. Both
     * wrap StandardResponse, so swapping the two constants would still compile and marshal.
     */
    private final static QName _UpdateGatewayEndpointDigitalAccessPriResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5",
            "updateGatewayEndpointDigitalAccessPriResponse");
    private final static QName _ListTimePeriod_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listTimePeriod");
    private final static QName _AddMessageWaitingResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addMessageWaitingResponse");
    private final static QName _UpdateGatewayEndpointAnalogAccessResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5",
            "updateGatewayEndpointAnalogAccessResponse");
    private final static QName _AddFeatureControlPolicy_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addFeatureControlPolicy");
    private final static QName _GetVpnGateway_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "getVpnGateway");
    private final static QName _RemoveResourcePriorityNamespace_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5",
            "removeResourcePriorityNamespace");
    private final static QName _RemoveDefaultDeviceProfile_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "removeDefaultDeviceProfile");
    private final static QName _RemoveSipRoutePattern_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "removeSipRoutePattern");
    private final static QName _ListMeetMeResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "listMeetMeResponse");
    private final static QName _AddFacInfo_QNAME = new QName(
            "http://www.cisco.com/AXL/API/8.5", "addFacInfo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateImeExclusionNumberReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link UpdateImeExclusionNumberReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateImeExclusionNumber")
    public JAXBElement<UpdateImeExclusionNumberReq> createUpdateImeExclusionNumber(
            UpdateImeExclusionNumberReq value) {
        // The arguments are element name, declared type, scope and value. A null scope marks a
        // global element, which matches an @XmlElementDecl that names no scope. If the value is a
        // subclass of the declared type, JAXB adds an xsi:type attribute when marshalling. A null
        // value is accepted, and the resulting element then reports isNil() as true.
        return new JAXBElement<UpdateImeExclusionNumberReq>(
                _UpdateImeExclusionNumber_QNAME,
                UpdateImeExclusionNumberReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListImeRouteFilterElementRes }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ListImeRouteFilterElementRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listImeRouteFilterElementResponse")
    public JAXBElement<ListImeRouteFilterElementRes> createListImeRouteFilterElementResponse(
            ListImeRouteFilterElementRes value) {
        // Each call builds a fresh JAXBElement, so a caller can change its value or nil flag
        // without affecting elements made by other calls.
        return new JAXBElement<ListImeRouteFilterElementRes>(
                _ListImeRouteFilterElementResponse_QNAME,
                ListImeRouteFilterElementRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDateTimeGroupResponse")
    public JAXBElement<StandardResponse> createUpdateDateTimeGroupResponse(
            StandardResponse value) {
        // Any StandardResponse can be wrapped under any of the "...Response" names. Picking the
        // factory method is what picks the element name, so calling the wrong one yields a
        // well-formed message for the wrong operation.
        return new JAXBElement<StandardResponse>(
                _UpdateDateTimeGroupResponse_QNAME, StandardResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListAarGroupRes }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ListAarGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listAarGroupResponse")
    public JAXBElement<ListAarGroupRes> createListAarGroupResponse(
            ListAarGroupRes value) {
        // Only the namespace URI and local name come from the QName. The prefix used in the output
        // is left to the marshaller.
        return new JAXBElement<ListAarGroupRes>(_ListAarGroupResponse_QNAME,
                ListAarGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addLineGroupResponse")
    public JAXBElement<StandardResponse> createAddLineGroupResponse(
            StandardResponse value) {
        // The type parameter and the class literal must name the same type. Changing one without
        // the other fails to compile, because the constructor takes a Class of the element's type.
        return new JAXBElement<StandardResponse>(_AddLineGroupResponse_QNAME,
                StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameAndGUIDRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeRouteFilter")
    public JAXBElement<NameAndGUIDRequest> createRemoveRouteFilter(
            NameAndGUIDRequest value) {
        // NameAndGUIDRequest is also the declared type for removeExternalCallControlProfile and
        // removeDefaultDeviceProfile. Only this QName sends the request as removeRouteFilter.
        return new JAXBElement<NameAndGUIDRequest>(_RemoveRouteFilter_QNAME,
                NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFeatureControlPolicyRes }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetFeatureControlPolicyRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getFeatureControlPolicyResponse")
    public JAXBElement<GetFeatureControlPolicyRes> createGetFeatureControlPolicyResponse(
            GetFeatureControlPolicyRes value) {
        // The declared type is the class the unmarshaller instantiates for this element when no
        // xsi:type is present. Changing it to an unrelated class would break reading responses.
        return new JAXBElement<GetFeatureControlPolicyRes>(
                _GetFeatureControlPolicyResponse_QNAME,
                GetFeatureControlPolicyRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGeoLocationResponse")
    public JAXBElement<StandardResponse> createAddGeoLocationResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddGeoLocationResponse_QNAME,
                StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddDirectoryLookupDialRulesReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddDirectoryLookupDialRulesReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDirectoryLookupDialRules")
    public JAXBElement<AddDirectoryLookupDialRulesReq> createAddDirectoryLookupDialRules(
            AddDirectoryLookupDialRulesReq value) {
        // This request wraps AddDirectoryLookupDialRulesReq under the local name
        // "addDirectoryLookupDialRules". The Java name gains the "Req" suffix while the element
        // name does not.
        return new JAXBElement<AddDirectoryLookupDialRulesReq>(
                _AddDirectoryLookupDialRules_QNAME,
                AddDirectoryLookupDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLocationResponse")
    public JAXBElement<StandardResponse> createUpdateLocationResponse(
            StandardResponse value) {
        // This method uses the same StandardResponse type as the other update responses. Keep the
        // QName constant and the annotation name together when renaming an operation.
        return new JAXBElement<StandardResponse>(
                _UpdateLocationResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTransPatternResponse")
    public JAXBElement<StandardResponse> createUpdateTransPatternResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                _UpdateTransPatternResponse_QNAME, StandardResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGeoLocationResponse")
    public JAXBElement<StandardResponse> createUpdateGeoLocationResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                _UpdateGeoLocationResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddMtpReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddMtpReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMtp")
    public JAXBElement<AddMtpReq> createAddMtp(AddMtpReq value) {
        // A plain request type with its own element. Unlike the shared StandardResponse and
        // NameAndGUIDRequest cases, the declared type alone already identifies the operation here.
        return new JAXBElement<AddMtpReq>(_AddMtp_QNAME, AddMtpReq.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddLdapFilterReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddLdapFilterReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addLdapFilter")
    public JAXBElement<AddLdapFilterReq> createAddLdapFilter(
            AddLdapFilterReq value) {
        return new JAXBElement<AddLdapFilterReq>(_AddLdapFilter_QNAME,
                AddLdapFilterReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMessageWaitingReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetMessageWaitingReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMessageWaiting")
    public JAXBElement<GetMessageWaitingReq> createGetMessageWaiting(
            GetMessageWaitingReq value) {
        return new JAXBElement<GetMessageWaitingReq>(_GetMessageWaiting_QNAME,
                GetMessageWaitingReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateTranscoderReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link UpdateTranscoderReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTranscoder")
    public JAXBElement<UpdateTranscoderReq> createUpdateTranscoder(
            UpdateTranscoderReq value) {
        return new JAXBElement<UpdateTranscoderReq>(_UpdateTranscoder_QNAME,
                UpdateTranscoderReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameAndGUIDRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeExternalCallControlProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveExternalCallControlProfile(
            NameAndGUIDRequest value) {
        // This is the second user of NameAndGUIDRequest. The QName is what makes it a
        // removeExternalCallControlProfile request rather than another remove.
        return new JAXBElement<NameAndGUIDRequest>(
                _RemoveExternalCallControlProfile_QNAME,
                NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddH323GatewayReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddH323GatewayReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addH323Gateway")
    public JAXBElement<AddH323GatewayReq> createAddH323Gateway(
            AddH323GatewayReq value) {
        // The value is wrapped as given, and nothing here checks that its required fields are set.
        // Schema rules are enforced only if a schema is attached to the marshaller.
        return new JAXBElement<AddH323GatewayReq>(_AddH323Gateway_QNAME,
                AddH323GatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFixedMohAudioSourceReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetFixedMohAudioSourceReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getFixedMohAudioSource")
    public JAXBElement<GetFixedMohAudioSourceReq> createGetFixedMohAudioSource(
            GetFixedMohAudioSourceReq value) {
        // Get requests pair a "Req" type with a bare "get..." element name. The matching
        // "...Response" element wraps a separate "Res" type.
        return new JAXBElement<GetFixedMohAudioSourceReq>(
                _GetFixedMohAudioSource_QNAME, GetFixedMohAudioSourceReq.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateLdapAuthenticationReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link UpdateLdapAuthenticationReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLdapAuthentication")
    public JAXBElement<UpdateLdapAuthenticationReq> createUpdateLdapAuthentication(
            UpdateLdapAuthenticationReq value) {
        // The annotation's name attribute and this QName's local name must both read
        // "updateLdapAuthentication". JAXB uses the annotation to register the element and the
        // QName to write it.
        return new JAXBElement<UpdateLdapAuthenticationReq>(
                _UpdateLdapAuthentication_QNAME,
                UpdateLdapAuthenticationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGatewayEndpointDigitalAccessPriResponse")
    public JAXBElement<StandardResponse> createUpdateGatewayEndpointDigitalAccessPriResponse(
            StandardResponse value) {
        // This long local name is kept in a constant because it is used twice, in the annotation
        // and in this constructor call. The annotation value must remain a compile-time constant,
        // so it repeats the literal instead of referring to the QName.
        return new JAXBElement<StandardResponse>(
                _UpdateGatewayEndpointDigitalAccessPriResponse_QNAME,
                StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListTimePeriodReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ListTimePeriodReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTimePeriod")
    public JAXBElement<ListTimePeriodReq> createListTimePeriod(
            ListTimePeriodReq value) {
        // List requests use a "Req" type under a bare "list..." element name. The results come
        // back under "list...Response" with a "Res" type, as in listAarGroupResponse above.
        return new JAXBElement<ListTimePeriodReq>(_ListTimePeriod_QNAME,
                ListTimePeriodReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addMessageWaitingResponse")
    public JAXBElement<StandardResponse> createAddMessageWaitingResponse(
            StandardResponse value) {
        // This is one more StandardResponse wrapper. The element name, not the payload type, tells
        // callers which add operation it answers.
        return new JAXBElement<StandardResponse>(
                _AddMessageWaitingResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateGatewayEndpointAnalogAccessResponse")
    public JAXBElement<StandardResponse> createUpdateGatewayEndpointAnalogAccessResponse(
            StandardResponse value) {
        // The analog-access response mirrors the digital-access PRI response above. Only the QName
        // differs between the two.
        return new JAXBElement<StandardResponse>(
                _UpdateGatewayEndpointAnalogAccessResponse_QNAME,
                StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddFeatureControlPolicyReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddFeatureControlPolicyReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addFeatureControlPolicy")
    public JAXBElement<AddFeatureControlPolicyReq> createAddFeatureControlPolicy(
            AddFeatureControlPolicyReq value) {
        // The declared type and the class literal must match the schema type for
        // addFeatureControlPolicy. JAXB reports an error at context creation if two
        // @XmlElementDecl methods claim the same name and namespace with conflicting types.
        return new JAXBElement<AddFeatureControlPolicyReq>(
                _AddFeatureControlPolicy_QNAME,
                AddFeatureControlPolicyReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVpnGatewayReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetVpnGatewayReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getVpnGateway")
    public JAXBElement<GetVpnGatewayReq> createGetVpnGateway(
            GetVpnGatewayReq value) {
        return new JAXBElement<GetVpnGatewayReq>(_GetVpnGateway_QNAME,
                GetVpnGatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveResourcePriorityNamespaceReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RemoveResourcePriorityNamespaceReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeResourcePriorityNamespace")
    public JAXBElement<RemoveResourcePriorityNamespaceReq> createRemoveResourcePriorityNamespace(
            RemoveResourcePriorityNamespaceReq value) {
        // RemoveResourcePriorityNamespaceReq has its own request type rather than sharing
        // NameAndGUIDRequest, unlike the other remove operations in this factory.
        return new JAXBElement<RemoveResourcePriorityNamespaceReq>(
                _RemoveResourcePriorityNamespace_QNAME,
                RemoveResourcePriorityNamespaceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameAndGUIDRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeDefaultDeviceProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveDefaultDeviceProfile(
            NameAndGUIDRequest value) {
        // This is the third user of NameAndGUIDRequest. The QName alone distinguishes
        // removeDefaultDeviceProfile from the other remove operations.
        return new JAXBElement<NameAndGUIDRequest>(
                _RemoveDefaultDeviceProfile_QNAME, NameAndGUIDRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveSipRoutePatternReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RemoveSipRoutePatternReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSipRoutePattern")
    public JAXBElement<RemoveSipRoutePatternReq> createRemoveSipRoutePattern(
            RemoveSipRoutePatternReq value) {
        // The SIP route pattern removal wraps its own request type, so the declared type here is
        // RemoveSipRoutePatternReq.
        return new JAXBElement<RemoveSipRoutePatternReq>(
                _RemoveSipRoutePattern_QNAME, RemoveSipRoutePatternReq.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListMeetMeRes }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ListMeetMeRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMeetMeResponse")
    public JAXBElement<ListMeetMeRes> createListMeetMeResponse(
            ListMeetMeRes value) {
        // This list response wraps ListMeetMeRes. When reading a reply, the unmarshaller uses this
        // declaration to map the listMeetMeResponse element back to that class.
        return new JAXBElement<ListMeetMeRes>(_ListMeetMeResponse_QNAME,
                ListMeetMeRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DoAuthenticateUserReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DoAuthenticateUserReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "doAuthenticateUser")
    public JAXBElement<DoAuthenticateUserReq> createDoAuthenticateUser(
            DoAuthenticateUserReq value) {
        return new JAXBElement<DoAuthenticateUserReq>(
                _DoAuthenticateUser_QNAME, DoAuthenticateUserReq.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddFacInfoReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddFacInfoReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addFacInfo")
    public JAXBElement<AddFacInfoReq> createAddFacInfo(AddFacInfoReq value) {
        // This has the same shape as every other factory method. Adding an element means adding a
        // QName constant, an annotated method with a matching name, and a constructor call that
        // uses that constant.
        return new JAXBElement<AddFacInfoReq>(_AddFacInfo_QNAME,
                AddFacInfoReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListTvsCertificateReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ListTvsCertificateReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTvsCertificate")
    public JAXBElement<ListTvsCertificateReq> createListTvsCertificate(
            ListTvsCertificateReq value) {
        return new JAXBElement<ListTvsCertificateReq>(
                _ListTvsCertificate_QNAME, ListTvsCertificateReq.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRouteGroupResponse")
    public JAXBElement<StandardResponse> createUpdateRouteGroupResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                _UpdateRouteGroupResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetIpPhoneServicesReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetIpPhoneServicesReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getIpPhoneServices")
    public JAXBElement<GetIpPhoneServicesReq> createGetIpPhoneServices(
            GetIpPhoneServicesReq value) {
        return new JAXBElement<GetIpPhoneServicesReq>(
                _GetIpPhoneServices_QNAME, GetIpPhoneServicesReq.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateMobileVoiceAccessReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link UpdateMobileVoiceAccessReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMobileVoiceAccess")
    public JAXBElement<UpdateMobileVoiceAccessReq> createUpdateMobileVoiceAccess(
            UpdateMobileVoiceAccessReq value) {
        return new JAXBElement<UpdateMobileVoiceAccessReq>(
                _UpdateMobileVoiceAccess_QNAME,
                UpdateMobileVoiceAccessReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetApplicationUserCapfProfileRes }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetApplicationUserCapfProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getApplicationUserCapfProfileResponse")
    public JAXBElement<GetApplicationUserCapfProfileRes> createGetApplicationUserCapfProfileResponse(
            GetApplicationUserCapfProfileRes value) {
        return new JAXBElement<GetApplicationUserCapfProfileRes>(
                _GetApplicationUserCapfProfileResponse_QNAME,
                GetApplicationUserCapfProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListDhcpSubnetReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ListDhcpSubnetReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDhcpSubnet")
    public JAXBElement<ListDhcpSubnetReq> createListDhcpSubnet(
            ListDhcpSubnetReq value) {
        return new JAXBElement<ListDhcpSubnetReq>(_ListDhcpSubnet_QNAME,
                ListDhcpSubnetReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListLocationReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ListLocationReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listLocation")
    public JAXBElement<ListLocationReq> createListLocation(
            ListLocationReq value) {
        return new JAXBElement<ListLocationReq>(_ListLocation_QNAME,
                ListLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateCallManagerResponse")
    public JAXBElement<StandardResponse> createUpdateCallManagerResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                _UpdateCallManagerResponse_QNAME, StandardResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveUnitsToGatewayReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RemoveUnitsToGatewayReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeUnitsToGateway")
    public JAXBElement<RemoveUnitsToGatewayReq> createRemoveUnitsToGateway(
            RemoveUnitsToGatewayReq value) {
        return new JAXBElement<RemoveUnitsToGatewayReq>(
                _RemoveUnitsToGateway_QNAME, RemoveUnitsToGatewayReq.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeIvrUserLocaleResponse")
    public JAXBElement<StandardResponse> createRemoveIvrUserLocaleResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                _RemoveIvrUserLocaleResponse_QNAME, StandardResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetImeRouteFilterGroupReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetImeRouteFilterGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getImeRouteFilterGroup")
    public JAXBElement<GetImeRouteFilterGroupReq> createGetImeRouteFilterGroup(
            GetImeRouteFilterGroupReq value) {
        return new JAXBElement<GetImeRouteFilterGroupReq>(
                _GetImeRouteFilterGroup_QNAME, GetImeRouteFilterGroupReq.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddGeoLocationFilterReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddGeoLocationFilterReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGeoLocationFilter")
    public JAXBElement<AddGeoLocationFilterReq> createAddGeoLocationFilter(
            AddGeoLocationFilterReq value) {
        return new JAXBElement<AddGeoLocationFilterReq>(
                _AddGeoLocationFilter_QNAME, AddGeoLocationFilterReq.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListTransformationProfileReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ListTransformationProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "listTransformationProfile")
    public JAXBElement<ListTransformationProfileReq> createListTransformationProfile(
            ListTransformationProfileReq value) {
        return new JAXBElement<ListTransformationProfileReq>(
                _ListTransformationProfile_QNAME,
                ListTransformationProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSipDialRulesReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetSipDialRulesReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "getSipDialRules")
    public JAXBElement<GetSipDialRulesReq> createGetSipDialRules(
            GetSipDialRulesReq value) {
        return new JAXBElement<GetSipDialRulesReq>(_GetSipDialRules_QNAME,
                GetSipDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddImeServerReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddImeServerReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addImeServer")
    public JAXBElement<AddImeServerReq> createAddImeServer(
            AddImeServerReq value) {
        return new JAXBElement<AddImeServerReq>(_AddImeServer_QNAME,
                AddImeServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddHandoffConfigurationReq }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddHandoffConfigurationReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/8.5", name = "addHandoffConfiguration")
    public JAXBElement<AddHandoffConfigurationReq> createAddHandoffConfiguration(
            AddHandoffConfigurationReq value) {
        return new JAXBElement<AddHandoffConfigurationReq>(
                _AddHandoffConfiguration_QNAME,
                AddHandoffConfigurationReq.class, null, value);
    }

}
