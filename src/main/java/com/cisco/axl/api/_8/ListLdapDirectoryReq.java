package com.cisco.axl.api._8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListLdapDirectoryReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListLdapDirectoryReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ldapDn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="userSearchBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="returnedTags" type="{http://www.cisco.com/AXL/API/8.0}LLdapDirectory"/>
 *         &lt;element name="skip" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="first" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLdapDirectoryReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListLdapDirectoryReq {

    // The schema makes searchCriteria mandatory, so a request must carry one even when every
    // criterion inside is left unset; leaving this null yields output the schema rejects.
    @XmlElement(required = true)
    protected ListLdapDirectoryReq.SearchCriteria searchCriteria;
    // The schema makes returnedTags mandatory; its type is the list-row type whose set fields
    // choose which tags come back in the response.
    @XmlElement(required = true)
    protected LLdapDirectory returnedTags;
    // Optional; a null value leaves the element out of the XML. The schema type is unsignedLong,
    // so a negative BigInteger is outside the allowed range, and the setter does not check it.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // Optional and unsignedLong like skip; null omits the element, and negative values fall
    // outside the schema range with nothing here rejecting them.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // Written as an XML attribute on the request element rather than a child element; null omits
    // it, and it is unsignedLong, so only non-negative values fit.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListLdapDirectoryReq.SearchCriteria }
     *     
     */
    public ListLdapDirectoryReq.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListLdapDirectoryReq.SearchCriteria }
     *     
     */
    public void setSearchCriteria(ListLdapDirectoryReq.SearchCriteria value) {
        // Stored as given without a copy, so later changes to the passed object show up in this
        // request; null is accepted here even though the element is required.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     * 
     * @return
     *     possible object is
     *     {@link LLdapDirectory }
     *     
     */
    public LLdapDirectory getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LLdapDirectory }
     *     
     */
    public void setReturnedTags(LLdapDirectory value) {
        // Stored by reference with no null check; the element is required by the schema, so a null
        // value breaks schema conformance of the request.
        this.returnedTags = value;
    }

    /**
     * Gets the value of the skip property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSkip(BigInteger value) {
        // No range check happens here; keeping the value non-negative and within unsignedLong is
        // up to the caller.
        this.skip = value;
    }

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFirst(BigInteger value) {
        // Accepts any BigInteger, including negatives and null; null simply leaves first out of
        // the request.
        this.first = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        // Null drops the sequence attribute from the serialized request; no range check is made.
        this.sequence = value;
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
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ldapDn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="userSearchBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "name",
        "ldapDn",
        "userSearchBase"
    })
    public static class SearchCriteria {

        // All three criteria are optional strings; a null field is left out of the serialized
        // criteria.
        protected String name;
        // Optional; null leaves ldapDn out of the criteria.
        protected String ldapDn;
        // Optional; null leaves userSearchBase out of the criteria.
        protected String userSearchBase;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the ldapDn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLdapDn() {
            return ldapDn;
        }

        /**
         * Sets the value of the ldapDn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLdapDn(String value) {
            this.ldapDn = value;
        }

        /**
         * Gets the value of the userSearchBase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserSearchBase() {
            return userSearchBase;
        }

        /**
         * Sets the value of the userSearchBase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserSearchBase(String value) {
            this.userSearchBase = value;
        }

    }

}
