/*
 * Holds one string value whose constraints come from the given SchemaType.
 */
package hl7OrgV3.impl;

public class NMMDSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.NMMDS
{
    
    public NMMDSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged; the public constructor passes false.
     */
    protected NMMDSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
