package com.cisco.axl.api._8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListTranscoderReq complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ListTranscoderReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="returnedTags" type="{http://www.cisco.com/AXL/API/8.0}LTranscoder"/>
 *         &lt;element name="skip" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="first" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTranscoderReq", propOrder = {
        "searchCriteria",
        "returnedTags",
        "skip",
        "first"
})
public class ListTranscoderReq {

    // Required by the schema, so the marshalled request always carries a searchCriteria element;
    // JAXB does not refuse a null here, and leaving it null yields a request the schema rejects.
    @XmlElement(required = true)
    protected SearchCriteria searchCriteria;
    // Also required. Which child elements are filled in on this LTranscoder decides which fields
    // each returned transcoder carries.
    @XmlElement(required = true)
    protected LTranscoder returnedTags;
    // Optional unsignedLong, held as BigInteger because values can go past Long.MAX_VALUE. A
    // negative value breaks the schema type, and nothing here checks for it. Null leaves the
    // element out.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // Optional unsignedLong limit on the number of rows returned. Null leaves the element out;
    // skip and first together page through results, for example skip 20 and first 10 ask for the
    // third page of ten.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // Sent as an XML attribute, not an element, so it plays no part in propOrder.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is
     * {@link ListTranscoderReq.SearchCriteria }
     */
    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is
     * {@link ListTranscoderReq.SearchCriteria }
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     *
     * @return possible object is
     * {@link LTranscoder }
     */
    public LTranscoder getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     *
     * @param value allowed object is
     * {@link LTranscoder }
     */
    public void setReturnedTags(LTranscoder value) {
        this.returnedTags = value;
    }

    /**
     * Gets the value of the skip property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setSkip(BigInteger value) {
        this.skip = value;
    }

    /**
     * Gets the value of the first property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setFirst(BigInteger value) {
        this.first = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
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
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "description"
    })
    public static class SearchCriteria {

        // Both criteria are optional; a null field leaves its element out of the XML.
        protected String name;
        protected String description;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

}
