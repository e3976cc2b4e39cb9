/*
 * Holds a string that the XmlBeans enumeration base accepts only if the given schema type lists
 * it.
 */
package hl7OrgV3.impl;

public class X0280Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.X0280
{
    public X0280Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected X0280Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
