/*
 * Holds an enumerated string value, and its allowed codes come from the supplied SchemaType.
 */
package hl7OrgV3.impl;

public class NasalInhalationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NasalInhalation
{
    
    public NasalInhalationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged; the public constructor always passes false.
     */
    protected NasalInhalationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
