/*
 * Maps a group's name, description and multicast setting to one XML element in that fixed order,
 * with the row identifier carried as the uuid attribute.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field not marked as an attribute must be named in propOrder, or JAXB rejects the class
 * when the context is built. Reordering the list reorders the child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMediaResourceGroup", propOrder = {
    "name",
    "description",
    "multicast"
})
public class LMediaResourceGroup {

    protected String name;
    protected String description;
    // Held as text rather than a boolean, so the bean places no limit on its values.
    protected String multicast;
    @XmlAttribute
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMulticast() {
        return multicast;
    }

    public void setMulticast(String value) {
        this.multicast = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
