package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListLdapFilterRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListLdapFilterRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/8.0}APIResponse">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ldapFilter" type="{http://www.cisco.com/AXL/API/8.0}LLdapFilter" maxOccurs="unbounded"/>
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
@XmlType(name = "ListLdapFilterRes", propOrder = {
    "_return"
})
public class ListLdapFilterRes
    extends APIResponse
{

    // Named "return" in XML; the leading underscore avoids the Java reserved word. The schema
    // requires the element.
    @XmlElement(name = "return", required = true)
    protected ListLdapFilterRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListLdapFilterRes.Return }
     *     
     */
    public ListLdapFilterRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListLdapFilterRes.Return }
     *     
     */
    public void setReturn(ListLdapFilterRes.Return value) {
        // Stored by reference, so later changes to the passed object stay visible here.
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
     *         &lt;element name="ldapFilter" type="{http://www.cisco.com/AXL/API/8.0}LLdapFilter" maxOccurs="unbounded"/>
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
        "ldapFilter"
    })
    public static class Return {

        // Created lazily by the getter, so it stays null until first read.
        protected List<LLdapFilter> ldapFilter;

        /**
         * Gets the value of the ldapFilter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ldapFilter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLdapFilter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LLdapFilter }
         * 
         * 
         */
        public List<LLdapFilter> getLdapFilter() {
            // Creating the list on demand means the getter never returns null.
            if (ldapFilter == null) {
                ldapFilter = new ArrayList<LLdapFilter>();
            }
            // The returned list is the live one, not a copy; since there is no setter, callers
            // change contents through it.
            return this.ldapFilter;
        }

    }

}
