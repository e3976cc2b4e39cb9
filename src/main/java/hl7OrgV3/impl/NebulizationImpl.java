/*
 * Holds one enumerated string value, and its codes come from the supplied SchemaType.
 */
package hl7OrgV3.impl;

public class NebulizationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Nebulization
{
    
    public NebulizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged; the public constructor always passes false.
     */
    protected NebulizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
