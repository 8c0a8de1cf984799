package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: newName, description, then vpnGateways.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVpnGroupReq", propOrder = {
    "newName",
    "description",
    "vpnGateways"
})
public class UpdateVpnGroupReq
    extends NameAndGUIDRequest
{

    protected String newName;
    protected String description;
    // A null vpnGateways field omits the element. An empty VpnGateways object writes an empty
    // wrapper.
    protected VpnGateways vpnGateways;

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
     * Gets the value of the vpnGateways property.
     * 
     * @return
     *     possible object is
     *     {@link VpnGateways }
     *     
     */
    public VpnGateways getVpnGateways() {
        return vpnGateways;
    }

    /**
     * Sets the value of the vpnGateways property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnGateways }
     *     
     */
    public void setVpnGateways(VpnGateways value) {
        this.vpnGateways = value;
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
     *         &lt;element ref="{http://www.cisco.com/AXL/API/8.0}vpnGateway" maxOccurs="unbounded" minOccurs="0"/>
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
        "vpnGateway"
    })
    public static class VpnGateways {

        // This list is created lazily and has no setter. Callers add items through getVpnGateway.
        protected List<XVpnGroupMember> vpnGateway;

        /**
         * Gets the value of the vpnGateway property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vpnGateway property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVpnGateway().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XVpnGroupMember }
         * 
         * 
         */
        public List<XVpnGroupMember> getVpnGateway() {
            // The first call creates and keeps an empty list, so the getter never returns null.
            if (vpnGateway == null) {
                vpnGateway = new ArrayList<XVpnGroupMember>();
            }
            return this.vpnGateway;
        }

    }

}
