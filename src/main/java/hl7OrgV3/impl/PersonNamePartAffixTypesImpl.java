/*
 * Holds a string value limited to the supplied schema type's enumeration; all storage and checks
 * come from the XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

public class PersonNamePartAffixTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PersonNamePartAffixTypes
{
    
    public PersonNamePartAffixTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNamePartAffixTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
