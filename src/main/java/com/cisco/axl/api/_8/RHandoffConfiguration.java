/*
 * Binds one RHandoffConfiguration record to XML through JAXB field access. pattern and
 * routePartitionName are written as child elements in that order, and uuid as an attribute; the
 * accessors only read and write the fields.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RHandoffConfiguration", propOrder = {
    "pattern",
    "routePartitionName"
})
public class RHandoffConfiguration {

    protected String pattern;
    protected XFkType routePartitionName;
    // As an attribute, uuid is not listed in propOrder; null leaves it off.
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
