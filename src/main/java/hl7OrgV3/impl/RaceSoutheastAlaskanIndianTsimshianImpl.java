/*
 * String holder constrained by the enumeration in the schema type passed in.
 */
package hl7OrgV3.impl;

/**
 * An XML RaceSoutheastAlaskanIndianTsimshian.
 */
public class RaceSoutheastAlaskanIndianTsimshianImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceSoutheastAlaskanIndianTsimshian
{
    
    /**
     * Ordinary construction uses false as the flag.
     */
    public RaceSoutheastAlaskanIndianTsimshianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply the flag directly.
     */
    protected RaceSoutheastAlaskanIndianTsimshianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
