package hl7OrgV3.impl;

import hl7OrgV3.ResidentialTreatmentFacilitiesProviderCodes;
import hl7OrgV3.SubstanceAbuseDisorderRehabilitationFacilityProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Value implementation of the schema type {@code ResidentialTreatmentFacilitiesProviderCodes}.
 *
 * This is a union type.
 */
public class ResidentialTreatmentFacilitiesProviderCodesImpl extends XmlUnionImpl implements ResidentialTreatmentFacilitiesProviderCodes, SubstanceAbuseDisorderRehabilitationFacilityProviderCodes, ResidentialTreatmentFacilitiesProviderCodes.Member
{
    /**
     * Creates a value of the given schema type.
     */
    public ResidentialTreatmentFacilitiesProviderCodesImpl(SchemaType sType)
    {
        // The union holder picks which member type a lexical value matches. A value valid for the
        // nested member or for the substance-abuse provider code type is therefore accepted, and
        // the matched member decides its Java form.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected ResidentialTreatmentFacilitiesProviderCodesImpl(SchemaType sType, boolean complex)
    {
        // Derived union types pass the complex flag through; how members are resolved stays with
        // the union base class.
        super(sType, complex);
    }
    /**
     * Value implementation of the union member type {@code Member}.
     *
     * This is a simple type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ResidentialTreatmentFacilitiesProviderCodes.Member
    {
        /**
         * Creates a value of the given schema type.
         */
        public MemberImpl(SchemaType sType)
        {
            // This holds the union's own enumerated member codes, separate from the codes that
            // come from the other union member type.
            super(sType, false);
        }

        /**
         * Constructor for use by derived types only.
         */
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            // The complex flag is forwarded so subtypes of this member can reuse the enumeration
            // holder.
            super(sType, complex);
        }
    }
}
