/*
 * Binds one membership entry: a group reference held as an XFkType object and a permission string,
 * in that order, with uuid as an attribute. Both setters only assign fields, so a partly filled
 * entry marshals with the missing elements left out.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPresenceGroupMember", propOrder = {
    "presenceGroupName",
    "subscriptionPermission"
})
public class LPresenceGroupMember {

    // The setter keeps the caller's object rather than a copy, so later changes to it appear in
    // this entry's output.
    protected XFkType presenceGroupName;
    // The permission is text, and any value is stored and emitted unchanged.
    protected String subscriptionPermission;
    @XmlAttribute
    protected String uuid;

    public XFkType getPresenceGroupName() {
        return presenceGroupName;
    }

    public void setPresenceGroupName(XFkType value) {
        this.presenceGroupName = value;
    }

    public String getSubscriptionPermission() {
        return subscriptionPermission;
    }

    public void setSubscriptionPermission(String value) {
        this.subscriptionPermission = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
