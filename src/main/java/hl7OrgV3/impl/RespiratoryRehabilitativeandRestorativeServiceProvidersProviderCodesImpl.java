package hl7OrgV3.impl;

import hl7OrgV3.OccupationalTherapistProviderCodes;
import hl7OrgV3.PhysicalTherapistProviderCodes;
import hl7OrgV3.RehabilitationCounselorProviderCodes;
import hl7OrgV3.RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes;
import hl7OrgV3.RespiratoryTherapistCertifiedProviderCodes;
import hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes;
import hl7OrgV3.SpecialistTechnologistProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Value implementation of the schema type {@code RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes}.
 *
 * This is a union type.
 */
public class RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodesImpl extends XmlUnionImpl implements RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes, OccupationalTherapistProviderCodes, PhysicalTherapistProviderCodes, RehabilitationCounselorProviderCodes, RespiratoryTherapistCertifiedProviderCodes, RespiratoryTherapistRegisteredProviderCodes, SpecialistTechnologistProviderCodes, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.Member
{
    /**
     * Creates a value of the given schema type.
     */
    public RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodesImpl(SchemaType sType)
    {
        // The union accepts a value valid for any of six provider-code member types or for the
        // nested member. Resolution picks the first member whose lexical space contains the
        // string, so overlapping codes resolve to a single member.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodesImpl(SchemaType sType, boolean complex)
    {
        // Subtypes pass the complex flag through; member resolution stays with the union base
        // class.
        super(sType, complex);
    }
    /**
     * Value implementation of the union member type {@code Member}.
     *
     * This is a simple type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.Member
    {
        /**
         * Creates a value of the given schema type.
         */
        public MemberImpl(SchemaType sType)
        {
            // These are the union's own enumerated codes, kept apart from the six imported
            // provider-code member types.
            super(sType, false);
        }

        /**
         * Constructor for use by derived types only.
         */
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            // The flag is forwarded so subtypes of this member can reuse the enumeration holder.
            super(sType, complex);
        }
    }
}
