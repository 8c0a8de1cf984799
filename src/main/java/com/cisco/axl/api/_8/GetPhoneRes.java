package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPhoneRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPhoneRes", propOrder = {
    "_return"
})
public class GetPhoneRes
    extends APIResponse
{

    // Mapped to the XML element named "return", which the Java field cannot be named because
    // return is a reserved word.
    @XmlElement(name = "return", required = true)
    protected GetPhoneRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetPhoneRes.Return }
     *     
     */
    public GetPhoneRes.Return getReturn() {
        // May be null when the reply carried no return element, so check before reading phone.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPhoneRes.Return }
     *     
     */
    public void setReturn(GetPhoneRes.Return value) {
        // Stores the given object as is, with no copy, so later changes to it show in this
        // response.
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phone"
    })
    public static class Return {

        // Field access means JAXB fills this field directly, not through setPhone. Unless a schema
        // is set on the unmarshaller, required only marks the element as mandatory and is not
        // checked, so a reply lacking phone leaves this null.
        @XmlElement(required = true)
        protected RPhone phone;

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link RPhone }
         *     
         */
        public RPhone getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link RPhone }
         *     
         */
        public void setPhone(RPhone value) {
            this.phone = value;
        }

    }

}
