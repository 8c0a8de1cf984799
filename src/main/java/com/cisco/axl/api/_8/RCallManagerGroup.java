package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCallManagerGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallManagerGroup", propOrder = {
    "name",
    "tftpDefault",
    "members"
})
public class RCallManagerGroup {

    // propOrder fixes the order as name, tftpDefault, members. uuid is left out of propOrder
    // because it is an attribute, not an element.
    protected String name;
    protected String tftpDefault;
    // Members wraps the repeated member elements in one enclosing element. A null here leaves out
    // the wrapper, which is not the same as a wrapper with no members.
    protected Members members;
    // Written as an XML attribute on the enclosing element, so it must stay out of propOrder.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tftpDefault property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getTftpDefault() {
        return tftpDefault;
    }

    /**
     * Sets the value of the tftpDefault property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setTftpDefault(String value) {
        this.tftpDefault = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is {@link Members}
     *     
     */
    public Members getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is {@link Members}
     *     
     */
    public void setMembers(Members value) {
        this.members = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "member"
    })
    public static class Members {

        // Left null until first accessed. JAXB and getMember both fill this same list, which is
        // why there is no setter.
        protected List<RCallManagerMember> member;

        /**
         * Gets the value of the member property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the member property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RCallManagerMember }
         * 
         * 
         */
        public List<RCallManagerMember> getMember() {
            // Creating the list lazily means getMember never returns null. Callers can add items
            // straight away, and an empty list marshals as no member elements.
            if (member == null) {
                member = new ArrayList<>();
            }
            return this.member;
        }

    }

}
