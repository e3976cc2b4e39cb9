/*
 * Holds a string that the XmlBeans enumeration base accepts only if the given schema type lists
 * it.
 */
package hl7OrgV3.impl;

public class VaccineManufacturerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.VaccineManufacturer
{
    public VaccineManufacturerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VaccineManufacturerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
