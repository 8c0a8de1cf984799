/*
 * Binds one RH323Phone record to and from XML through JAXB field access: each protected field maps
 * to a child element or an attribute, and the getters and setters only read and write those
 * fields, with no checks or conversion. Two nested types hold the gateKeeperInfo block and the two
 * line lists. JAXB fills the fields when unmarshalling and reads them when marshalling, so the
 * field names, the propOrder list and the annotations together fix the XML shape.
 */
package com.cisco.axl.api._8;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which elements are written, and each entry must name a field of
 * this class. A renamed or added element field therefore needs a matching change here, or JAXB
 * rejects the class when its context is built. The two attribute fields, ctiid and uuid, are left
 * out because propOrder orders elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RH323Phone", propOrder = {
    "name",
    "description",
    "product",
    "model",
    "clazz",
    "protocol",
    "protocolSide",
    "callingSearchSpaceName",
    "devicePoolName",
    "commonDeviceConfigName",
    "commonPhoneConfigName",
    "locationName",
    "mediaResourceListName",
    "automatedAlternateRoutingCssName",
    "aarNeighborhoodName",
    "traceFlag",
    "mlppDomainId",
    "useTrustedRelayPoint",
    "retryVideoCallAsAudio",
    "remoteDevice",
    "cgpnTransformationCssName",
    "useDevicePoolCgpnTransformCss",
    "geoLocationName",
    "alwaysUsePrimeLine",
    "alwaysUsePrimeLineForVoiceMessage",
    "srtpAllowed",
    "unattendedPort",
    "subscribeCallingSearchSpaceName",
    "waitForFarEndH245TerminalSet",
    "mtpRequired",
    "mtpPreferredCodec",
    "callerIdDn",
    "callingPartySelection",
    "callingLineIdPresentation",
    "displayIEDelivery",
    "redirectOutboundNumberIe",
    "redirectInboundNumberIe",
    "presenceGroupName",
    "hlogStatus",
    "ownerUserName",
    "signalingPort",
    "gateKeeperInfo",
    "lines",
    "ignorePresentationIndicators"
})
public class RH323Phone {

    // Every element field starts as null. A null field is left out of marshalled XML, and a field
    // stays null when its element is absent on unmarshal, so callers must read null as not set
    // rather than as empty.
    protected String name;
    protected String description;
    protected String product;
    protected String model;
    // The XML element is named class, which is a Java keyword, so the field is called clazz and
    // this annotation restores the element name; getClazz and setClazz follow the field name.
    @XmlElement(name = "class")
    protected String clazz;
    protected String protocol;
    protected String protocolSide;
    protected XFkType callingSearchSpaceName;
    protected XFkType devicePoolName;
    protected XFkType commonDeviceConfigName;
    protected XFkType commonPhoneConfigName;
    protected XFkType locationName;
    protected XFkType mediaResourceListName;
    protected XFkType automatedAlternateRoutingCssName;
    protected XFkType aarNeighborhoodName;
    // Flag-like settings such as this one are plain String, so whatever text arrives is kept as it
    // is, and no boolean or numeric parsing happens in this class.
    protected String traceFlag;
    protected String mlppDomainId;
    protected String useTrustedRelayPoint;
    protected String retryVideoCallAsAudio;
    protected String remoteDevice;
    protected XFkType cgpnTransformationCssName;
    protected String useDevicePoolCgpnTransformCss;
    protected XFkType geoLocationName;
    protected String alwaysUsePrimeLine;
    protected String alwaysUsePrimeLineForVoiceMessage;
    protected String srtpAllowed;
    protected String unattendedPort;
    protected XFkType subscribeCallingSearchSpaceName;
    protected String waitForFarEndH245TerminalSet;
    protected String mtpRequired;
    protected String mtpPreferredCodec;
    protected String callerIdDn;
    protected String callingPartySelection;
    protected String callingLineIdPresentation;
    protected String displayIEDelivery;
    protected String redirectOutboundNumberIe;
    protected String redirectInboundNumberIe;
    protected XFkType presenceGroupName;
    protected String hlogStatus;
    protected XFkType ownerUserName;
    // Held as text rather than a number, so no numeric or range check on this value happens here.
    protected String signalingPort;
    // gateKeeperInfo and lines are nested element blocks that stay null unless set or present in
    // the input, so a caller must create and set the object before filling it.
    protected GateKeeperInfo gateKeeperInfo;
    protected Lines lines;
    protected String ignorePresentationIndicators;
    // The schema type is positiveInteger, but setCtiid accepts any BigInteger, including zero,
    // negatives or null; this class checks nothing. BigInteger keeps large values from
    // overflowing.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ctiid;
    // Written as an attribute of the element, not as a child element; a null value leaves the
    // attribute off.
    @XmlAttribute
    protected String uuid;

