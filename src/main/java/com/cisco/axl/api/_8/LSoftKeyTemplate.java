package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSoftKeyTemplate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LSoftKeyTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseSoftkeyTemplateName" type="{}XFkType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{}uuid" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSoftKeyTemplate", propOrder = {
    "name",
    "description",
    "baseSoftkeyTemplateName"
})
public class LSoftKeyTemplate {

    // All elements are optional, so a template read back may lack any of them.
    protected String name;
    protected String description;
    // The base template is a foreign-key reference, not an embedded template.
    protected XFkType baseSoftkeyTemplateName;
    // An attribute on the element; null leaves it off.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // Null when the name element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the baseSoftkeyTemplateName property.
     *
     * @return possible object is {@link XFkType }
     */
    public XFkType getBaseSoftkeyTemplateName() {
        return baseSoftkeyTemplateName;
    }

    /**
     * Sets the value of the baseSoftkeyTemplateName property.
     *
     * @param value allowed object is {@link XFkType }
     */
    public void setBaseSoftkeyTemplateName(XFkType value) {
        this.baseSoftkeyTemplateName = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
