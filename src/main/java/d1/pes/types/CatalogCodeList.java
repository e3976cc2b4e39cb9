package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogCodeList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogCodeList", propOrder = {
        "catalogCode"
})
public class CatalogCodeList {

    // Nillable strings: a null entry is kept as a nil element.
    @XmlElement(nillable = true)
    protected List<String> catalogCode;

    /**
     * Gets the value of the catalogCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCatalogCode() {
        // Lazy creation means an unmarshalled message with no catalogCode elements still yields an
        // empty list, not null.
        if (catalogCode == null) {
            catalogCode = new ArrayList<String>();
        }
        return this.catalogCode;
    }

}
