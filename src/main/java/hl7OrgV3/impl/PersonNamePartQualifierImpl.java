/*
 * Holds one value of a schema union through the XmlBeans union base class. It also implements
 * PersonNamePartAffixTypes, PersonNamePartChangeQualifier, PersonNamePartMiscQualifier and
 * PersonNamePartQualifier.Member, so the object can be used as any of them.
 */
package hl7OrgV3.impl;

public class PersonNamePartQualifierImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PersonNamePartQualifier, hl7OrgV3.PersonNamePartAffixTypes, hl7OrgV3.PersonNamePartChangeQualifier, hl7OrgV3.PersonNamePartMiscQualifier, hl7OrgV3.PersonNamePartQualifier.Member
{
    
    public PersonNamePartQualifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNamePartQualifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string member of the union, validated against the values its own schema type
     * lists.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PersonNamePartQualifier.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
