/*
 * Holds a string that the XMLBeans base class checks against the enumeration of the schema type
 * passed to either constructor.
 */
package hl7OrgV3.impl;

public class PhysicalTherapistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PhysicalTherapistHIPAA
{
    public PhysicalTherapistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhysicalTherapistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
