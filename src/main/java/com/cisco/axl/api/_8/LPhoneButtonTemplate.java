/*
 * Binds a template name and a user-modifiable flag as child elements, in that order, with uuid as
 * an attribute. Field access means JAXB touches the fields directly, not the accessors.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPhoneButtonTemplate", propOrder = {
    "name",
    "isUserModifiable"
})
public class LPhoneButtonTemplate {

    protected String name;
    // The flag is a string, so values other than true or false are stored and marshalled without
    // complaint.
    protected String isUserModifiable;
    @XmlAttribute
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getIsUserModifiable() {
        return isUserModifiable;
    }

    public void setIsUserModifiable(String value) {
        this.isUserModifiable = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
