package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.UnorderedListStyle.
 */
public class UnorderedListStyleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.UnorderedListStyle
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public UnorderedListStyleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnorderedListStyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
