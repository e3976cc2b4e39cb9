/*
 * Holds a string value limited to its schema type's enumeration. The public constructor passes
 * false, so the content is text only.
 */
package hl7OrgV3.impl;

public class IntracardiacInjectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.IntracardiacInjection
{
    
    public IntracardiacInjectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntracardiacInjectionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
