/*
 * Holds a string value limited to its schema type's enumeration. The public constructor marks the
 * content simple, with text only.
 */
package hl7OrgV3.impl;

public class InterameningealRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.InterameningealRoute
{
    
    public InterameningealRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InterameningealRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
