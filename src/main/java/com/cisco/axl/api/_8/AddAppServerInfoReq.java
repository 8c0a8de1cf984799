package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAppServerInfoReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddAppServerInfoReq">
 *   &lt;complexContent>
 *     &lt;extension base="APIRequest">
 *       &lt;sequence>
 *         &lt;element name="appServerInfo" type="XAppServerInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAppServerInfoReq", propOrder = {
    "appServerInfo"
})
public class AddAppServerInfoReq
    extends APIRequest
{

    // Required per the schema. Without schema validation, a null field produces a request that
    // lacks the appServerInfo element instead of raising an error.
    @XmlElement(required = true)
    protected XAppServerInfo appServerInfo;

    /**
     * Gets the value of the appServerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XAppServerInfo }
     *     
     */
    public XAppServerInfo getAppServerInfo() {
        return appServerInfo;
    }

    /**
     * Sets the value of the appServerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAppServerInfo }
     *     
     */
    public void setAppServerInfo(XAppServerInfo value) {
        // Accepts null and stores the reference without copying it.
        this.appServerInfo = value;
    }

}
