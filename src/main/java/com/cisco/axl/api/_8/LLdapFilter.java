/*
 * Carries a named filter string between Java and XML. The two fields become child elements in the
 * order name then filter, and uuid becomes an attribute on the enclosing element.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LLdapFilter", propOrder = {
    "name",
    "filter"
})
public class LLdapFilter {

    protected String name;
    protected String filter;
    // Attributes are left out of propOrder, so uuid is written on the element's tag. A null uuid
    // drops the attribute.
    @XmlAttribute
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
