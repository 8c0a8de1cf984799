package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRouteList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRouteList", propOrder = {
    "name",
    "description",
    "callManagerGroupName",
    "routeListEnabled",
    "runOnEveryNode"
})
public class LRouteList {

    // Field order must match propOrder; the element sequence in XML follows that list.
    protected String name;
    protected String description;
    // A reference to another record, held as XFkType.
    protected XFkType callManagerGroupName;
    // Flag values such as this and runOnEveryNode are Strings, so no boolean parsing or default is
    // applied.
    protected String routeListEnabled;
    protected String runOnEveryNode;
    // An attribute, so it is not part of propOrder.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the callManagerGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getCallManagerGroupName() {
        return callManagerGroupName;
    }

    /**
     * Sets the value of the callManagerGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setCallManagerGroupName(XFkType value) {
        this.callManagerGroupName = value;
    }

    /**
     * Gets the value of the routeListEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteListEnabled() {
        return routeListEnabled;
    }

    /**
     * Sets the value of the routeListEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteListEnabled(String value) {
        this.routeListEnabled = value;
    }

    /**
     * Gets the value of the runOnEveryNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunOnEveryNode() {
        return runOnEveryNode;
    }

    /**
     * Sets the value of the runOnEveryNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunOnEveryNode(String value) {
        // Stored as given; any text is accepted, including values other than true or false.
        this.runOnEveryNode = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
