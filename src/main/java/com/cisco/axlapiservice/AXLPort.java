package com.cisco.axlapiservice;

import com.cisco.axl.api._8.GetPhoneReq;
import com.cisco.axl.api._8.GetPhoneRes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The service endpoint interface of the AXL API, holding the one operation that this client calls.
 */
@WebService(name = "AXLPort", targetNamespace = "http://www.cisco.com/AXLAPIService/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AXLPort {

    /**
     * Returns the phone named (or identified by uuid) in the request.
     */
    @WebMethod(action = "CUCM:DB ver=8.5 getPhone")
    @WebResult(name = "getPhoneResponse", targetNamespace = "http://www.cisco.com/AXL/API/8.5", partName = "getPhoneResponse")
    public GetPhoneRes getPhone(
        @WebParam(name = "getPhone", targetNamespace = "http://www.cisco.com/AXL/API/8.5", partName = "getPhone")
        GetPhoneReq getPhone);

}
