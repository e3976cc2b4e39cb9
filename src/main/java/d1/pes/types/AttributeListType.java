package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeListType complex type: the attribute list of an enrollment or measure.
 *
 * Each entry's content is kept as it arrives; no caller reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeListType", propOrder = {
    "attribute"
})
public class AttributeListType {

    // Stays null until getAttribute is first called; code reading the field directly must allow
    // for null.
    protected List<AttributeListType.Attribute> attribute;

    /**
     * Gets the entries; the live list, created on demand.
     */
    public List<AttributeListType.Attribute> getAttribute() {
        // There is no setter, so entries are added through the returned list; the getter never
        // returns null.
        if (attribute == null) {
            attribute = new ArrayList<AttributeListType.Attribute>();
        }
        return this.attribute;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attribute {

        /**
         * With lax set, children whose element is known to the JAXB context become bound objects;
         * the rest stay DOM Elements.
         */
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the child elements of this entry; the live list, created on demand.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
