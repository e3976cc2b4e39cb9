/*
 * Holds a value of a schema union type and implements the rectal member's interface as well, so
 * one instance serves as either type. The nested MemberImpl holds the union's own enumerated
 * string member.
 */
package hl7OrgV3.impl;

public class InstillationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Instillation,hl7OrgV3.RectalInstillation,hl7OrgV3.Instillation.Member
{
    
    public InstillationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InstillationImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Static nested holder for the union's enumerated member. A value must be one of that member
     * type's enumeration entries.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Instillation.Member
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
