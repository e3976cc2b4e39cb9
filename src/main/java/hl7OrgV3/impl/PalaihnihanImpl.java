/*
 * Holds an enumerated string value whose allowed codes come from the given schema type; all
 * behaviour is inherited.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Palaihnihan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PalaihnihanImpl extends JavaStringEnumerationHolderEx implements Palaihnihan {
    public PalaihnihanImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag, unlike the public constructor, which fixes it at false.
     */
    protected PalaihnihanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
