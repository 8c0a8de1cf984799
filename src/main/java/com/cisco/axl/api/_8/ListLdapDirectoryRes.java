package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListLdapDirectoryRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListLdapDirectoryRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/8.0}APIResponse">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ldapDirectory" type="{http://www.cisco.com/AXL/API/8.0}LLdapDirectory" maxOccurs="unbounded"/>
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
@XmlType(name = "ListLdapDirectoryRes", propOrder = {
    "_return"
})
public class ListLdapDirectoryRes
    extends APIResponse
{

    // Mapped to the XML element named "return", which the Java field cannot be named because
    // return is a reserved word; the schema requires it.
    @XmlElement(name = "return", required = true)
    protected ListLdapDirectoryRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListLdapDirectoryRes.Return }
     *     
     */
    public ListLdapDirectoryRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListLdapDirectoryRes.Return }
     *     
     */
    public void setReturn(ListLdapDirectoryRes.Return value) {
        // Stored by reference, so edits to the passed Return object afterwards are visible through
        // this response.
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
     *         &lt;element name="ldapDirectory" type="{http://www.cisco.com/AXL/API/8.0}LLdapDirectory" maxOccurs="unbounded"/>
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
        "ldapDirectory"
    })
    public static class Return {

        // Left null until first read; the getter creates it on demand, so an unread list and an
        // empty list serialize the same way.
        protected List<LLdapDirectory> ldapDirectory;

        /**
         * Gets the value of the ldapDirectory property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ldapDirectory property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLdapDirectory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LLdapDirectory }
         * 
         * 
         */
        public List<LLdapDirectory> getLdapDirectory() {
            // Lazy creation means callers never see null and can add items directly to the
            // returned list.
            if (ldapDirectory == null) {
                ldapDirectory = new ArrayList<LLdapDirectory>();
            }
            // This is the live backing list, not a copy, so additions and removals change this
            // object; there is no setter, so replacing the contents means clearing it and adding
            // again.
            return this.ldapDirectory;
        }

    }

}
