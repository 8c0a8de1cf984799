package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListLicenseCapabilitiesRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListLicenseCapabilitiesRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/8.0}APIResponse">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="licenseCapabilities" type="{http://www.cisco.com/AXL/API/8.0}LLicenseCapabilities" maxOccurs="unbounded"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLicenseCapabilitiesRes", propOrder = {
    "_return"
})
public class ListLicenseCapabilitiesRes
    extends APIResponse
{

    // Mapped to the XML name "return", which is reserved in Java; the schema requires it.
    @XmlElement(name = "return", required = true)
    protected ListLicenseCapabilitiesRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListLicenseCapabilitiesRes.Return }
     *     
     */
    public ListLicenseCapabilitiesRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListLicenseCapabilitiesRes.Return }
     *     
     */
    public void setReturn(ListLicenseCapabilitiesRes.Return value) {
        // Stored by reference with no copy.
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="licenseCapabilities" type="{http://www.cisco.com/AXL/API/8.0}LLicenseCapabilities" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "licenseCapabilities"
    })
    public static class Return {

        // Stays null until the getter is first called.
        protected List<LLicenseCapabilities> licenseCapabilities;

        /**
         * Gets the value of the licenseCapabilities property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the licenseCapabilities property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLicenseCapabilities().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LLicenseCapabilities }
         * 
         * 
         */
        public List<LLicenseCapabilities> getLicenseCapabilities() {
            // Lazy creation guarantees a non-null list on every call.
            if (licenseCapabilities == null) {
                licenseCapabilities = new ArrayList<LLicenseCapabilities>();
            }
            // Returns the live backing list; since there is no setter, modifications go through
            // this reference.
            return this.licenseCapabilities;
        }

    }

}
