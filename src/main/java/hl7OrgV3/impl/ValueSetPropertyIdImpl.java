/*
 * Holds a string that the XmlBeans enumeration base accepts only when the given schema type lists
 * it among its values.
 */
package hl7OrgV3.impl;

public class ValueSetPropertyIdImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ValueSetPropertyId
{
    public ValueSetPropertyIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValueSetPropertyIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
