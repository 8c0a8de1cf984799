package com.cisco.axl.api._8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListTransformationProfileReq complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ListTransformationProfileReq">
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
 *         &lt;element name="returnedTags" type="{http://www.cisco.com/AXL/API/8.0}LTransformationProfile"/>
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
@XmlType(name = "ListTransformationProfileReq", propOrder = {
        "searchCriteria",
        "returnedTags",
        "skip",
        "first"
})
public class ListTransformationProfileReq {

    // Required by the schema; a null value still marshals, but the request then fails schema
    // validation.
    @XmlElement(required = true)
    protected SearchCriteria searchCriteria;
    // Required. The child elements set on this LTransformationProfile choose which fields come
    // back for each match.
    @XmlElement(required = true)
    protected LTransformationProfile returnedTags;
    // unsignedLong mapped to BigInteger so the full unsigned range fits; negative values break the
    // schema and are not checked here.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // Optional row limit; null leaves the element out. For example, skip 0 and first 50 ask for
    // the first fifty rows.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // Marshalled as an attribute on the request element, which is why it is absent from propOrder.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is
     * {@link ListTransformationProfileReq.SearchCriteria }
     */
    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is
     * {@link ListTransformationProfileReq.SearchCriteria }
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     *
     * @return possible object is
     * {@link LTransformationProfile }
     */
    public LTransformationProfile getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     *
     * @param value allowed object is
     * {@link LTransformationProfile }
     */
    public void setReturnedTags(LTransformationProfile value) {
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

        // Optional criteria; null fields are left out of the XML.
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
