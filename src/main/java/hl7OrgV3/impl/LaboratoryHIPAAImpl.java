/*
 * Holds one string value restricted to the enumeration the given schema type declares; the
 * XmlBeans base class does the checking.
 */
package hl7OrgV3.impl;

public class LaboratoryHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.LaboratoryHIPAA
{
    
    public LaboratoryHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base class's complex-content flag itself.
     */
    protected LaboratoryHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
