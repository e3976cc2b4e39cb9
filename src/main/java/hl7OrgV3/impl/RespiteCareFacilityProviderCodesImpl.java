package hl7OrgV3.impl;

import hl7OrgV3.RespiteCareFacilityProviderCodes;
import hl7OrgV3.RespiteCareProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Value implementation of the schema type {@code RespiteCareFacilityProviderCodes}.
 *
 * This is a union type.
 */
public class RespiteCareFacilityProviderCodesImpl extends XmlUnionImpl implements RespiteCareFacilityProviderCodes, RespiteCareProviderCodes, RespiteCareFacilityProviderCodes.Member
{
    /**
     * Creates a value of the given schema type.
     */
    public RespiteCareFacilityProviderCodesImpl(SchemaType sType)
    {
        // A value is valid if it matches either the respite-care provider codes or the nested
        // member enumeration. The matched member decides the value's Java form.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RespiteCareFacilityProviderCodesImpl(SchemaType sType, boolean complex)
    {
        // Subtypes pass the complex flag; union member resolution is unchanged.
        super(sType, complex);
    }
    /**
     * Value implementation of the union member type {@code Member}.
     *
     * This is a simple type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RespiteCareFacilityProviderCodes.Member
    {
        /**
         * Creates a value of the given schema type.
         */
        public MemberImpl(SchemaType sType)
        {
            // This holds the union's own codes, separate from those of the respite-care provider
            // code member type.
            super(sType, false);
        }

        /**
         * Constructor for use by derived types only.
         */
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            // The complex flag passes through so subtypes of this member keep the enumeration
            // checks.
            super(sType, complex);
        }
    }
}
