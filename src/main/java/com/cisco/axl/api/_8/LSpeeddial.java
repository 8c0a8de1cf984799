package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSpeeddial complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LSpeeddial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dirn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asciiLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSpeeddial", propOrder = {
    "dirn",
    "label",
    "asciiLabel",
    "index"
})
public class LSpeeddial {

    // This type declares no uuid attribute, unlike its sibling types.
    protected String dirn;
    protected String label;
    protected String asciiLabel;
    // index is text; no numeric parsing or range check is made.
    protected String index;

    /**
     * Gets the value of the dirn property.
     *
     * @return possible object is {@link String }
     */
    public String getDirn() {
        // Returns null if the dirn element was absent.
        return dirn;
    }

    /**
     * Sets the value of the dirn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDirn(String value) {
        this.dirn = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the asciiLabel property.
     *
     * @return possible object is {@link String }
     */
    public String getAsciiLabel() {
        return asciiLabel;
    }

    /**
     * Sets the value of the asciiLabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAsciiLabel(String value) {
        this.asciiLabel = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link String }
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIndex(String value) {
        this.index = value;
    }

}
