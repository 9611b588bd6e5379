/*
 * Records where a signature was made, including a street address, as a root element that JAXB can
 * marshal or unmarshal on its own. All five parts are optional strings, written in the order city,
 * street address, state or province, postal code, country. The street address comes second, not
 * next to the postal details.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the signature was produced, with a street address. Every part is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureProductionPlaceV2Type", propOrder = {
    "city",
    "streetAddress",
    "stateOrProvince",
    "postalCode",
    "countryName"
})
@XmlRootElement(name = "SignatureProductionPlaceV2")
public class SignatureProductionPlaceV2 {

    // A null part leaves its element out, while an empty string is written as an empty element.
    @XmlElement(name = "City")
    protected String city;
    // This is the only part that SignatureProductionPlace lacks, so converting a value between the
    // two classes loses it.
    @XmlElement(name = "StreetAddress")
    protected String streetAddress;
    @XmlElement(name = "StateOrProvince")
    protected String stateOrProvince;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "CountryName")
    protected String countryName;

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    // Stores the value without any check.
    public void setCountryName(String value) {
        this.countryName = value;
    }

}
