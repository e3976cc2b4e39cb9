/*
 * Holds a string that must be one of the schema type's enumerated codes; the checks live in the
 * XMLBeans enumeration holder it extends.
 */
package hl7OrgV3.impl;

public class PrescriptionDispenseFilterCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PrescriptionDispenseFilterCode
{
    public PrescriptionDispenseFilterCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrescriptionDispenseFilterCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
