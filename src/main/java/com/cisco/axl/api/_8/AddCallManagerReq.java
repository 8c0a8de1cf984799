package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddCallManagerReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddCallManagerReq">
 *   &lt;complexContent>
 *     &lt;extension base="APIRequest">
 *       &lt;sequence>
 *         &lt;element name="callManager" type="XCallManager"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCallManagerReq", propOrder = {
    "callManager"
})
public class AddCallManagerReq
    extends APIRequest
{

    // Required by the schema. JAXB marshals a null here without complaint unless validation is on,
    // and the element is then left out.
    @XmlElement(required = true)
    protected XCallManager callManager;

    /**
     * Gets the value of the callManager property.
     * 
     * @return
     *     possible object is
     *     {@link XCallManager }
     *     
     */
    public XCallManager getCallManager() {
        return callManager;
    }

    /**
     * Sets the value of the callManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCallManager }
     *     
     */
    public void setCallManager(XCallManager value) {
        // Holds the passed reference, not a copy, and accepts null.
        this.callManager = value;
    }

}
