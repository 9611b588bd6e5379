/*
 * Binds a code element in which the code itself is the element text and each of the four list
 * attributes is an optional string. JAXB fills the fields directly, and the UnqualifiedDataTypes
 * CodeType subclasses it without adding fields.
 */
package gen.eu.europa.ec.ddc.api.smp20.uncefact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A code value. The four list attributes name the code list it is taken from and the agency that
 * maintains that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {
    "value"
})
public class CodeType {

    // For an element with text A and only a listID attribute of L1, value is A, listID is L1 and
    // the other three fields stay null.
    @XmlValue
    protected String value;
    // Null attributes are not written on marshal, so list details that were never set are simply
    // absent from the output.
    @XmlAttribute(name = "listID")
    protected String listID;
    @XmlAttribute(name = "listAgencyID")
    protected String listAgencyID;
    @XmlAttribute(name = "listAgencyName")
    protected String listAgencyName;
    @XmlAttribute(name = "listAgencyURI")
    protected String listAgencyURI;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getListID() {
        return listID;
    }

    public void setListID(String value) {
        this.listID = value;
    }

    public String getListAgencyID() {
        return listAgencyID;
    }

    public void setListAgencyID(String value) {
        this.listAgencyID = value;
    }

    public String getListAgencyName() {
        return listAgencyName;
    }

    public void setListAgencyName(String value) {
        this.listAgencyName = value;
    }

    public String getListAgencyURI() {
        return listAgencyURI;
    }

    public void setListAgencyURI(String value) {
        this.listAgencyURI = value;
    }

}
