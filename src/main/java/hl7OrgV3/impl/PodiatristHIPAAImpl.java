/*
 * String enumeration holder whose allowed values come from the schema type given to its
 * constructors.
 */
package hl7OrgV3.impl;

public class PodiatristHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PodiatristHIPAA
{
    public PodiatristHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PodiatristHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
