/*
 * Binds an address, a description and a mode to XML with a uuid attribute. All three elements are
 * strings written in propOrder sequence, so no address parsing or mode checking happens here.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPhoneNtp", propOrder = {
    "ipAddress",
    "description",
    "mode"
})
public class LPhoneNtp {

    // Kept as plain text. A malformed address is accepted and emitted as given, so any checking
    // must happen before the setter or after the getter.
    protected String ipAddress;
    protected String description;
    // Stored verbatim. Nothing here limits which mode values are allowed.
    protected String mode;
    @XmlAttribute
    protected String uuid;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
