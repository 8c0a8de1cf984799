/*
 * Binds a pattern with its partition, description, indicator and calling search space. Two of the
 * five elements are XFkType references and the rest are strings. Unlike LMeetMe, propOrder places
 * routePartitionName second, right after pattern, so the XML follows that sequence.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMessageWaiting", propOrder = {
    "pattern",
    "routePartitionName",
    "description",
    "messageWaitingIndicator",
    "callingSearchSpaceName"
})
public class LMessageWaiting {

    protected String pattern;
    protected XFkType routePartitionName;
    protected String description;
    // The indicator is a string, not a boolean, so any value is accepted and passed through
    // unchanged.
    protected String messageWaitingIndicator;
    // Like routePartitionName, this is a shared object reference. If it is null, the element is
    // omitted when marshalling.
    protected XFkType callingSearchSpaceName;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMessageWaitingIndicator() {
        return messageWaitingIndicator;
    }

    public void setMessageWaitingIndicator(String value) {
        this.messageWaitingIndicator = value;
    }

    public XFkType getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    public void setCallingSearchSpaceName(XFkType value) {
        this.callingSearchSpaceName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
