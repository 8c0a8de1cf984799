package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCallStateMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallStateMember", propOrder = {
    "callStateName",
    "softKeys"
})
public class RCallStateMember {

    // @XmlElementRef wraps the value in a JAXBElement. This lets an element that is present but
    // nil be told apart from one that is absent. A null field means absent; a JAXBElement whose
    // isNil() is true means an explicit nil.
    @XmlElementRef(name = "callStateName", type = JAXBElement.class)
    protected JAXBElement<String> callStateName;
    // A null softKeys leaves out the wrapper element. An empty SoftKeys writes the wrapper with no
    // softKey children.
    protected SoftKeys softKeys;

    /**
     * Gets the value of the callStateName property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallStateName() {
        // Callers must check for null and then for isNil() before reading getValue().
        return callStateName;
    }

    /**
     * Sets the value of the callStateName property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallStateName(JAXBElement<String> value) {
        this.callStateName = value;
    }

    /**
     * Gets the value of the softKeys property.
     * 
     * @return
     *     possible object is {@link SoftKeys }
     *     
     */
    public SoftKeys getSoftKeys() {
        return softKeys;
    }

    /**
     * Sets the value of the softKeys property.
     * 
     * @param value
     *     allowed object is {@link SoftKeys }
     *     
     */
    public void setSoftKeys(SoftKeys value) {
        this.softKeys = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "softKey"
    })
    public static class SoftKeys {

        // Created lazily; JAXB fills this same list when unmarshalling, so no setter exists.
        protected List<RSoftKeyMember> softKey;

        /**
         * Gets the value of the softKey property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the softKey property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSoftKey().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RSoftKeyMember }
         * 
         * 
         */
        public List<RSoftKeyMember> getSoftKey() {
            // Lazy creation means getSoftKey never returns null. List order is kept as the element
            // order in the XML.
            if (softKey == null) {
                softKey = new ArrayList<>();
            }
            return this.softKey;
        }

    }

}
