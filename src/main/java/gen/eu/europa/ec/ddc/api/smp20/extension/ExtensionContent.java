package gen.eu.europa.ec.ddc.api.smp20.extension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 *                 Extension content that should be used as a PEPPOL conformant extension. It MUST contain a XOP
 *                 element if the extension content is a binary value that SHOULD be transmitted as an attachment.
 * 
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="ExtensionContentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any namespace='##other'/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionContentType", propOrder = {
    "any"
})
@XmlRootElement(name = "ExtensionContent")
public class ExtensionContent {

    /**
     * Extension content that should be used as a PEPPOL conformant extension. It MUST contain a XOP element if the extension content is a binary value that SHOULD be transmitted as an attachment.
     * 
     */
    @XmlAnyElement
    protected Element any;

    /**
     * 获取any属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        // Holds the one foreign-namespace element captured by @XmlAnyElement as a DOM node. It is
        // null when nothing was set or no such element was unmarshalled.
        return any;
    }

    /**
     * 设置any属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        // Keeps a reference to the node, so later edits to that DOM element show up when this
        // object is marshalled. Passing null clears the content.
        this.any = value;
    }

}
