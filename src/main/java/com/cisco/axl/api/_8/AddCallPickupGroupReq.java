package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddCallPickupGroupReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddCallPickupGroupReq">
 *   &lt;complexContent>
 *     &lt;extension base="APIRequest">
 *       &lt;sequence>
 *         &lt;element name="callPickupGroup" type="XCallPickupGroup"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCallPickupGroupReq", propOrder = {
    "callPickupGroup"
})
public class AddCallPickupGroupReq
    extends APIRequest
{

    // Required by the schema. Without validation, a null field silently omits the callPickupGroup
    // element from the request.
    @XmlElement(required = true)
    protected XCallPickupGroup callPickupGroup;

    /**
     * Gets the value of the callPickupGroup property.
     * 
     * @return
     *     possible object is
     *     {@link XCallPickupGroup }
     *     
     */
    public XCallPickupGroup getCallPickupGroup() {
        return callPickupGroup;
    }

    /**
     * Sets the value of the callPickupGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCallPickupGroup }
     *     
     */
    public void setCallPickupGroup(XCallPickupGroup value) {
        // Keeps the caller's reference with no copy or null check.
        this.callPickupGroup = value;
    }

}
