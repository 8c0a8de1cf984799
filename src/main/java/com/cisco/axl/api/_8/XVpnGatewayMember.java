/*
 * Binds one certificate reference, given by issuer name and serial number, to XML in that element
 * order. XVpnGateway.Certificates holds a list of these.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XVpnGatewayMember", propOrder = {
        "issuerName",
        "serialNumber"
})
public class XVpnGatewayMember {

    protected String issuerName;

    protected String serialNumber;

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
