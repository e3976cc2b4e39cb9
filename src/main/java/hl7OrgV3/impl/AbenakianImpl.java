package hl7OrgV3.impl;

/**
 * An XML Abenakian(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Abenakian.
 */
public class AbenakianImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Abenakian
{
    
    /**
     * Always passes false for the flag; the protected constructor lets subclasses set it.
     */
    public AbenakianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to JavaStringEnumerationHolderEx.
     */
    protected AbenakianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
