package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order callManagerName, ipAddressHost, port. Changing propOrder
 * changes the XML sequence that gets produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCcmExternalIpMap", propOrder = {
    "callManagerName",
    "ipAddressHost",
    "port"
})
public class RCcmExternalIpMap {

    protected XFkType callManagerName;
    // Host or address text is stored as given. No format or resolution check is done in this
    // class.
    protected String ipAddressHost;
    // The port is a String, not an int, so out-of-range or non-numeric text passes through
    // unchanged.
    protected String port;
    // The uuid is an XML attribute, so it is absent from propOrder.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the callManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getCallManagerName() {
        return callManagerName;
    }

    /**
     * Sets the value of the callManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setCallManagerName(XFkType value) {
        this.callManagerName = value;
    }

    /**
     * Gets the value of the ipAddressHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddressHost() {
        return ipAddressHost;
    }

    /**
     * Sets the value of the ipAddressHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddressHost(String value) {
        this.ipAddressHost = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
