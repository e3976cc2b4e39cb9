/*
 * Keeps an enumerated string value of the given schema type. The protected constructor lets
 * subclasses choose the base class flag instead of false.
 */
package hl7OrgV3.impl;

public class PersonNamePartChangeQualifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PersonNamePartChangeQualifier
{
    
    public PersonNamePartChangeQualifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNamePartChangeQualifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
