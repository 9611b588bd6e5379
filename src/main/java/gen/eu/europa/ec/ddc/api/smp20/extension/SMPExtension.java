/*
 * Binds one SMPExtension entry: optional metadata that names the extension, the agency behind it,
 * its version, URIs and the reason for it, followed by the ExtensionContent that carries the
 * extension itself. JAXB reads and writes the fields directly in the propOrder sequence. The
 * accessors are plain get/set pairs for Java code and do no checking or copying.
 */
package gen.eu.europa.ec.ddc.api.smp20.extension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One extension: the optional keys that identify it, then its content. All children are in the
 * ExtensionComponents namespace and are written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMPExtensionType", propOrder = {
    "name",
    "extensionAgencyID",
    "extensionAgencyName",
    "extensionVersionID",
    "extensionAgencyURI",
    "extensionURI",
    "extensionReasonCode",
    "extensionReason",
    "extensionContent"
})
@XmlRootElement(name = "SMPExtension")
public class SMPExtension {

    // Each of the eight metadata fields from here down to extensionReason is optional. It stays
    // null when its element is absent, and a null field is left out of the output.
    @XmlElement(name = "Name")
    protected Name name;
    @XmlElement(name = "ExtensionAgencyID")
    protected ExtensionAgencyID extensionAgencyID;
    @XmlElement(name = "ExtensionAgencyName")
    protected ExtensionAgencyName extensionAgencyName;
    @XmlElement(name = "ExtensionVersionID")
    protected ExtensionVersionID extensionVersionID;
    @XmlElement(name = "ExtensionAgencyURI")
    protected ExtensionAgencyURI extensionAgencyURI;
    @XmlElement(name = "ExtensionURI")
    protected ExtensionURI extensionURI;
    // The reason can be given both as a code and as free text, and either may appear without the
    // other.
    @XmlElement(name = "ExtensionReasonCode")
    protected ExtensionReasonCode extensionReasonCode;
    @XmlElement(name = "ExtensionReason")
    protected ExtensionReason extensionReason;
    // The only required child; JAXB does not check that when marshalling.
    @XmlElement(name = "ExtensionContent", required = true)
    protected ExtensionContent extensionContent;

    // Returns the stored object, so changes made to it appear in the next marshal.
    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public ExtensionAgencyID getExtensionAgencyID() {
        return extensionAgencyID;
    }

    public void setExtensionAgencyID(ExtensionAgencyID value) {
        this.extensionAgencyID = value;
    }

    public ExtensionAgencyName getExtensionAgencyName() {
        return extensionAgencyName;
    }

    public void setExtensionAgencyName(ExtensionAgencyName value) {
        this.extensionAgencyName = value;
    }

    public ExtensionVersionID getExtensionVersionID() {
        return extensionVersionID;
    }

    public void setExtensionVersionID(ExtensionVersionID value) {
        this.extensionVersionID = value;
    }

    public ExtensionAgencyURI getExtensionAgencyURI() {
        return extensionAgencyURI;
    }

    public void setExtensionAgencyURI(ExtensionAgencyURI value) {
        this.extensionAgencyURI = value;
    }

    public ExtensionURI getExtensionURI() {
        return extensionURI;
    }

    public void setExtensionURI(ExtensionURI value) {
        this.extensionURI = value;
    }

    public ExtensionReasonCode getExtensionReasonCode() {
        return extensionReasonCode;
    }

    public void setExtensionReasonCode(ExtensionReasonCode value) {
        this.extensionReasonCode = value;
    }

    public ExtensionReason getExtensionReason() {
        return extensionReason;
    }

    public void setExtensionReason(ExtensionReason value) {
        this.extensionReason = value;
    }

    // This is null until set or unmarshalled, so callers that build an extension in code must set
    // it themselves, since nothing here creates a default.
    public ExtensionContent getExtensionContent() {
        return extensionContent;
    }

    // Accepts null like every setter here, and the value is stored without a copy.
    public void setExtensionContent(ExtensionContent value) {
        this.extensionContent = value;
    }

}
