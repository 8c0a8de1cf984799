/*
 * Binds a description and a selection order to XML. Unlike the other beans in this package, it
 * carries no uuid attribute, so the marshalled element holds only these two child elements.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPatternMember", propOrder = {
    "description",
    "selectionOrder"
})
public class LPatternMember {

    protected String description;
    // Stored as text. Ranking members by it needs numeric parsing outside this class.
    protected String selectionOrder;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getSelectionOrder() {
        return selectionOrder;
    }

    public void setSelectionOrder(String value) {
        this.selectionOrder = value;
    }

}
