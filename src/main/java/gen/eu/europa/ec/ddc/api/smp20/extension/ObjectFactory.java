package gen.eu.europa.ec.ddc.api.smp20.extension;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gen.eu.europa.ec.ddc.api.smp20.extension package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gen.eu.europa.ec.ddc.api.smp20.extension
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SMPExtensions }
     * 
     */
    public SMPExtensions createSMPExtensions() {
        // Through @XmlRegistry, a JAXBContext built from this package name finds the types listed
        // here. Each method returns a new instance and shares no state. The new SMPExtensions
        // starts with a null list; getSMPExtensions creates it on first use.
        return new SMPExtensions();
    }

    /**
     * Create an instance of {@link SMPExtension }
     * 
     */
    public SMPExtension createSMPExtension() {
        return new SMPExtension();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        // Name here is this package's element class and is distinct from the UnqualifiedDataTypes
        // NameType it extends; check the import.
        return new Name();
    }

    /**
     * Create an instance of {@link ExtensionAgencyID }
     * 
     */
    public ExtensionAgencyID createExtensionAgencyID() {
        return new ExtensionAgencyID();
    }

    /**
     * Create an instance of {@link ExtensionAgencyName }
     * 
     */
    public ExtensionAgencyName createExtensionAgencyName() {
        return new ExtensionAgencyName();
    }

    /**
     * Create an instance of {@link ExtensionVersionID }
     * 
     */
    public ExtensionVersionID createExtensionVersionID() {
        return new ExtensionVersionID();
    }

    /**
     * Create an instance of {@link ExtensionAgencyURI }
     * 
     */
    public ExtensionAgencyURI createExtensionAgencyURI() {
        return new ExtensionAgencyURI();
    }

    /**
     * Create an instance of {@link ExtensionURI }
     * 
     */
    public ExtensionURI createExtensionURI() {
        return new ExtensionURI();
    }

    /**
     * Create an instance of {@link ExtensionReasonCode }
     * 
     */
    public ExtensionReasonCode createExtensionReasonCode() {
        return new ExtensionReasonCode();
    }

    /**
     * Create an instance of {@link ExtensionReason }
     * 
     */
    public ExtensionReason createExtensionReason() {
        return new ExtensionReason();
    }

    /**
     * Create an instance of {@link ExtensionContent }
     * 
     */
    public ExtensionContent createExtensionContent() {
        // The new ExtensionContent holds no element until setAny is called.
        return new ExtensionContent();
    }

}
