package hl7OrgV3.impl;

import hl7OrgV3.HalfSibling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HalfSibling(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HalfSibling.
 */
public class HalfSiblingImpl extends JavaStringEnumerationHolderEx implements HalfSibling
{
    
    /**
     * Public constructor for the XMLBeans factory; the schema type supplies the allowed
     * enumeration values.
     */
    public HalfSiblingImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through.
     */
    protected HalfSiblingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
