/*
 * Holds one enumerated XML string value; the given SchemaType supplies the allowed values that the
 * XmlBeans base class enforces.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntericCoatedTablet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntericCoatedTablet.
 */
public class EntericCoatedTabletImpl extends JavaStringEnumerationHolderEx implements EntericCoatedTablet {
    public EntericCoatedTabletImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * A subclass can pass true here when it has complex content.
     */
    protected EntericCoatedTabletImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
