/*
 * Binds a relationship between two sides, A and B. Each side has a policy reference as an XFkType
 * object and a device value as a string. propOrder interleaves them as A policy, A device, B
 * policy, B device, then logicalPartitionPolicy, and uuid is written as an attribute. The A and B
 * setters are independent, so nothing ensures both sides are filled in.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPolicyRelationship", propOrder = {
    "geoLocationPolicyAName",
    "geoLocationDeviceA",
    "geoLocationPolicyBName",
    "geoLocationDeviceB",
    "logicalPartitionPolicy"
})
public class LPolicyRelationship {

    // Shared object reference. If it is null, the element is omitted when marshalling.
    protected XFkType geoLocationPolicyAName;
    // A plain string, unlike the XFkType policy beside it, so it marshals as simple text.
    protected String geoLocationDeviceA;
    protected XFkType geoLocationPolicyBName;
    protected String geoLocationDeviceB;
    // Stored as text with no checking of its value.
    protected String logicalPartitionPolicy;
    @XmlAttribute
    protected String uuid;

    public XFkType getGeoLocationPolicyAName() {
        return geoLocationPolicyAName;
    }

    public void setGeoLocationPolicyAName(XFkType value) {
        this.geoLocationPolicyAName = value;
    }

    public String getGeoLocationDeviceA() {
        return geoLocationDeviceA;
    }

    public void setGeoLocationDeviceA(String value) {
        this.geoLocationDeviceA = value;
    }

    public XFkType getGeoLocationPolicyBName() {
        return geoLocationPolicyBName;
    }

    public void setGeoLocationPolicyBName(XFkType value) {
        this.geoLocationPolicyBName = value;
    }

    public String getGeoLocationDeviceB() {
        return geoLocationDeviceB;
    }

    public void setGeoLocationDeviceB(String value) {
        this.geoLocationDeviceB = value;
    }

    public String getLogicalPartitionPolicy() {
        return logicalPartitionPolicy;
    }

    public void setLogicalPartitionPolicy(String value) {
        this.logicalPartitionPolicy = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
