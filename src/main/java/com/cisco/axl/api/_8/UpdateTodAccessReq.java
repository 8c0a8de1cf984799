package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so any logic added to an accessor
 * is bypassed when a request is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTodAccessReq", propOrder = {
    "newName",
    "description",
    "members"
})
public class UpdateTodAccessReq
    extends NameAndGUIDRequest
{

    // Each field here is optional. A null field produces no element, so an update request touches
    // only the properties that were set.
    protected String newName;
    protected String description;
    // This wrapper holds a single member rather than a list, so one update can carry at most one
    // member.
    protected Members members;

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cisco.com/AXL/API/8.0}member"/>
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
        "member"
    })
    public static class Members {

        // A null member leaves the members element empty. The anonymous schema type declares the
        // member element as required.
        protected XTODAccessMember member;

        /**
         * Gets the value of the member property.
         * 
         * @return
         *     possible object is
         *     {@link XTODAccessMember }
         *     
         */
        public XTODAccessMember getMember() {
            return member;
        }

        /**
         * Sets the value of the member property.
         * 
         * @param value
         *     allowed object is
         *     {@link XTODAccessMember }
         *     
         */
        public void setMember(XTODAccessMember value) {
            this.member = value;
        }

    }

}
