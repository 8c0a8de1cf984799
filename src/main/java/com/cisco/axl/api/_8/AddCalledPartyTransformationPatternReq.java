package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddCalledPartyTransformationPatternReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddCalledPartyTransformationPatternReq">
 *   &lt;complexContent>
 *     &lt;extension base="APIRequest">
 *       &lt;sequence>
 *         &lt;element name="calledPartyTransformationPattern" type="XCalledPartyTransformationPattern"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCalledPartyTransformationPatternReq", propOrder = {
    "calledPartyTransformationPattern"
})
public class AddCalledPartyTransformationPatternReq
    extends APIRequest
{

    // Required by the schema. The element name comes from this field name, so renaming it changes
    // the XML. When no schema validation is configured, a null value results in the element being
    // omitted rather than an error.
    @XmlElement(required = true)
    protected XCalledPartyTransformationPattern calledPartyTransformationPattern;

    /**
     * Gets the value of the calledPartyTransformationPattern property.
     * 
     * @return
     *     possible object is
     *     {@link XCalledPartyTransformationPattern }
     *     
     */
    public XCalledPartyTransformationPattern getCalledPartyTransformationPattern() {
        return calledPartyTransformationPattern;
    }

    /**
     * Sets the value of the calledPartyTransformationPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCalledPartyTransformationPattern }
     *     
     */
    public void setCalledPartyTransformationPattern(XCalledPartyTransformationPattern value) {
        // Stores the reference given. Changes the caller makes later appear in this request.
        this.calledPartyTransformationPattern = value;
    }

}
