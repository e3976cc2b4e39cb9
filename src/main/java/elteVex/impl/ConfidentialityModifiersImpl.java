package elteVex.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConfidentialityModifiers(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ConfidentialityModifiers.
 */
public class ConfidentialityModifiersImpl extends JavaStringEnumerationHolderEx implements elteVex.ConfidentialityModifiers
{
    
    /**
     * The schema type passed in fixes which enumeration values this holder accepts; false is the
     * default content flag for public creation.
     */
    public ConfidentialityModifiersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConfidentialityModifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
