/*
 * Holds one AmbulanceHIPAA string enumeration value through XmlBeans; the public constructor fixes
 * the base-class flag at false.
 */
package hl7OrgV3.impl;

public class AmbulanceHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AmbulanceHIPAA
{
    
    public AmbulanceHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AmbulanceHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
