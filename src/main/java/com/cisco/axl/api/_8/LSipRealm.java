package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSipRealm complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LSipRealm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="digestCredentials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{}uuid" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSipRealm", propOrder = {
    "realm",
    "userid",
    "digestCredentials"
})
public class LSipRealm {

    // Each element is optional, so null means the element was not present.
    protected String realm;
    protected String userid;
    // The credential is held and returned as a plain string, with no masking or encoding in this
    // class.
    protected String digestCredentials;
    // An attribute, not a child element; omitted when null.
    @XmlAttribute
    protected String uuid;

    /**
     * Gets the value of the realm property.
     *
     * @return possible object is {@link String }
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRealm(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the userid property.
     *
     * @return possible object is {@link String }
     */
    public String getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserid(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the digestCredentials property.
     *
     * @return possible object is {@link String }
     */
    public String getDigestCredentials() {
        return digestCredentials;
    }

    /**
     * Sets the value of the digestCredentials property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDigestCredentials(String value) {
        this.digestCredentials = value;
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
