package hl7OrgV3.impl;

/**
 * An XML TransdermalPatch.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TransdermalPatch.
 */
public class TransdermalPatchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TransdermalPatch
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TransdermalPatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag.
     */
    protected TransdermalPatchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
