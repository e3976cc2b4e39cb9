/*
 * Holds a string restricted to the enumeration of the given schema type. The protected constructor
 * forwards its own flag.
 */
package hl7OrgV3.impl;

public class ValueSetStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ValueSetStatus
{
    public ValueSetStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValueSetStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
