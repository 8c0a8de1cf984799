package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardResponse", propOrder = {
    "_return"
})
@XmlSeeAlso({
    // Lets a context built from StandardResponse also know these subclasses, so they can be
    // marshalled and unmarshalled through this base type.
    DoLdapSyncRes.class,
    DoDeviceResetRes.class,
    DoDeviceLoginRes.class,
    GetLdapSyncStatusRes.class,
    DoDeviceLogoutRes.class
})
public class StandardResponse
    extends APIResponse
{

    // The XML element is named "return", a Java keyword, hence the underscore field name;
    // required=true makes the schema demand the element, though null is not rejected here.
    @XmlElement(name = "return", required = true)
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        // May be null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
