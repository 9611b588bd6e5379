package gen.eu.europa.ec.ddc.api.xmldsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transforms applied, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {
    "transforms"
})
public class TransformsType {

    // At least one Transform is required by the schema; the list is created on first access.
    @XmlElement(name = "Transform", required = true)
    protected List<TransformType> transforms;

    public List<TransformType> getTransforms() {
        if (transforms == null) {
            transforms = new ArrayList<TransformType>();
        }
        return this.transforms;
    }

}
