/*
 * Holds a single string value of the St2 schema type, with the base class checking it against that
 * type's restrictions.
 */
package hl7OrgV3.impl;

public class St2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.St2
{
    public St2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected St2Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
