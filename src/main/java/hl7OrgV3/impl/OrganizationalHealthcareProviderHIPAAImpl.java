/*
 * Holds a union-typed value on XmlUnionImpl. Besides OrganizationalHealthcareProviderHIPAA and its
 * Member, the class implements ten further interfaces, among them HospitalPracticeSetting,
 * LaboratoryHIPAA and SupplierHIPAA, so a single instance can be passed wherever any of those
 * types is expected. The public constructor fixes the base flag at false, and the protected one
 * forwards whatever a subclass supplies.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AbstractHealthcareProviderAgencyHIPAA;
import hl7OrgV3.AmbulatoryHealthCareFacilityHIPAA;
import hl7OrgV3.HospitalPracticeSetting;
import hl7OrgV3.HospitalUnitPracticeSetting;
import hl7OrgV3.LaboratoryHIPAA;
import hl7OrgV3.ManagedCareOrganizationHIPAA;
import hl7OrgV3.NursingOrCustodialCarePracticeSetting;
import hl7OrgV3.OrganizationalHealthcareProviderHIPAA;
import hl7OrgV3.ResidentialTreatmentPracticeSetting;
import hl7OrgV3.SupplierHIPAA;
import hl7OrgV3.TransportationServiceHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class OrganizationalHealthcareProviderHIPAAImpl extends XmlUnionImpl implements OrganizationalHealthcareProviderHIPAA,
        AbstractHealthcareProviderAgencyHIPAA, AmbulatoryHealthCareFacilityHIPAA, HospitalPracticeSetting,
        HospitalUnitPracticeSetting, LaboratoryHIPAA, ManagedCareOrganizationHIPAA,
        NursingOrCustodialCarePracticeSetting, ResidentialTreatmentPracticeSetting, SupplierHIPAA,
        TransportationServiceHIPAA, OrganizationalHealthcareProviderHIPAA.Member
{

    public OrganizationalHealthcareProviderHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OrganizationalHealthcareProviderHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Member type of the union, and since it extends JavaStringHolderEx it keeps a plain string
     * governed by its SchemaType instead of choosing from an enumeration list.
     */
    public static class MemberImpl extends JavaStringHolderEx implements OrganizationalHealthcareProviderHIPAA.Member
    {

        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
