/*
 * Holds one enumerated XML string value, checked by the XmlBeans base class against the given
 * SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Enema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Enema.
 */
public class EnemaImpl extends JavaStringEnumerationHolderEx implements Enema {
    /**
     * Simple content, so the flag is false.
     */
    public EnemaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EnemaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
