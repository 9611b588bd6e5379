package gen.eu.europa.ec.ddc.api.smp20.aggregate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Has no root element. Holds the one foreign element of the payload as a DOM node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadContentType", propOrder = { "any" })
public class PayloadContentType {
	// Null when nothing was set or no element was unmarshalled.
	@XmlAnyElement
	protected Element any;

	public Element getAny() {
		return any;
	}

	public void setAny(Element value) {
		this.any = value;
	}

}
