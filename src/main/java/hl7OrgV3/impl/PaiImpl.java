/*
 * Holds one code from a schema string enumeration; storage and validation come from
 * JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Pai;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PaiImpl extends JavaStringEnumerationHolderEx implements Pai {
    public PaiImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag instead of the fixed false.
     */
    protected PaiImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
