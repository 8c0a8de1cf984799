package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListVoiceMailPilotRes complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ListVoiceMailPilotRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/8.0}APIResponse">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="voiceMailPilot" type="{http://www.cisco.com/AXL/API/8.0}LVoiceMailPilot" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListVoiceMailPilotRes", propOrder = {
        "_return"
})
public class ListVoiceMailPilotRes
        extends APIResponse {

    // The underscore avoids the keyword; the XML element is return.
    @XmlElement(name = "return", required = true)
    protected Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ListVoiceMailPilotRes.Return }
     */
    public Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link ListVoiceMailPilotRes.Return }
     */
    public void setReturn(Return value) {
        this._return = value;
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
     *         &lt;element name="voiceMailPilot" type="{http://www.cisco.com/AXL/API/8.0}LVoiceMailPilot" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "voiceMailPilot"
    })
    public static class Return {

        protected List<LVoiceMailPilot> voiceMailPilot;

        /**
         * Gets the value of the voiceMailPilot property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the voiceMailPilot property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVoiceMailPilot().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LVoiceMailPilot }
         */
        public List<LVoiceMailPilot> getVoiceMailPilot() {
            // Lazily created and never null; an empty list writes no voiceMailPilot elements.
            if (voiceMailPilot == null) {
                voiceMailPilot = new ArrayList<>();
            }
            return this.voiceMailPilot;
        }

    }

}
