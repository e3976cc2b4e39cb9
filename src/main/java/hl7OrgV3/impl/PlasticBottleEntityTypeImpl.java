/*
 * Holds a string restricted to the schema type's enumeration; the two constructors differ only in
 * visibility and in who picks the content flag.
 */
package hl7OrgV3.impl;

public class PlasticBottleEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PlasticBottleEntityType
{
    public PlasticBottleEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PlasticBottleEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
