/*
 * Holds one XML string value that must be one of the enumerated values of the given SchemaType;
 * the XmlBeans enumeration holder base class does all the work.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EncounterSpecialCourtesy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EncounterSpecialCourtesy.
 */
public class EncounterSpecialCourtesyImpl extends JavaStringEnumerationHolderEx implements EncounterSpecialCourtesy {
    /**
     * False marks the value as simple content.
     */
    public EncounterSpecialCourtesyImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EncounterSpecialCourtesyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
