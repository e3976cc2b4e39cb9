/*
 * Stores a string limited to the given schema type's enumeration, with the XmlBeans enumeration
 * holder doing all the work.
 */
package hl7OrgV3.impl;

public class PharmacistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PharmacistHIPAA
{
    
    public PharmacistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PharmacistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
