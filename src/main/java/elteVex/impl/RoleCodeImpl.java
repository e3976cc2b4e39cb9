package elteVex.impl;

import elteVex.AdmistrativeLocationRoleType;
import elteVex.AffiliationRoleType;
import elteVex.AssignedRoleType;
import elteVex.ClinicalOrganizationRoleType;
import elteVex.CommissioningPartyRoleType;
import elteVex.ContactRoleType;
import elteVex.CoverageRoleType;
import elteVex.DeviceOperatorType;
import elteVex.EmployeeRoleType;
import elteVex.HealthcareProviderRoleType;
import elteVex.LicensedRoleType;
import elteVex.LivingSubjectProductionClass;
import elteVex.MedicationGeneralizationRoleType;
import elteVex.MemberRoleType;
import elteVex.NDCRelatedDrugEntityType;
import elteVex.OrganizationPartRoleType;
import elteVex.PersonalRelationshipRoleType;
import elteVex.QualifiedRoleType;
import elteVex.ResearchSubjectRoleBasis;
import elteVex.RoleCode;
import elteVex.ServiceDeliveryLocationRoleType;
import elteVex.SpecimenRoleType;
import elteVex.XAdverseEventReporterQualificationRoleCode;
import elteVex.XPayeeRelationshipRoleType;

/**
 * XMLBeans union value class for RoleCode. One instance also stands for every listed role-type
 * interface, so a value typed as any of them can be held and passed as a RoleCode without
 * conversion.
 */
public class RoleCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RoleCode,AdmistrativeLocationRoleType,AffiliationRoleType,AssignedRoleType,ClinicalOrganizationRoleType,CommissioningPartyRoleType,ContactRoleType,CoverageRoleType,DeviceOperatorType,EmployeeRoleType,HealthcareProviderRoleType,LicensedRoleType,LivingSubjectProductionClass,MedicationGeneralizationRoleType,MemberRoleType,NDCRelatedDrugEntityType,OrganizationPartRoleType,PersonalRelationshipRoleType,QualifiedRoleType,ResearchSubjectRoleBasis,ServiceDeliveryLocationRoleType,SpecimenRoleType,XAdverseEventReporterQualificationRoleCode,XPayeeRelationshipRoleType
{
    
    public RoleCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this as a plain value rather than one with complex content; the
        // schema type decides which member types a set value may match.
        super(sType, false);
    }
    
    /**
     * The two-argument constructor lets subclasses pass their own flag for complex content.
     */
    protected RoleCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
