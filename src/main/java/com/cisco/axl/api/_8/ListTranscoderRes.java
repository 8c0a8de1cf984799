package com.cisco.axl.api._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListTranscoderRes complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ListTranscoderRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/8.0}APIResponse">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="transcoder" type="{http://www.cisco.com/AXL/API/8.0}LTranscoder" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ListTranscoderRes", propOrder = {
        "_return"
})
public class ListTranscoderRes
        extends APIResponse {

    // The Java name carries an underscore because return is a reserved word; the XML element is
    // still named return.
    @XmlElement(name = "return", required = true)
    protected Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ListTranscoderRes.Return }
     */
    public Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link ListTranscoderRes.Return }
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
     *         &lt;element name="transcoder" type="{http://www.cisco.com/AXL/API/8.0}LTranscoder" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transcoder"
    })
    public static class Return {

        protected List<LTranscoder> transcoder;

        /**
         * Gets the value of the transcoder property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transcoder property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTranscoder().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LTranscoder }
         */
        public List<LTranscoder> getTranscoder() {
            // Built lazily, so this never returns null, and an empty list marshals with no
            // transcoder elements.
            if (transcoder == null) {
                transcoder = new ArrayList<>();
            }
            return this.transcoder;
        }

    }

}
