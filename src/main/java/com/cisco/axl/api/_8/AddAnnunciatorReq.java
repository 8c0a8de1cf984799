package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAnnunciatorReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddAnnunciatorReq">
 *   &lt;complexContent>
 *     &lt;extension base="APIRequest">
 *       &lt;sequence>
 *         &lt;element name="annunciator" type="XAnnunciator"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAnnunciatorReq", propOrder = {
    "annunciator"
})
public class AddAnnunciatorReq
    extends APIRequest
{

    // Marked required to match the schema. A null still marshals, with the element omitted, unless
    // validation against the schema is enabled.
    @XmlElement(required = true)
    protected XAnnunciator annunciator;

    /**
     * Gets the value of the annunciator property.
     * 
     * @return
     *     possible object is
     *     {@link XAnnunciator }
     *     
     */
    public XAnnunciator getAnnunciator() {
        return annunciator;
    }

    /**
     * Sets the value of the annunciator property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAnnunciator }
     *     
     */
    public void setAnnunciator(XAnnunciator value) {
        // Holds the given reference directly, so the caller and this request share one object.
        this.annunciator = value;
    }

}
