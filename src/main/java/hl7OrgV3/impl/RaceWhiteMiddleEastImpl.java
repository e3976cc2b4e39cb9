/*
 * String holder whose value is restricted to its schema type's enumeration.
 */
package hl7OrgV3.impl;

/**
 * An XML RaceWhiteMiddleEast.
 */
public class RaceWhiteMiddleEastImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceWhiteMiddleEast
{
    
    /**
     * Passes false as the base-class flag.
     */
    public RaceWhiteMiddleEastImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RaceWhiteMiddleEastImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
