/*
 * Wraps a string limited to the schema type's enumeration; the public constructor passes false as
 * the content flag, and the protected one forwards whatever flag it gets.
 */
package hl7OrgV3.impl;

public class PhysicianAndOrOsteopathHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PhysicianAndOrOsteopathHIPAA
{
    public PhysicianAndOrOsteopathHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhysicianAndOrOsteopathHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
