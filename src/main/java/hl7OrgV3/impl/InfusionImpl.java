/*
 * Holds a value of a schema union type, and it also implements the interface of the intravenous
 * member so one instance can serve as either. The nested MemberImpl holds the union's enumerated
 * string member.
 */
package hl7OrgV3.impl;

public class InfusionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Infusion,hl7OrgV3.IntravenousInfusion,hl7OrgV3.Infusion.Member
{
    
    public InfusionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InfusionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Static nested type for the union's own enumerated member. Its value must be one of that
     * member type's enumeration entries.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Infusion.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
