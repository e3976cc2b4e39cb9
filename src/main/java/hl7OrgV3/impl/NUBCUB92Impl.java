/*
 * Holds a string value that is validated against the SchemaType handed to the constructor.
 */
package hl7OrgV3.impl;

public class NUBCUB92Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.NUBCUB92
{
    
    public NUBCUB92Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b as given; the public constructor passes false.
     */
    protected NUBCUB92Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
