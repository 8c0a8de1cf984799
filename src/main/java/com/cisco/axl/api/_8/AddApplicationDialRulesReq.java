package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddApplicationDialRulesReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddApplicationDialRulesReq">
 *   &lt;complexContent>
 *     &lt;extension base="APIRequest">
 *       &lt;sequence>
 *         &lt;element name="applicationDialRules" type="XApplicationDialRules"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddApplicationDialRulesReq", propOrder = {
    "applicationDialRules"
})
public class AddApplicationDialRulesReq
    extends APIRequest
{

    // Required by the schema. A null value marshals to a request with no applicationDialRules
    // element unless schema validation rejects it.
    @XmlElement(required = true)
    protected XApplicationDialRules applicationDialRules;

    /**
     * Gets the value of the applicationDialRules property.
     * 
     * @return
     *     possible object is
     *     {@link XApplicationDialRules }
     *     
     */
    public XApplicationDialRules getApplicationDialRules() {
        return applicationDialRules;
    }

    /**
     * Sets the value of the applicationDialRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link XApplicationDialRules }
     *     
     */
    public void setApplicationDialRules(XApplicationDialRules value) {
        // Shares the caller's object. Changes made after this call are reflected in the marshalled
        // output.
        this.applicationDialRules = value;
    }

}
