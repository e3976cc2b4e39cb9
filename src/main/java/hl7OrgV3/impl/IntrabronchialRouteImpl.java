/*
 * Holds one string drawn from its schema type's enumeration. The public constructor passes false
 * for simple content with no children.
 */
package hl7OrgV3.impl;

public class IntrabronchialRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.IntrabronchialRoute
{
    
    public IntrabronchialRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntrabronchialRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
