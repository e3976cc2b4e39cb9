/*
 * Backs a schema union value with XMLBeans' union holder, so one object can be typed as RoleCode
 * or as any of the twenty-three other role-type interfaces it implements. Storing the value,
 * parsing it and choosing which member type a lexical value matches all happen in XmlUnionImpl,
 * driven by the SchemaType passed in. This class adds only constructors.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AdmistrativeLocationRoleType;
import hl7OrgV3.AffiliationRoleType;
import hl7OrgV3.AssignedRoleType;
import hl7OrgV3.ClinicalOrganizationRoleType;
import hl7OrgV3.CommissioningPartyRoleType;
import hl7OrgV3.ContactRoleType;
import hl7OrgV3.CoverageRoleType;
import hl7OrgV3.DeviceOperatorType;
import hl7OrgV3.EmployeeRoleType;
import hl7OrgV3.HealthcareProviderRoleType;
import hl7OrgV3.LicensedRoleType;
import hl7OrgV3.LivingSubjectProductionClass;
import hl7OrgV3.MedicationGeneralizationRoleType;
import hl7OrgV3.MemberRoleType;
import hl7OrgV3.NDCRelatedDrugEntityType;
import hl7OrgV3.OrganizationPartRoleType;
import hl7OrgV3.PersonalRelationshipRoleType;
import hl7OrgV3.QualifiedRoleType;
import hl7OrgV3.ResearchSubjectRoleBasis;
import hl7OrgV3.RoleCode;
import hl7OrgV3.ServiceDeliveryLocationRoleType;
import hl7OrgV3.SpecimenRoleType;
import hl7OrgV3.XAdverseEventReporterQualificationRoleCode;
import hl7OrgV3.XPayeeRelationshipRoleType;

/**
 * Implementing every member interface lets code that expects any one of them accept this value
 * without conversion. The class declares no methods, so whatever those interfaces require is met
 * by XmlUnionImpl.
 */
public class RoleCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RoleCode,AdmistrativeLocationRoleType,AffiliationRoleType,AssignedRoleType,ClinicalOrganizationRoleType,CommissioningPartyRoleType,ContactRoleType,CoverageRoleType,DeviceOperatorType,EmployeeRoleType,HealthcareProviderRoleType,LicensedRoleType,LivingSubjectProductionClass,MedicationGeneralizationRoleType,MemberRoleType,NDCRelatedDrugEntityType,OrganizationPartRoleType,PersonalRelationshipRoleType,QualifiedRoleType,ResearchSubjectRoleBasis,ServiceDeliveryLocationRoleType,SpecimenRoleType,XAdverseEventReporterQualificationRoleCode,XPayeeRelationshipRoleType
{
    
    /**
     * Used for standalone values: it passes false as the base class's complex-content flag.
     */
    public RoleCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a caller set that flag, for example true when the union value is the simple content of
     * a complex type; being protected, it is open to subclasses and to code in hl7OrgV3.impl.
     */
    protected RoleCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
