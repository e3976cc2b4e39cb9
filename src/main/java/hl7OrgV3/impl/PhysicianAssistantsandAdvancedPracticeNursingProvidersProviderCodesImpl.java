/*
 * Represents a schema union in XMLBeans: one value that may satisfy any member type listed among
 * the implemented interfaces, with the union base class deciding which member applies. The nested
 * MemberImpl is the string enumeration member declared by the union itself, next to the clinical
 * nurse specialist and nurse practitioner members.
 */
package hl7OrgV3.impl;

public class PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ClinicalNurseSpecialistProviderCodes, hl7OrgV3.NursePractitionerProviderCodes, hl7OrgV3.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes, hl7OrgV3.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes.Member
{
    public PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Takes its allowed values from the schema type it is constructed with, independent of the
     * other two members of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes.Member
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
