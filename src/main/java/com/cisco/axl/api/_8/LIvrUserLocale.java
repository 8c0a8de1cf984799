/*
 * Holds one locale entry for XML binding. With field access, JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers and are not called during marshalling or
 * unmarshalling.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIvrUserLocale", propOrder = {
    "userLocale",
    "orderIndex"
})
public class LIvrUserLocale {

    protected String userLocale;
    // The order value is kept as text. Sorting entries numerically means the caller must parse it
    // first; otherwise "10" sorts before "2".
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
