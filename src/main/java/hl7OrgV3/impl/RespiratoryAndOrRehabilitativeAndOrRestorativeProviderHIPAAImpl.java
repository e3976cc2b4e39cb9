package hl7OrgV3.impl;

import hl7OrgV3.OccupationalTherapistHIPAA;
import hl7OrgV3.PhysicalTherapistHIPAA;
import hl7OrgV3.RehabilitationCounselorHIPAA;
import hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA;
import hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeSpecialistOrTechnologistHIPAA;
import hl7OrgV3.RespiratoryTherapistHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Value implementation of the schema type {@code RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA}.
 *
 * This is a union type.
 */
public class RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAAImpl extends XmlUnionImpl implements RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA, OccupationalTherapistHIPAA, PhysicalTherapistHIPAA, RehabilitationCounselorHIPAA, RespiratoryAndOrRehabilitativeAndOrRestorativeSpecialistOrTechnologistHIPAA, RespiratoryTherapistHIPAA, RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA.Member
{
    /**
     * Creates a value of the given schema type.
     */
    public RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAAImpl(SchemaType sType)
    {
        // A lexical value is accepted if it matches any member type: the occupational, physical,
        // counselor, specialist or respiratory therapist codes, or the nested member. The member
        // that matches decides how the value is held.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAAImpl(SchemaType sType, boolean complex)
    {
        // Derived union types forward the complex flag; member selection stays with the union base
        // class.
        super(sType, complex);
    }
    /**
     * Value implementation of the union member type {@code Member}.
     *
     * This is a simple type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA.Member
    {
        /**
         * Creates a value of the given schema type.
         */
        public MemberImpl(SchemaType sType)
        {
            // This enumeration holds the union's own codes, which belong to none of the five named
            // member types.
            super(sType, false);
        }

        /**
         * Constructor for use by derived types only.
         */
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            // The complex flag passes unchanged so subtypes of this member keep the enumeration
            // checks.
            super(sType, complex);
        }
    }
}
