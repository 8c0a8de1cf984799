/*
 * Binds a user id and two flags to XML with field access. Each value is a plain String with no
 * conversion, so the flags pass through exactly as set or received.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LLicenseCapabilities", propOrder = {
    "userid",
    "enableUps",
    "enableUpc"
})
public class LLicenseCapabilities {

    protected String userid;
    // This is not a boolean: any text is stored as given. A null value leaves the element out when
    // marshalling.
    protected String enableUps;
    // Same handling as enableUps. The two flags are independent, and nothing here ties one to the
    // other.
    protected String enableUpc;
    @XmlAttribute
    protected String uuid;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

    public String getEnableUps() {
        return enableUps;
    }

    public void setEnableUps(String value) {
        this.enableUps = value;
    }

    public String getEnableUpc() {
        return enableUpc;
    }

    public void setEnableUpc(String value) {
        this.enableUpc = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