    public String getName() {
        return name;
    }

    // Like every setter here, this assigns the argument directly with no null or format check.
    // Passing null drops the element from the next marshal.
    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public String getProtocolSide() {
        return protocolSide;
    }

    public void setProtocolSide(String value) {
        this.protocolSide = value;
    }

    // Getters for XFkType and nested-type fields return the stored object itself, so changes made
    // through the returned object alter this record.
    public XFkType getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    public void setCallingSearchSpaceName(XFkType value) {
        this.callingSearchSpaceName = value;
    }

    public XFkType getDevicePoolName() {
        return devicePoolName;
    }

    public void setDevicePoolName(XFkType value) {
        this.devicePoolName = value;
    }

    public XFkType getCommonDeviceConfigName() {
        return commonDeviceConfigName;
    }

    public void setCommonDeviceConfigName(XFkType value) {
        this.commonDeviceConfigName = value;
    }

    public XFkType getCommonPhoneConfigName() {
        return commonPhoneConfigName;
    }

    public void setCommonPhoneConfigName(XFkType value) {
        this.commonPhoneConfigName = value;
    }

    public XFkType getLocationName() {
        return locationName;
    }

    public void setLocationName(XFkType value) {
        this.locationName = value;
    }

    public XFkType getMediaResourceListName() {
        return mediaResourceListName;
    }

    public void setMediaResourceListName(XFkType value) {
        this.mediaResourceListName = value;
    }

    public XFkType getAutomatedAlternateRoutingCssName() {
        return automatedAlternateRoutingCssName;
    }

    public void setAutomatedAlternateRoutingCssName(XFkType value) {
        this.automatedAlternateRoutingCssName = value;
    }

    public XFkType getAarNeighborhoodName() {
        return aarNeighborhoodName;
    }

    public void setAarNeighborhoodName(XFkType value) {
        this.aarNeighborhoodName = value;
    }

    public String getTraceFlag() {
        return traceFlag;
    }

    public void setTraceFlag(String value) {
        this.traceFlag = value;
    }

    public String getMlppDomainId() {
        return mlppDomainId;
    }

    public void setMlppDomainId(String value) {
        this.mlppDomainId = value;
    }

    public String getUseTrustedRelayPoint() {
        return useTrustedRelayPoint;
    }

    public void setUseTrustedRelayPoint(String value) {
        this.useTrustedRelayPoint = value;
    }

    public String getRetryVideoCallAsAudio() {
        return retryVideoCallAsAudio;
    }

    public void setRetryVideoCallAsAudio(String value) {
        this.retryVideoCallAsAudio = value;
    }

    public String getRemoteDevice() {
        return remoteDevice;
    }

    public void setRemoteDevice(String value) {
        this.remoteDevice = value;
    }

    public XFkType getCgpnTransformationCssName() {
        return cgpnTransformationCssName;
    }

    public void setCgpnTransformationCssName(XFkType value) {
        this.cgpnTransformationCssName = value;
    }

    public String getUseDevicePoolCgpnTransformCss() {
        return useDevicePoolCgpnTransformCss;
    }

    public void setUseDevicePoolCgpnTransformCss(String value) {
        this.useDevicePoolCgpnTransformCss = value;
    }

    public XFkType getGeoLocationName() {
        return geoLocationName;
    }

    public void setGeoLocationName(XFkType value) {
        this.geoLocationName = value;
    }

    public String getAlwaysUsePrimeLine() {
        return alwaysUsePrimeLine;
    }

    public void setAlwaysUsePrimeLine(String value) {
        this.alwaysUsePrimeLine = value;
    }

    public String getAlwaysUsePrimeLineForVoiceMessage() {
        return alwaysUsePrimeLineForVoiceMessage;
    }

    public void setAlwaysUsePrimeLineForVoiceMessage(String value) {
        this.alwaysUsePrimeLineForVoiceMessage = value;
    }

    public String getSrtpAllowed() {
        return srtpAllowed;
    }

    public void setSrtpAllowed(String value) {
        this.srtpAllowed = value;
    }

    public String getUnattendedPort() {
        return unattendedPort;
    }

    public void setUnattendedPort(String value) {
        this.unattendedPort = value;
    }

    public XFkType getSubscribeCallingSearchSpaceName() {
        return subscribeCallingSearchSpaceName;
    }

    public void setSubscribeCallingSearchSpaceName(XFkType value) {
        this.subscribeCallingSearchSpaceName = value;
    }

    public String getWaitForFarEndH245TerminalSet() {
        return waitForFarEndH245TerminalSet;
    }

    public void setWaitForFarEndH245TerminalSet(String value) {
        this.waitForFarEndH245TerminalSet = value;
    }

    public String getMtpRequired() {
        return mtpRequired;
    }

