/*
 * Holds one enumerated XML string value; the XmlBeans base class enforces the allowed values taken
 * from the given SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityHandling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityHandling.
 */
public class EntityHandlingImpl extends JavaStringEnumerationHolderEx implements EntityHandling {
    public EntityHandlingImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag tells whether the content is complex.
     */
    protected EntityHandlingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
