package hl7OrgV3.impl;

/**
 * An XML SetUpdateMode(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class SetUpdateModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SetUpdateMode
{
    /**
     * Public constructor for enumeration values of sType; the superclass flag is always false.
     */
    public SetUpdateModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, passed through unchanged.
     */
    protected SetUpdateModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
