package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSipTrunkDestination complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LSipTrunkDestination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressIpv4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressIpv6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{}uuid" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSipTrunkDestination", propOrder = {
    "addressIpv4",
    "addressIpv6",
    "port",
    "sortOrder"
})
public class LSipTrunkDestination {

    // The IPv4 and IPv6 addresses are independent optional fields, and nothing here requires one
    // of them to be set.
    protected String addressIpv4;
    protected String addressIpv6;
    // port and sortOrder are strings, so numeric ranges are not checked here.
    protected String port;
    protected String sortOrder;
    // Marshalled as an attribute; omitted when null.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the addressIpv4 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressIpv4() {
        // Returns null if the element was not present.
        return addressIpv4;
    }

    /**
     * Sets the value of the addressIpv4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressIpv4(String value) {
        this.addressIpv4 = value;
    }

    /**
     * Gets the value of the addressIpv6 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressIpv6() {
        return addressIpv6;
    }

    /**
     * Sets the value of the addressIpv6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressIpv6(String value) {
        this.addressIpv6 = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link String }
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
