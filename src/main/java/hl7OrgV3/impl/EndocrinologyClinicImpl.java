/*
 * Holds one XML string value limited to the enumeration of the given SchemaType, with all
 * behaviour inherited from the XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EndocrinologyClinic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EndocrinologyClinic.
 */
public class EndocrinologyClinicImpl extends JavaStringEnumerationHolderEx implements EndocrinologyClinic {
    public EndocrinologyClinicImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose complex content instead of the fixed false.
     */
    protected EndocrinologyClinicImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
