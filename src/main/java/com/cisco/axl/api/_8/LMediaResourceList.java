/*
 * Binds a list's name and a clause string, plus the uuid attribute. The clause is stored and
 * returned as-is; this class does not parse it.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMediaResourceList", propOrder = {
    "name",
    "clause"
})
public class LMediaResourceList {

    protected String name;
    // Because the value is stored verbatim, any syntax checking of the clause must happen before
    // setClause or after getClause.
    protected String clause;
    @XmlAttribute
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getClause() {
        return clause;
    }

    public void setClause(String value) {
        this.clause = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