    public void setMtpRequired(String value) {
        this.mtpRequired = value;
    }

    public String getMtpPreferredCodec() {
        return mtpPreferredCodec;
    }

    public void setMtpPreferredCodec(String value) {
        this.mtpPreferredCodec = value;
    }

    public String getCallerIdDn() {
        return callerIdDn;
    }

    public void setCallerIdDn(String value) {
        this.callerIdDn = value;
    }

    public String getCallingPartySelection() {
        return callingPartySelection;
    }

    public void setCallingPartySelection(String value) {
        this.callingPartySelection = value;
    }

    public String getCallingLineIdPresentation() {
        return callingLineIdPresentation;
    }

    public void setCallingLineIdPresentation(String value) {
        this.callingLineIdPresentation = value;
    }

    public String getDisplayIEDelivery() {
        return displayIEDelivery;
    }

    public void setDisplayIEDelivery(String value) {
        this.displayIEDelivery = value;
    }

    public String getRedirectOutboundNumberIe() {
        return redirectOutboundNumberIe;
    }

    public void setRedirectOutboundNumberIe(String value) {
        this.redirectOutboundNumberIe = value;
    }

    public String getRedirectInboundNumberIe() {
        return redirectInboundNumberIe;
    }

    public void setRedirectInboundNumberIe(String value) {
        this.redirectInboundNumberIe = value;
    }

    public XFkType getPresenceGroupName() {
        return presenceGroupName;
    }

    public void setPresenceGroupName(XFkType value) {
        this.presenceGroupName = value;
    }

    public String getHlogStatus() {
        return hlogStatus;
    }

    public void setHlogStatus(String value) {
        this.hlogStatus = value;
    }

    public XFkType getOwnerUserName() {
        return ownerUserName;
    }

    public void setOwnerUserName(XFkType value) {
        this.ownerUserName = value;
    }

    public String getSignalingPort() {
        return signalingPort;
    }

    public void setSignalingPort(String value) {
        this.signalingPort = value;
    }

    public GateKeeperInfo getGateKeeperInfo() {
        return gateKeeperInfo;
    }

    public void setGateKeeperInfo(GateKeeperInfo value) {
        this.gateKeeperInfo = value;
    }

    public Lines getLines() {
        return lines;
    }

    public void setLines(Lines value) {
        this.lines = value;
    }

    public String getIgnorePresentationIndicators() {
        return ignorePresentationIndicators;
    }

    public void setIgnorePresentationIndicators(String value) {
        this.ignorePresentationIndicators = value;
    }

    public BigInteger getCtiid() {
        return ctiid;
    }

    public void setCtiid(BigInteger value) {
        this.ctiid = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }


    // Anonymous schema type (empty name) for the gateKeeperInfo element. It exists only inside
    // RH323Phone, and its four fields are written in the propOrder shown.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gateKeeperName",
        "e164",
        "technologyPrefix",
        "zone"
    })
    public static class GateKeeperInfo {

        protected XFkType gateKeeperName;
        // Stored as free text; no digit or length check is applied here.
        protected String e164;
        protected String technologyPrefix;
        protected String zone;

        public XFkType getGateKeeperName() {
            return gateKeeperName;
        }

        public void setGateKeeperName(XFkType value) {
            this.gateKeeperName = value;
        }

        public String getE164() {
            return e164;
        }

        public void setE164(String value) {
            this.e164 = value;
        }

        public String getTechnologyPrefix() {
            return technologyPrefix;
        }

        public void setTechnologyPrefix(String value) {
            this.technologyPrefix = value;
        }

        public String getZone() {
            return zone;
        }

        public void setZone(String value) {
            this.zone = value;
        }

    }


    // Holds two repeated element lists. On marshal, all line entries come first and then all
    // lineIdentifier entries, following propOrder, so any interleaving of the two kinds in the
    // input is not kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line",
        "lineIdentifier"
    })
    public static class Lines {

        // These lists have no setters: JAXB and callers fill them through the live list that the
        // getter returns.
        protected List<RH323Line> line;
        protected List<RNumplanIdentifier> lineIdentifier;

        // Creates the list on first call so callers never get null, and returns the field itself,
        // so getLine().add(x) is how an entry is added. Example: on a fresh Lines, line is null,
        // so the first call stores and returns an empty ArrayList, and a second call returns that
        // same list.
        public List<RH323Line> getLine() {
            if (line == null) {
                line = new ArrayList<RH323Line>();
            }
            return this.line;
        }

        // Same lazy creation as getLine, so the list returned here is the one that gets
        // marshalled.
        public List<RNumplanIdentifier> getLineIdentifier() {
            if (lineIdentifier == null) {
                lineIdentifier = new ArrayList<RNumplanIdentifier>();
            }
            return this.lineIdentifier;
        }

    }

}
