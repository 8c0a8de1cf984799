package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTvsCertificateService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTvsCertificateService", propOrder = {
    "serviceName"
})
public class LTvsCertificateService {

    // This is the sole child element, a plain string. When it is null, the serialized element
    // contains no serviceName child at all.
    protected String serviceName;
    // This is an attribute rather than an element. Renaming the field changes the attribute name
    // unless an explicit name is added to the annotation.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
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
