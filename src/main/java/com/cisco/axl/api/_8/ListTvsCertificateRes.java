package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListTvsCertificateRes complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ListTvsCertificateRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/8.0}APIResponse">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tvsCertificate" type="{http://www.cisco.com/AXL/API/8.0}LTvsCertificate" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTvsCertificateRes", propOrder = {
        "_return"
})
public class ListTvsCertificateRes
        extends APIResponse {

    // The underscore avoids the Java keyword; the XML name is return.
    @XmlElement(name = "return", required = true)
    protected Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ListTvsCertificateRes.Return }
     */
    public Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link ListTvsCertificateRes.Return }
     */
    public void setReturn(Return value) {
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="tvsCertificate" type="{http://www.cisco.com/AXL/API/8.0}LTvsCertificate" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tvsCertificate"
    })
    public static class Return {

        protected List<LTvsCertificate> tvsCertificate;

        /**
         * Gets the value of the tvsCertificate property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tvsCertificate property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTvsCertificate().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LTvsCertificate }
         */
        public List<LTvsCertificate> getTvsCertificate() {
            // Created on first access, so this never returns null; an empty list writes no
            // tvsCertificate elements.
            if (tvsCertificate == null) {
                tvsCertificate = new ArrayList<>();
            }
            return this.tvsCertificate;
        }

    }

}
