/*
 * Union of the country entity type and an enumerated member of its own, held by the XMLBeans union
 * base class, which accepts a value matching either member.
 */
package hl7OrgV3.impl;

public class PlaceEntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.CountryEntityType, hl7OrgV3.PlaceEntityType, hl7OrgV3.PlaceEntityType.Member
{
    public PlaceEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PlaceEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The union's own member: a string restricted to the enumeration of the schema type it is
     * constructed with.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PlaceEntityType.Member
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
