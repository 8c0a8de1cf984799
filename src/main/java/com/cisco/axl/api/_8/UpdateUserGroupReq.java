package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * These classes give three ways to change a relationship: removeMembers/addMembers apply changes
 * to the existing set, and members replaces it. The same holds for the three userRoles fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserGroupReq", propOrder = {
    "newName",
    "removeMembers",
    "addMembers",
    "members",
    "removeUserRoles",
    "addUserRoles",
    "userRoles"
})
public class UpdateUserGroupReq
    extends NameAndGUIDRequest
{

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses internal runs of
    // whitespace on unmarshal. For example, "  a   b " is read as "a b". Only newName gets this
    // treatment; the other strings in this class do not.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String newName;
    // The XML element order follows propOrder: removals come before additions, which come before
    // the full replacement lists.
    protected RemoveMembers removeMembers;
    protected AddMembers addMembers;
    // This Members class is the nested UpdateUserGroupReq.Members. It is a different type from
    // UpdateTodAccessReq.Members, even though the simple name is the same.
    protected Members members;
    protected RemoveUserRoles removeUserRoles;
    protected AddUserRoles addUserRoles;
    protected UserRoles userRoles;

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
     * Gets the value of the removeMembers property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveMembers }
     *     
     */
    public RemoveMembers getRemoveMembers() {
        return removeMembers;
    }

    /**
     * Sets the value of the removeMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveMembers }
     *     
     */
    public void setRemoveMembers(RemoveMembers value) {
        this.removeMembers = value;
    }

    /**
     * Gets the value of the addMembers property.
     * 
     * @return
     *     possible object is
     *     {@link AddMembers }
     *     
     */
    public AddMembers getAddMembers() {
        return addMembers;
    }

    /**
     * Sets the value of the addMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMembers }
     *     
     */
    public void setAddMembers(AddMembers value) {
        this.addMembers = value;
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
     * Gets the value of the removeUserRoles property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveUserRoles }
     *     
     */
    public RemoveUserRoles getRemoveUserRoles() {
        return removeUserRoles;
    }

    /**
     * Sets the value of the removeUserRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveUserRoles }
     *     
     */
    public void setRemoveUserRoles(RemoveUserRoles value) {
        this.removeUserRoles = value;
    }

    /**
     * Gets the value of the addUserRoles property.
     * 
     * @return
     *     possible object is
     *     {@link AddUserRoles }
     *     
     */
    public AddUserRoles getAddUserRoles() {
        return addUserRoles;
    }

    /**
     * Sets the value of the addUserRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddUserRoles }
     *     
     */
    public void setAddUserRoles(AddUserRoles value) {
        this.addUserRoles = value;
    }

    /**
     * Gets the value of the userRoles property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoles }
     *     
     */
    public UserRoles getUserRoles() {
        return userRoles;
    }

    /**
     * Sets the value of the userRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoles }
     *     
     */
    public void setUserRoles(UserRoles value) {
        this.userRoles = value;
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
     *         &lt;element ref="{http://www.cisco.com/AXL/API/8.0}member" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class AddMembers
        extends XCommonMembersExtension
    {

        // This list is created lazily and has no setter, so callers add items through the live
        // list that getMember returns.
        protected List<XUserGroupMember> member;

        /**
         * Gets the value of the member property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the member property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupMember }
         * 
         * 
         */
        public List<XUserGroupMember> getMember() {
            // Lazy creation means the getter never returns null. Even a call that only reads the
            // list leaves an empty list in the field.
            if (member == null) {
                member = new ArrayList<XUserGroupMember>();
            }
            return this.member;
        }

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
     *         &lt;element ref="{http://www.cisco.com/AXL/API/8.0}userRole" maxOccurs="unbounded" minOccurs="0"/>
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
        "userRole"
    })
    public static class AddUserRoles
        extends XCommonMembersExtension
    {

        // This list is created lazily and has no setter. Callers fill it through getUserRole.
        protected List<XUserGroupRoles> userRole;

        /**
         * Gets the value of the userRole property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userRole property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupRoles }
         * 
         * 
         */
        public List<XUserGroupRoles> getUserRole() {
            // The getter never returns null: on first access it creates an empty list and stores
            // it.
            if (userRole == null) {
                userRole = new ArrayList<XUserGroupRoles>();
            }
            return this.userRole;
        }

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
     *         &lt;element ref="{http://www.cisco.com/AXL/API/8.0}member" maxOccurs="unbounded" minOccurs="0"/>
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

        // This holds the full member list for the group, in contrast to the add and remove deltas.
        // It is created lazily and has no setter.
        protected List<XUserGroupMember> member;

        /**
         * Gets the value of the member property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the member property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupMember }
         * 
         * 
         */
        public List<XUserGroupMember> getMember() {
            // The first call replaces null with an empty list, so later calls return that same
            // instance.
            if (member == null) {
                member = new ArrayList<XUserGroupMember>();
            }
            return this.member;
        }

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
     *         &lt;element ref="{http://www.cisco.com/AXL/API/8.0}member" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class RemoveMembers
        extends XCommonMembersExtension
    {

        // These are the members to remove. The list is created lazily and has no setter.
        protected List<XUserGroupMember> member;

        /**
         * Gets the value of the member property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the member property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupMember }
         * 
         * 
         */
        public List<XUserGroupMember> getMember() {
            // This method never returns null. Reading it allocates and keeps an empty list.
            if (member == null) {
                member = new ArrayList<XUserGroupMember>();
            }
            return this.member;
        }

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
     *         &lt;element ref="{http://www.cisco.com/AXL/API/8.0}userRole" maxOccurs="unbounded" minOccurs="0"/>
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
        "userRole"
    })
    public static class RemoveUserRoles
        extends XCommonMembersExtension
    {

        // These are the user roles to remove. The list is created lazily and has no setter.
        protected List<XUserGroupRoles> userRole;

        /**
         * Gets the value of the userRole property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userRole property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupRoles }
         * 
         * 
         */
        public List<XUserGroupRoles> getUserRole() {
            // The first access stores a new empty list, so every caller shares the same instance.
            if (userRole == null) {
                userRole = new ArrayList<XUserGroupRoles>();
            }
            return this.userRole;
        }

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
     *         &lt;element ref="{http://www.cisco.com/AXL/API/8.0}userRole" maxOccurs="unbounded" minOccurs="0"/>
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
        "userRole"
    })
    public static class UserRoles
        extends XCommonMembersExtension
    {

        // This holds the full user-role list, in contrast to the add and remove deltas. It is
        // created lazily and has no setter.
        protected List<XUserGroupRoles> userRole;

        /**
         * Gets the value of the userRole property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userRole property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupRoles }
         * 
         * 
         */
        public List<XUserGroupRoles> getUserRole() {
            // This method never returns null. An empty list is created and kept on first access.
            if (userRole == null) {
                userRole = new ArrayList<XUserGroupRoles>();
            }
            return this.userRole;
        }

    }

}
