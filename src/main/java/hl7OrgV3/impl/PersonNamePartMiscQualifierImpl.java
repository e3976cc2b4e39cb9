/*
 * Stores a string restricted to the given schema type's enumerated values, with both constructors
 * only forwarding to the XmlBeans base class.
 */
package hl7OrgV3.impl;

public class PersonNamePartMiscQualifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PersonNamePartMiscQualifier
{
    
    public PersonNamePartMiscQualifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNamePartMiscQualifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
