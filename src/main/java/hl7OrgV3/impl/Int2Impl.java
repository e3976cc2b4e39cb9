/*
 * Holds an integer value of its schema type, and the XMLBeans integer holder checks whatever
 * facets that type declares.
 */
package hl7OrgV3.impl;

public class Int2Impl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements hl7OrgV3.Int2
{
    
    public Int2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Int2Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
