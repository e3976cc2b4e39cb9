/*
 * Holds one string value whose valid content is set by the given SchemaType.
 */
package hl7OrgV3.impl;

public class NAICSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.NAICS
{
    
    public NAICSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged; the public constructor passes false.
     */
    protected NAICSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
