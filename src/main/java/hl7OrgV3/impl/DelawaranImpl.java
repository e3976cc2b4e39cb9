/*
 * Holds a string restricted to the enumeration of the given schema type; the XmlBeans base class
 * enforces it.
 */
package hl7OrgV3.impl;

public class DelawaranImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Delawaran
{
    
    public DelawaranImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DelawaranImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
