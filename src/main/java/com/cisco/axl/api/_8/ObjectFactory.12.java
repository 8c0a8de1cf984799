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
public class ObjectFactory
{

    private static final QName _GetPhoneSecurityProfileResponse_QNAME           = new QName( "http://www.cisco.com/AXL/API/8.5", "getPhoneSecurityProfileResponse" );
    private static final QName _UpdateSrstResponse_QNAME                        = new QName( "http://www.cisco.com/AXL/API/8.5", "updateSrstResponse" );
    private static final QName _UpdateRemoteDestinationProfileResponse_QNAME    = new QName( "http://www.cisco.com/AXL/API/8.5", "updateRemoteDestinationProfileResponse" );
    private static final QName _ListCcdAdvertisingService_QNAME                 = new QName( "http://www.cisco.com/AXL/API/8.5", "listCcdAdvertisingService" );
    private static final QName _GetRoutePattern_QNAME                           = new QName( "http://www.cisco.com/AXL/API/8.5", "getRoutePattern" );
    private static final QName _GetDhcpSubnet_QNAME                             = new QName( "http://www.cisco.com/AXL/API/8.5", "getDhcpSubnet" );
    private static final QName _UpdateRoutePartition_QNAME                      = new QName( "http://www.cisco.com/AXL/API/8.5", "updateRoutePartition" );
    private static final QName _UpdateRegionMatrix_QNAME                        = new QName( "http://www.cisco.com/AXL/API/8.5", "updateRegionMatrix" );
    private static final QName _UpdateTimePeriod_QNAME                          = new QName( "http://www.cisco.com/AXL/API/8.5", "updateTimePeriod" );
    private static final QName _ListRouteListResponse_QNAME                     = new QName( "http://www.cisco.com/AXL/API/8.5", "listRouteListResponse" );
    private static final QName _UpdateEmccFeatureConfig_QNAME                   = new QName( "http://www.cisco.com/AXL/API/8.5", "updateEmccFeatureConfig" );
    private static final QName _UpdateSoftKeySet_QNAME                          = new QName( "http://www.cisco.com/AXL/API/8.5", "updateSoftKeySet" );
    private static final QName _ListIvrUserLocaleResponse_QNAME                 = new QName( "http://www.cisco.com/AXL/API/8.5", "listIvrUserLocaleResponse" );
    private static final QName _GetRouteFilter_QNAME                            = new QName( "http://www.cisco.com/AXL/API/8.5", "getRouteFilter" );
    private static final QName _AddAppUser_QNAME                                = new QName( "http://www.cisco.com/AXL/API/8.5", "addAppUser" );
    private static final QName _ListDdiResponse_QNAME                           = new QName( "http://www.cisco.com/AXL/API/8.5", "listDdiResponse" );
    private static final QName _UpdateMediaResourceListResponse_QNAME           = new QName( "http://www.cisco.com/AXL/API/8.5", "updateMediaResourceListResponse" );
    private static final QName _RemoveProcessNodeResponse_QNAME                 = new QName( "http://www.cisco.com/AXL/API/8.5", "removeProcessNodeResponse" );
    private static final QName _ListResourcePriorityNamespace_QNAME             = new QName( "http://www.cisco.com/AXL/API/8.5", "listResourcePriorityNamespace" );
    private static final QName _AddVpnGroup_QNAME                               = new QName( "http://www.cisco.com/AXL/API/8.5", "addVpnGroup" );
    private static final QName _RemoveCssResponse_QNAME                         = new QName( "http://www.cisco.com/AXL/API/8.5", "removeCssResponse" );
    private static final QName _RemoveEndUserCapfProfileResponse_QNAME          = new QName( "http://www.cisco.com/AXL/API/8.5", "removeEndUserCapfProfileResponse" );
    private static final QName _ListCmcInfoResponse_QNAME                       = new QName( "http://www.cisco.com/AXL/API/8.5", "listCmcInfoResponse" );
    private static final QName _GetCallManagerResponse_QNAME                    = new QName( "http://www.cisco.com/AXL/API/8.5", "getCallManagerResponse" );
    private static final QName _RemoveTodAccessResponse_QNAME                   = new QName( "http://www.cisco.com/AXL/API/8.5", "removeTodAccessResponse" );
    private static final QName _GetDirectedCallParkResponse_QNAME               = new QName( "http://www.cisco.com/AXL/API/8.5", "getDirectedCallParkResponse" );
    private static final QName _AddDhcpServerResponse_QNAME                     = new QName( "http://www.cisco.com/AXL/API/8.5", "addDhcpServerResponse" );
    private static final QName _AddGatewayEndpointDigitalAccessT1_QNAME         = new QName( "http://www.cisco.com/AXL/API/8.5", "addGatewayEndpointDigitalAccessT1" );
    private static final QName _RemoveCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME = new QName( "http://www.cisco.com/AXL/API/8.5", "removeCiscoCatalyst6000T1VoIPGatewayT1Response" );
    private static final QName _RemoveGeoLocationResponse_QNAME                 = new QName( "http://www.cisco.com/AXL/API/8.5", "removeGeoLocationResponse" );
    private static final QName _RemoveSrst_QNAME                                = new QName( "http://www.cisco.com/AXL/API/8.5", "removeSrst" );

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPhoneSecurityProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPhoneSecurityProfileResponse" )
    public JAXBElement<GetPhoneSecurityProfileRes> createGetPhoneSecurityProfileResponse( GetPhoneSecurityProfileRes value )
    {
        // The null scope marks a global element. JAXBElement records GlobalScope in its place, so
        // these elements are not bound to any enclosing class. A null value is accepted, and
        // isNil() then reports true.
        return new JAXBElement<GetPhoneSecurityProfileRes>( _GetPhoneSecurityProfileResponse_QNAME, GetPhoneSecurityProfileRes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSrstResponse" )
    public JAXBElement<StandardResponse> createUpdateSrstResponse( StandardResponse value )
    {
        // StandardResponse backs many response elements in this class. The QName is the only thing
        // that tells them apart, so calling the wrong factory method still compiles and
        // type-checks but produces a response element with the wrong name.
        return new JAXBElement<StandardResponse>( _UpdateSrstResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRemoteDestinationProfileResponse" )
    public JAXBElement<StandardResponse> createUpdateRemoteDestinationProfileResponse( StandardResponse value )
    {
        // The element name already ends in "Response" and the payload is the shared
        // StandardResponse. Reusing this method for a request element would give a correctly typed
        // payload under a name the peer treats as a reply.
        return new JAXBElement<StandardResponse>( _UpdateRemoteDestinationProfileResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListCcdAdvertisingServiceReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCcdAdvertisingService" )
    public JAXBElement<ListCcdAdvertisingServiceReq> createListCcdAdvertisingService( ListCcdAdvertisingServiceReq value )
    {
        // Request elements here use the bare operation name with no suffix, and their payload
        // classes end in Req. The declared class passed here is the type JAXB expects. A value of
        // a subclass is written with an xsi:type attribute naming its actual type.
        return new JAXBElement<ListCcdAdvertisingServiceReq>( _ListCcdAdvertisingService_QNAME, ListCcdAdvertisingServiceReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRoutePatternReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRoutePattern" )
    public JAXBElement<GetRoutePatternReq> createGetRoutePattern( GetRoutePatternReq value )
    {
        return new JAXBElement<GetRoutePatternReq>( _GetRoutePattern_QNAME, GetRoutePatternReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDhcpSubnetReq }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDhcpSubnet" )
    public JAXBElement<GetDhcpSubnetReq> createGetDhcpSubnet( GetDhcpSubnetReq value )
    {
        // A lookup request. The returned wrapper holds the given GetDhcpSubnetReq rather than
        // building a new one, so later changes to that object show up when the wrapper is
        // marshalled.
        return new JAXBElement<GetDhcpSubnetReq>( _GetDhcpSubnet_QNAME, GetDhcpSubnetReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRoutePartitionReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRoutePartition" )
    public JAXBElement<UpdateRoutePartitionReq> createUpdateRoutePartition( UpdateRoutePartitionReq value )
    {
        return new JAXBElement<UpdateRoutePartitionReq>( _UpdateRoutePartition_QNAME, UpdateRoutePartitionReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRegionMatrixReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateRegionMatrix" )
    public JAXBElement<UpdateRegionMatrixReq> createUpdateRegionMatrix( UpdateRegionMatrixReq value )
    {
        return new JAXBElement<UpdateRegionMatrixReq>( _UpdateRegionMatrix_QNAME, UpdateRegionMatrixReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateTimePeriodReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateTimePeriod" )
    public JAXBElement<UpdateTimePeriodReq> createUpdateTimePeriod( UpdateTimePeriodReq value )
    {
        return new JAXBElement<UpdateTimePeriodReq>( _UpdateTimePeriod_QNAME, UpdateTimePeriodReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRouteListRes }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "listRouteListResponse" )
    public JAXBElement<ListRouteListRes> createListRouteListResponse( ListRouteListRes value )
    {
        // A list response element whose payload is ListRouteListRes. Unlike the many
        // StandardResponse replies, this payload type is specific to the operation.
        return new JAXBElement<ListRouteListRes>( _ListRouteListResponse_QNAME, ListRouteListRes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateEmccFeatureConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateEmccFeatureConfig" )
    public JAXBElement<UpdateEmccFeatureConfigReq> createUpdateEmccFeatureConfig( UpdateEmccFeatureConfigReq value )
    {
        return new JAXBElement<UpdateEmccFeatureConfigReq>( _UpdateEmccFeatureConfig_QNAME, UpdateEmccFeatureConfigReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateSoftKeySetReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateSoftKeySet" )
    public JAXBElement<UpdateSoftKeySetReq> createUpdateSoftKeySet( UpdateSoftKeySetReq value )
    {
        return new JAXBElement<UpdateSoftKeySetReq>( _UpdateSoftKeySet_QNAME, UpdateSoftKeySetReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListIvrUserLocaleRes }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "listIvrUserLocaleResponse" )
    public JAXBElement<ListIvrUserLocaleRes> createListIvrUserLocaleResponse( ListIvrUserLocaleRes value )
    {
        return new JAXBElement<ListIvrUserLocaleRes>( _ListIvrUserLocaleResponse_QNAME, ListIvrUserLocaleRes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRouteFilterReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "getRouteFilter" )
    public JAXBElement<GetRouteFilterReq> createGetRouteFilter( GetRouteFilterReq value )
    {
        return new JAXBElement<GetRouteFilterReq>( _GetRouteFilter_QNAME, GetRouteFilterReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddAppUserReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "addAppUser" )
    public JAXBElement<AddAppUserReq> createAddAppUser( AddAppUserReq value )
    {
        return new JAXBElement<AddAppUserReq>( _AddAppUser_QNAME, AddAppUserReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDdiRes }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "listDdiResponse" )
    public JAXBElement<ListDdiRes> createListDdiResponse( ListDdiRes value )
    {
        return new JAXBElement<ListDdiRes>( _ListDdiResponse_QNAME, ListDdiRes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateMediaResourceListResponse" )
    public JAXBElement<StandardResponse> createUpdateMediaResourceListResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( _UpdateMediaResourceListResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeProcessNodeResponse" )
    public JAXBElement<StandardResponse> createRemoveProcessNodeResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( _RemoveProcessNodeResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListResourcePriorityNamespaceReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "listResourcePriorityNamespace" )
    public JAXBElement<ListResourcePriorityNamespaceReq> createListResourcePriorityNamespace( ListResourcePriorityNamespaceReq value )
    {
        // The local name "listResourcePriorityNamespace" is an operation name. It is unrelated to
        // the XML namespace URI that sits in the QName beside it.
        return new JAXBElement<ListResourcePriorityNamespaceReq>( _ListResourcePriorityNamespace_QNAME, ListResourcePriorityNamespaceReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddVpnGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVpnGroup" )
    public JAXBElement<AddVpnGroupReq> createAddVpnGroup( AddVpnGroupReq value )
    {
        return new JAXBElement<AddVpnGroupReq>( _AddVpnGroup_QNAME, AddVpnGroupReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCssResponse" )
    public JAXBElement<StandardResponse> createRemoveCssResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( _RemoveCssResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeEndUserCapfProfileResponse" )
    public JAXBElement<StandardResponse> createRemoveEndUserCapfProfileResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( _RemoveEndUserCapfProfileResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCmcInfoRes }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "listCmcInfoResponse" )
    public JAXBElement<ListCmcInfoRes> createListCmcInfoResponse( ListCmcInfoRes value )
    {
        return new JAXBElement<ListCmcInfoRes>( _ListCmcInfoResponse_QNAME, ListCmcInfoRes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallManagerRes }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "getCallManagerResponse" )
    public JAXBElement<GetCallManagerRes> createGetCallManagerResponse( GetCallManagerRes value )
    {
        // The local name ends in "Response" while the class is GetCallManagerRes. Keep the QName
        // constant, the annotation name and the generic type in step whenever any one of them is
        // renamed.
        return new JAXBElement<GetCallManagerRes>( _GetCallManagerResponse_QNAME, GetCallManagerRes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeTodAccessResponse" )
    public JAXBElement<StandardResponse> createRemoveTodAccessResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( _RemoveTodAccessResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDirectedCallParkRes }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "getDirectedCallParkResponse" )
    public JAXBElement<GetDirectedCallParkRes> createGetDirectedCallParkResponse( GetDirectedCallParkRes value )
    {
        return new JAXBElement<GetDirectedCallParkRes>( _GetDirectedCallParkResponse_QNAME, GetDirectedCallParkRes.class, null, value );
    }

     /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
	@XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "addDhcpServerResponse" )
	public JAXBElement<StandardResponse> createAddDhcpServerResponse(StandardResponse value)
	{
		return new JAXBElement<StandardResponse>( _AddDhcpServerResponse_QNAME, StandardResponse.class, null, value );
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddGatewayEndpointDigitalAccessT1Req }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "addGatewayEndpointDigitalAccessT1" )
    public JAXBElement<AddGatewayEndpointDigitalAccessT1Req> createAddGatewayEndpointDigitalAccessT1( AddGatewayEndpointDigitalAccessT1Req value )
    {
        return new JAXBElement<AddGatewayEndpointDigitalAccessT1Req>( _AddGatewayEndpointDigitalAccessT1_QNAME, AddGatewayEndpointDigitalAccessT1Req.class,
                null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeCiscoCatalyst6000T1VoIPGatewayT1Response" )
    public JAXBElement<StandardResponse> createRemoveCiscoCatalyst6000T1VoIPGatewayT1Response( StandardResponse value )
    {
        // The long element name must match its QName constant and annotation character for
        // character, including case, because XML names are case-sensitive.
        return new JAXBElement<StandardResponse>( _RemoveCiscoCatalyst6000T1VoIPGatewayT1Response_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGeoLocationResponse" )
    public JAXBElement<StandardResponse> createRemoveGeoLocationResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( _RemoveGeoLocationResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeSrst" )
    public JAXBElement<NameAndGUIDRequest> createRemoveSrst( NameAndGUIDRequest value )
    {
        // NameAndGUIDRequest is shared by several remove requests, including removeSrst,
        // removeGeoLocationPolicy and removeH323Gateway. The element name alone selects which kind
        // of object the request refers to.
        return new JAXBElement<NameAndGUIDRequest>( _RemoveSrst_QNAME, NameAndGUIDRequest.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "addSafCcdPurgeBlockLearnedRoutesResponse" )
    public JAXBElement<StandardResponse> createAddSafCcdPurgeBlockLearnedRoutesResponse(StandardResponse value )
    {
        // This is an add response that uses StandardResponse, the same payload as the update and
        // remove responses. Only the "addSafCcdPurgeBlockLearnedRoutesResponse" name distinguishes
        // it on the wire.
        return new JAXBElement<StandardResponse>( _AddSafCcdPurgeBlockLearnedRoutesResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetApplicationDialRulesReq }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "getApplicationDialRules" )
    public JAXBElement<GetApplicationDialRulesReq> createGetApplicationDialRules(GetApplicationDialRulesReq value )
    {
        // A get request that follows the same Req naming as the other lookups. Its QName must use
        // the same namespace URI as every other element in this class.
        return new JAXBElement<GetApplicationDialRulesReq>( _GetApplicationDialRules_QNAME, GetApplicationDialRulesReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateLicenseCapabilitiesResponse" )
    public JAXBElement<StandardResponse> createUpdateLicenseCapabilitiesResponse(StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( _UpdateLicenseCapabilitiesResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateVg224Req }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVg224" )
    public JAXBElement<UpdateVg224Req> createUpdateVg224( UpdateVg224Req value )
    {
        // An update request whose payload is UpdateVg224Req. The matching response, if any, would
        // be a separate element with a "Response" suffix.
        return new JAXBElement<UpdateVg224Req>( _UpdateVg224_QNAME, UpdateVg224Req.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "addVg224Response" )
    public JAXBElement<StandardResponse> createAddVg224Response( StandardResponse value )
    {
        // An add response for Vg224 that uses StandardResponse. The request and response for the
        // same object go through different factory methods and different QNames.
        return new JAXBElement<StandardResponse>( _AddVg224Response_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeGeoLocationPolicy" )
    public JAXBElement<NameAndGUIDRequest> createRemoveGeoLocationPolicy( NameAndGUIDRequest value )
    {
        // A remove request that shares NameAndGUIDRequest with other remove operations. Passing
        // the same value object to a different remove method changes the requested operation, not
        // the data.
        return new JAXBElement<NameAndGUIDRequest>( _RemoveGeoLocationPolicy_QNAME, NameAndGUIDRequest.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateEndUserCapfProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateEndUserCapfProfile" )
    public JAXBElement<UpdateEndUserCapfProfileReq> createUpdateEndUserCapfProfile( UpdateEndUserCapfProfileReq value )
    {
        return new JAXBElement<UpdateEndUserCapfProfileReq>( _UpdateEndUserCapfProfile_QNAME, UpdateEndUserCapfProfileReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDefaultDeviceProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateDefaultDeviceProfile" )
    public JAXBElement<UpdateDefaultDeviceProfileReq> createUpdateDefaultDeviceProfile( UpdateDefaultDeviceProfileReq value )
    {
        return new JAXBElement<UpdateDefaultDeviceProfileReq>( _UpdateDefaultDeviceProfile_QNAME, UpdateDefaultDeviceProfileReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPhoneSecurityProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "getPhoneSecurityProfile" )
    public JAXBElement<GetPhoneSecurityProfileReq> createGetPhoneSecurityProfile( GetPhoneSecurityProfileReq value )
    {
        // This request and the method for getPhoneSecurityProfileResponse form a pair. Their
        // element names differ only by the "Response" suffix, while their Java types differ by Req
        // and Res, so the two naming schemes must not be mixed when adding methods.
        return new JAXBElement<GetPhoneSecurityProfileReq>( _GetPhoneSecurityProfile_QNAME, GetPhoneSecurityProfileReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMeetMeReq }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "listMeetMe" )
    public JAXBElement<ListMeetMeReq> createListMeetMe( ListMeetMeReq value )
    {
        return new JAXBElement<ListMeetMeReq>( _ListMeetMe_QNAME, ListMeetMeReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProcessNodeRes }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "getProcessNodeResponse" )
    public JAXBElement<GetProcessNodeRes> createGetProcessNodeResponse( GetProcessNodeRes value )
    {
        // A get response whose payload type is specific to process nodes. The JAXBElement wrapper
        // adds the element name that GetProcessNodeRes does not carry by itself.
        return new JAXBElement<GetProcessNodeRes>( _GetProcessNodeResponse_QNAME, GetProcessNodeRes.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "addH323PhoneResponse" )
    public JAXBElement<StandardResponse> createAddH323PhoneResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( _AddH323PhoneResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "updateVpnGatewayResponse" )
    public JAXBElement<StandardResponse> createUpdateVpnGatewayResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( _UpdateVpnGatewayResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeH323Gateway" )
    public JAXBElement<NameAndGUIDRequest> createRemoveH323Gateway( NameAndGUIDRequest value )
    {
        // The H323 gateway removal goes through the generic NameAndGUIDRequest payload, like
        // removeSrst and removeGeoLocationPolicy.
        return new JAXBElement<NameAndGUIDRequest>( _RemoveH323Gateway_QNAME, NameAndGUIDRequest.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "removeImeFirewallResponse" )
    public JAXBElement<StandardResponse> createRemoveImeFirewallResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( _RemoveImeFirewallResponse_QNAME, StandardResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMeetMeReq }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "getMeetMe" )
    public JAXBElement<GetMeetMeReq> createGetMeetMe( GetMeetMeReq value )
    {
        // A get request that is paired with the listMeetMe request above. The two use different
        // Req types and different element names, even though both refer to MeetMe objects.
        return new JAXBElement<GetMeetMeReq>( _GetMeetMe_QNAME, GetMeetMeReq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/8.5", name = "addRemoteDestinationResponse" )
    public JAXBElement<StandardResponse> createAddRemoteDestinationResponse( StandardResponse value )
    {
        // An add response for remote destinations, using the shared StandardResponse payload. As
        // with the other StandardResponse elements, the method chosen fixes the element name and
        // nothing else.
        return new JAXBElement<StandardResponse>( _AddRemoteDestinationResponse_QNAME, StandardResponse.class, null, value );
    }

}
