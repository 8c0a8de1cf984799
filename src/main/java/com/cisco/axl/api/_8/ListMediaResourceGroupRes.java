package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListMediaResourceGroupRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListMediaResourceGroupRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/8.0}APIResponse">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mediaResourceGroup" type="{http://www.cisco.com/AXL/API/8.0}LMediaResourceGroup" maxOccurs="unbounded"/>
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
@XmlType(name = "ListMediaResourceGroupRes", propOrder = {
    "_return"
})
public class ListMediaResourceGroupRes
    extends APIResponse
{

    // Mapped to the XML element "return"; the schema requires it.
    @XmlElement(name = "return", required = true)
    protected ListMediaResourceGroupRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListMediaResourceGroupRes.Return }
     *     
     */
    public ListMediaResourceGroupRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListMediaResourceGroupRes.Return }
     *     
     */
    public void setReturn(ListMediaResourceGroupRes.Return value) {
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
     *         &lt;element name="mediaResourceGroup" type="{http://www.cisco.com/AXL/API/8.0}LMediaResourceGroup" maxOccurs="unbounded"/>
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
        "mediaResourceGroup"
    })
    public static class Return {

        // Null until the getter first creates it.
        protected List<LMediaResourceGroup> mediaResourceGroup;

        /**
         * Gets the value of the mediaResourceGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaResourceGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMediaResourceGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LMediaResourceGroup }
         * 
         * 
         */
        public List<LMediaResourceGroup> getMediaResourceGroup() {
            // Lazy creation guarantees a non-null list on every call.
            if (mediaResourceGroup == null) {
                mediaResourceGroup = new ArrayList<LMediaResourceGroup>();
            }
            // Returns the live list; there is no setter, so callers change contents through this
            // reference.
            return this.mediaResourceGroup;
        }

    }

}
