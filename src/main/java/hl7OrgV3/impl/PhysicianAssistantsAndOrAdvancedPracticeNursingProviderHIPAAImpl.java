/*
 * Binds a schema union to XMLBeans: the outer class stores a value that may match any of the
 * member types whose interfaces it implements, so one instance can stand in where each of those is
 * expected. MemberImpl holds the union's own string enumeration member, and the union base class
 * works out which member a given value satisfies.
 */
package hl7OrgV3.impl;

public class PhysicianAssistantsAndOrAdvancedPracticeNursingProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ClinicalNurseSpecialistHIPAA, hl7OrgV3.NursePractitionerHIPAA, hl7OrgV3.PhysicianAssistantHIPAA, hl7OrgV3.PhysicianAssistantsAndOrAdvancedPracticeNursingProviderHIPAA, hl7OrgV3.PhysicianAssistantsAndOrAdvancedPracticeNursingProviderHIPAA.Member
{
    public PhysicianAssistantsAndOrAdvancedPracticeNursingProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhysicianAssistantsAndOrAdvancedPracticeNursingProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Built with its own schema type, so its enumeration is checked separately from the nurse
     * specialist, nurse practitioner and physician assistant members.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PhysicianAssistantsAndOrAdvancedPracticeNursingProviderHIPAA.Member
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
