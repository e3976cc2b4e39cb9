/*
 * Holds one string from its schema type's enumeration. The public constructor passes false, so an
 * instance carries text only.
 */
package hl7OrgV3.impl;

public class IntraarterialInjectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.IntraarterialInjection
{
    
    public IntraarterialInjectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntraarterialInjectionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
