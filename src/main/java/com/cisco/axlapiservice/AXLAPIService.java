package com.cisco.axlapiservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The AXL API service. The JAX-WS runtime builds its port from the WSDL shipped beside this
 * class; the caller sets the real endpoint address on the port.
 */
@WebServiceClient(name = "AXLAPIService", targetNamespace = "http://www.cisco.com/AXLAPIService/", wsdlLocation = "AXLAPI.wsdl")
public class AXLAPIService
    extends Service
{

    /**
     * Resolved against this class's package, so AXLAPI.wsdl must sit beside it on the classpath;
     * getResource returns null when the file is absent.
     */
    private final static URL AXLAPISERVICE_WSDL_LOCATION = AXLAPIService.class.getResource("AXLAPI.wsdl");
    private final static QName AXLAPISERVICE_QNAME = new QName("http://www.cisco.com/AXLAPIService/", "AXLAPIService");
    /**
     * Must match a port name declared in that WSDL for getPort to resolve it.
     */
    private final static QName AXLPORT_QNAME = new QName("http://www.cisco.com/AXLAPIService/", "AXLPort");

    public AXLAPIService() {
        super(AXLAPISERVICE_WSDL_LOCATION, AXLAPISERVICE_QNAME);
    }

    @WebEndpoint(name = "AXLPort")
    public AXLPort getAXLPort() {
        return super.getPort(AXLPORT_QNAME, AXLPort.class);
    }

}
