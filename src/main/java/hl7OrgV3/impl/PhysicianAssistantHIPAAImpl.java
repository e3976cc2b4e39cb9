/*
 * Holds one enumerated string value of the given schema type, with checking and storage inherited
 * from the XMLBeans enumeration holder it extends.
 */
package hl7OrgV3.impl;

public class PhysicianAssistantHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PhysicianAssistantHIPAA
{
    public PhysicianAssistantHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhysicianAssistantHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
