/*
 * Holds a value of a schema union type that covers five listed injection member types plus its own
 * enumerated member. Implementing every member interface lets one instance be used wherever any of
 * those types is expected. MemberImpl carries the union's own member.
 */
package hl7OrgV3.impl;

public class InjectionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Injection,hl7OrgV3.IntraarterialInjection,hl7OrgV3.IntracardiacInjection,hl7OrgV3.IntracoronaryInjection,hl7OrgV3.IntramuscularInjection,hl7OrgV3.IntravenousInjection,hl7OrgV3.Injection.Member
{
    
    public InjectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InjectionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Holds the union's own enumerated string member. The enumeration holder base accepts only
     * values listed by that member type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Injection.Member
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
