/*
 * Describes an audio source with five string elements, written in the order sourceId, name,
 * sourceFile, multicast, repeat, followed by a uuid attribute. None of the values is converted or
 * checked, so numbers and flags travel as the text supplied.
 */
package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMohAudioSource", propOrder = {
    "sourceId",
    "name",
    "sourceFile",
    "multicast",
    "repeat"
})
public class LMohAudioSource {

    // The id is text even if it looks numeric. Leading zeros or spaces are kept, so "01" and "1"
    // are different values here.
    protected String sourceId;
    protected String name;
    protected String sourceFile;
    protected String multicast;
    // Like multicast, this is a string flag that the bean does not interpret.
    protected String repeat;
    @XmlAttribute
    protected String uuid;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile(String value) {
        this.sourceFile = value;
    }

    public String getMulticast() {
        return multicast;
    }

    public void setMulticast(String value) {
        this.multicast = value;
    }

    public String getRepeat() {
        return repeat;
    }

    public void setRepeat(String value) {
        this.repeat = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
