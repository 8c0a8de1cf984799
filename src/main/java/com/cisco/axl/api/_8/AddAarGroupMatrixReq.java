package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAarGroupMatrixReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddAarGroupMatrixReq">
 *   &lt;complexContent>
 *     &lt;extension base="APIRequest">
 *       &lt;sequence>
 *         &lt;element name="aarGroupMatrix" type="XAarGroupMatrix"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAarGroupMatrixReq", propOrder = {
    "aarGroupMatrix"
})
public class AddAarGroupMatrixReq
    extends APIRequest
{

    // Required by the schema. Marshalling with a null value still runs unless schema validation is
    // turned on, and then the element is simply left out of the request.
    @XmlElement(required = true)
    protected XAarGroupMatrix aarGroupMatrix;

    /**
     * Gets the value of the aarGroupMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link XAarGroupMatrix }
     *     
     */
    public XAarGroupMatrix getAarGroupMatrix() {
        return aarGroupMatrix;
    }

    /**
     * Sets the value of the aarGroupMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAarGroupMatrix }
     *     
     */
    public void setAarGroupMatrix(XAarGroupMatrix value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.aarGroupMatrix = value;
    }

}
