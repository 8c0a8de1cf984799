package com.cisco.axl.api._8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListUserReq complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ListUserReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="returnedTags" type="{http://www.cisco.com/AXL/API/8.0}LUser"/>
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
@XmlType(name = "ListUserReq", propOrder = {
        "searchCriteria",
        "returnedTags",
        "skip",
        "first"
})
public class ListUserReq {

    // Required by the schema; all four criteria inside it are optional, but the element itself
    // must be present.
    @XmlElement(required = true)
    protected SearchCriteria searchCriteria;
    // Required. Only the fields set on this LUser come back for each user.
    @XmlElement(required = true)
    protected LUser returnedTags;
    // unsignedLong in BigInteger to cover the unsigned range; negative values are not checked
    // here.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // Optional row cap; null leaves the element out. For example, skip 10 and first 10 ask for
    // rows 11 to 20.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // An attribute, not an element, so it is left out of propOrder.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is
     * {@link ListUserReq.SearchCriteria }
     */
    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is
     * {@link ListUserReq.SearchCriteria }
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     *
     * @return possible object is
     * {@link LUser }
     */
    public LUser getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     *
     * @param value allowed object is
     * {@link LUser }
     */
    public void setReturnedTags(LUser value) {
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
     *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "firstName",
            "lastName",
            "userid",
            "department"
    })
    public static class SearchCriteria {

        // The order in propOrder, firstName, lastName, userid, department, is the order the schema
        // sequence requires; reordering it produces XML that is not valid. A null field leaves its
        // element out.
        protected String firstName;
        protected String lastName;
        protected String userid;
        protected String department;

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the userid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUserid() {
            return userid;
        }

        /**
         * Sets the value of the userid property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setUserid(String value) {
            this.userid = value;
        }

        /**
         * Gets the value of the department property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDepartment() {
            return department;
        }

        /**
         * Sets the value of the department property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setDepartment(String value) {
            this.department = value;
        }

    }

}
