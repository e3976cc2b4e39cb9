/*
 * Holds a value of a schema union type whose listed members are nasal, nebulization and oral
 * types. It implements each member's interface so the same instance fits any of them. MemberImpl
 * holds the union's own enumerated string member.
 */
package hl7OrgV3.impl;

public class InhalationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Inhalation,hl7OrgV3.NasalInhalation,hl7OrgV3.NebulizationInhalation,hl7OrgV3.OralInhalation,hl7OrgV3.Inhalation.Member
{
    
    public InhalationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InhalationImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Static, so the union's own enumerated member can be created from its SchemaType without a
     * union instance.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Inhalation.Member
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
