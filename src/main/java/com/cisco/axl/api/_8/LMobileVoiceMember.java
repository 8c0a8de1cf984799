/*
 * Has the same element names, order and field types as LIvrUserLocale. Its XML type name differs,
 * so the two bind to distinct schema types and one cannot stand in for the other.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMobileVoiceMember", propOrder = {
    "userLocale",
    "orderIndex"
})
public class LMobileVoiceMember {

    protected String userLocale;
    // The index is a string, so ordering members by it requires numeric parsing by the caller.
    protected String orderIndex;
    @XmlAttribute
    protected String uuid;

    public String getUserLocale() {
        return userLocale;
    }

    public void setUserLocale(String value) {
        this.userLocale = value;
    }

    public String getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(String value) {
        this.orderIndex = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
