/*
 * Wraps one device reference for XML binding. The device is held as an XFkType object rather than
 * text, so it marshals as a nested element with its own content.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMediaResourceGroupMember", propOrder = {
    "deviceName"
})
public class LMediaResourceGroupMember {

    protected XFkType deviceName;
    @XmlAttribute
    protected String uuid;

    public XFkType getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(XFkType value) {
        // Stores the reference it is given. Later changes to that object are seen through this
        // member.
        this.deviceName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
