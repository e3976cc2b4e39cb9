/*
 * Holds a string limited to the enumerated values of the given schema type. Subclasses may choose
 * the base flag.
 */
package hl7OrgV3.impl;

public class ValueSetOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ValueSetOperator
{
    public ValueSetOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValueSetOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
