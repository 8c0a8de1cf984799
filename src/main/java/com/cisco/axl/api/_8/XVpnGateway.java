/*
 * Holds a VPN gateway's name, description, URL and certificate list as a JAXB-bound object, with
 * field access and propOrder fixing the XML element order as name, description, url, certificates.
 * The nested Certificates wrapper carries the list of XVpnGatewayMember entries and creates it on
 * first read.
 */
package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XVpnGateway", propOrder = {
    "name",
    "description",
    "url",
    "certificates"
})
public class XVpnGateway {

    protected String name;
    protected String description;
    protected String url;
    protected Certificates certificates;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public Certificates getCertificates() {
        return certificates;
    }

    public void setCertificates(Certificates value) {
        this.certificates = value;
    }

    // The empty type name makes this an anonymous type, so it maps only as the certificates
    // element nested inside a gateway.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificate"
    })
    public static class Certificates {

        protected List<XVpnGatewayMember> certificate;

        // Never returns null: the first call creates an empty list. With no setter, callers add or
        // remove entries through the returned live list.
        public List<XVpnGatewayMember> getCertificate() {
            if (certificate == null) {
                certificate = new ArrayList<XVpnGatewayMember>();
            }
            return this.certificate;
        }

    }

}
