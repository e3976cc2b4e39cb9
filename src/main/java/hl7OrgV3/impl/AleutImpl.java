package hl7OrgV3.impl;

/**
 * An XML Aleut.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Aleut.
 */
public class AleutImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Aleut
{
    /**
     * Enumerated string type; flag is false.
     */
    public AleutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AleutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
