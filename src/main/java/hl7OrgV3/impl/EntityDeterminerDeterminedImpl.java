/*
 * Holds one XML string value limited to the enumeration of the given SchemaType, which the
 * XmlBeans enumeration holder base class enforces.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityDeterminerDetermined;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityDeterminerDetermined.
 */
public class EntityDeterminerDeterminedImpl extends JavaStringEnumerationHolderEx implements EntityDeterminerDetermined {
    public EntityDeterminerDeterminedImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The boolean tells the base class whether the content is complex.
     */
    protected EntityDeterminerDeterminedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
