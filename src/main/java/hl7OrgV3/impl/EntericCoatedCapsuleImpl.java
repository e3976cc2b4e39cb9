/*
 * Holds one XML string value restricted to the enumeration of the SchemaType supplied here, using
 * the XmlBeans enumeration holder unchanged.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntericCoatedCapsule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntericCoatedCapsule.
 */
public class EntericCoatedCapsuleImpl extends JavaStringEnumerationHolderEx implements EntericCoatedCapsule {
    public EntericCoatedCapsuleImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The boolean marks whether the type has complex content.
     */
    protected EntericCoatedCapsuleImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
