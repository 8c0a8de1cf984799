package com.cisco.axl.api._8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListVoiceMailPilotReq complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ListVoiceMailPilotReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dirn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="cssName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="returnedTags" type="{http://www.cisco.com/AXL/API/8.0}LVoiceMailPilot"/>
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
@XmlType(name = "ListVoiceMailPilotReq", propOrder = {
        "searchCriteria",
        "returnedTags",
        "skip",
        "first"
})
public class ListVoiceMailPilotReq {

    // Required by the schema; leaving it null still marshals but breaks validation.
    @XmlElement(required = true)
    protected SearchCriteria searchCriteria;
    // Required. Which fields are set on this LVoiceMailPilot decides which columns come back.
    @XmlElement(required = true)
    protected LVoiceMailPilot returnedTags;
    // unsignedLong mapped to BigInteger; negative values are not checked here.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // Optional limit; null leaves the element out. skip 5 and first 5 ask for rows 6 to 10.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // Written as an attribute, which is why it is absent from propOrder.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is
     * {@link ListVoiceMailPilotReq.SearchCriteria }
     */
    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is
     * {@link ListVoiceMailPilotReq.SearchCriteria }
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     *
     * @return possible object is
     * {@link LVoiceMailPilot }
     */
    public LVoiceMailPilot getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     *
     * @param value allowed object is
     * {@link LVoiceMailPilot }
     */
    public void setReturnedTags(LVoiceMailPilot value) {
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
     *         &lt;element name="dirn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cssName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dirn",
            "description",
            "cssName"
    })
    public static class SearchCriteria {

        // propOrder fixes the order dirn, description, cssName to match the schema sequence; each
        // one is optional, and null leaves its element out.
        protected String dirn;
        protected String description;
        protected String cssName;

        /**
         * Gets the value of the dirn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDirn() {
            return dirn;
        }

        /**
         * Sets the value of the dirn property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setDirn(String value) {
            this.dirn = value;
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

        /**
         * Gets the value of the cssName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCssName() {
            return cssName;
        }

        /**
         * Sets the value of the cssName property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCssName(String value) {
            this.cssName = value;
        }

    }

}
