package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XCallManagerGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XCallManagerGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tftpDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="members" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.cisco.com/AXL/API/8.0}XCommonMembersExtension">
 *                 &lt;sequence>
 *                   &lt;element name="member" type="{http://www.cisco.com/AXL/API/8.0}XCallManagerMember" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCallManagerGroup", propOrder = {
    "name",
    "tftpDefault",
    "members"
})
public class XCallManagerGroup {

    // Access is FIELD, so unmarshalling bypasses the setters. name, tftpDefault and members are
    // written in this order, which must follow the schema sequence.
    protected String name;
    protected String tftpDefault;
    // Null leaves out the members element entirely. A Members object holding an empty list still
    // writes an empty members element.
    protected Members members;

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
     * Gets the value of the tftpDefault property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTftpDefault() {
        return tftpDefault;
    }

    /**
     * Sets the value of the tftpDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTftpDefault(String value) {
        this.tftpDefault = value;
    }

    /**
     * Gets the value of the members property.
     *
     * @return
     *     possible object is
     *     {@link Members }
     *
     */
    public Members getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value
     *     allowed object is
     *     {@link Members }
     *
     */
    public void setMembers(Members value) {
        this.members = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.cisco.com/AXL/API/8.0}XCommonMembersExtension">
     *       &lt;sequence>
     *         &lt;element name="member" type="{http://www.cisco.com/AXL/API/8.0}XCallManagerMember" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "member"
    })
    public static class Members
        extends XCommonMembersExtension
    {

        // This field stays null until getMember() or unmarshalling fills it. Members extends
        // XCommonMembersExtension, which lists this class in its @XmlSeeAlso.
        protected List<XCallManagerMember> member;

        /**
         * Gets the value of the member property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the member property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XCallManagerMember }
         *
         *
         */
        public List<XCallManagerMember> getMember() {
            // Because the list is created on demand, getMember() never returns null. There is no
            // setter, so callers change members through the returned live list. An empty list
            // writes no member elements, and the list order is the written order.
            if (member == null) {
                member = new ArrayList<XCallManagerMember>();
            }
            return this.member;
        }

    }

}
