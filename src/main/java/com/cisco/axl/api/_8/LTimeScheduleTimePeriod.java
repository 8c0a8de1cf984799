package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTimeScheduleTimePeriod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTimeScheduleTimePeriod", propOrder = {
    "timePeriodName"
})
public class LTimeScheduleTimePeriod {

    // This is the only child element. When it is null, no timePeriodName element is written, so
    // the schedule period carries only its optional uuid attribute.
    protected XFkType timePeriodName;
    // This is mapped as an XML attribute, not an element. It is left out of the output when null
    // and is not part of propOrder.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the timePeriodName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getTimePeriodName() {
        return timePeriodName;
    }

    /**
     * Sets the value of the timePeriodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setTimePeriodName(XFkType value) {
        this.timePeriodName = value;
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
