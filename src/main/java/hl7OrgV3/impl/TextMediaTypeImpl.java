package hl7OrgV3.impl;

/**
 * An XML TextMediaType.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TextMediaType.
 */
public class TextMediaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TextMediaType
{
    /**
     * The value is held as an enumerated string; false is always passed.
     */
    public TextMediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag unchanged.
     */
    protected TextMediaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
