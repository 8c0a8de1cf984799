/*
 * Binds a pattern entry with its description, usage, partition reference and minimum security
 * level. Four values are strings and the partition is an XFkType object nested as its own element.
 * The elements follow the propOrder sequence, pattern first and minimumSecurityLevel last, and
 * uuid is written as an attribute.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMeetMe", propOrder = {
    "pattern",
    "description",
    "usage",
    "routePartitionName",
    "minimumSecurityLevel"
})
public class LMeetMe {

    protected String pattern;
    protected String description;
    protected String usage;
    // Held by reference, so setRoutePartitionName shares the caller's object. A null leaves the
    // element out of the marshalled XML.
    protected XFkType routePartitionName;
    // Kept as text, so comparing levels needs the caller to interpret the string. No ordering is
    // enforced here.
    protected String minimumSecurityLevel;
    @XmlAttribute
    protected String uuid;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String value) {
        this.usage = value;
    }

    public XFkType getRoutePartitionName() {
        return routePartitionName;
    }

    public void setRoutePartitionName(XFkType value) {
        this.routePartitionName = value;
    }

    public String getMinimumSecurityLevel() {
        return minimumSecurityLevel;
    }

    public void setMinimumSecurityLevel(String value) {
        this.minimumSecurityLevel = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
