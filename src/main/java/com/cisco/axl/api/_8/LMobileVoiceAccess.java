/*
 * Binds a pattern and its partition reference, plus a uuid attribute, using field access. The
 * pattern is text and the partition is a nested XFkType element, written in that order.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMobileVoiceAccess", propOrder = {
    "pattern",
    "routePartitionName"
})
public class LMobileVoiceAccess {

    protected String pattern;
    // The setter assigns the given object directly, so the caller and this bean share one XFkType
    // instance.
    protected XFkType routePartitionName;
    @XmlAttribute
    protected String uuid;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public XFkType getRoutePartitionName() {
        return routePartitionName;
    }

    public void setRoutePartitionName(XFkType value) {
        this.routePartitionName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
