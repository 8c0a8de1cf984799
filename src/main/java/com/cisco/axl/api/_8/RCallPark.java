package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCallPark complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallPark", propOrder = {
    "pattern",
    "description",
    "usage",
    "routePartitionName",
    "callManagerName"
})
public class RCallPark {

    // The five elements follow propOrder. uuid is an attribute and so stays out of that list.
    protected String pattern;
    protected String description;
    // Usage is stored as free text; no allowed values are enforced here.
    protected String usage;
    // routePartitionName and callManagerName refer to other records by XFkType. A null drops the
    // element entirely.
    protected XFkType routePartitionName;
    protected XFkType callManagerName;
    // Marshalled as an attribute on the element, not as a child element; null leaves the attribute
    // out.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getPattern() {
        // Returns the pattern text unchanged; any wildcard characters in it are not interpreted
        // here.
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the routePartitionName property.
     * 
     * @return
     *     possible object is {@link XFkType}
     *     
     */
    public XFkType getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     * 
     * @param value
     *     allowed object is {@link XFkType}
     *     
     */
    public void setRoutePartitionName(XFkType value) {
        this.routePartitionName = value;
    }

    /**
     * Gets the value of the callManagerName property.
     * 
     * @return
     *     possible object is {@link XFkType}
     *     
     */
    public XFkType getCallManagerName() {
        return callManagerName;
    }

    /**
     * Sets the value of the callManagerName property.
     * 
     * @param value
     *     allowed object is {@link XFkType}
     *     
     */
    public void setCallManagerName(XFkType value) {
        this.callManagerName = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
