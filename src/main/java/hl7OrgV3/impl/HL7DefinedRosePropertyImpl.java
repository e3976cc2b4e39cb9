package hl7OrgV3.impl;

import hl7OrgV3.HL7DefinedRoseProperty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HL7DefinedRoseProperty(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HL7DefinedRoseProperty.
 */
public class HL7DefinedRosePropertyImpl extends JavaStringEnumerationHolderEx implements HL7DefinedRoseProperty
{
    
    /**
     * Public constructor for the XMLBeans factory; the schema type supplies the allowed
     * enumeration values.
     */
    public HL7DefinedRosePropertyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through to the enumeration holder.
     */
    protected HL7DefinedRosePropertyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
