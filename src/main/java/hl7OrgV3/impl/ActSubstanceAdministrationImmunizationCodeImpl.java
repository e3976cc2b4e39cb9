/*
 * Holds one string whose value must be one of the enumeration entries of the schema type passed
 * in, via the XMLBeans enumeration holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActSubstanceAdministrationImmunizationCode.
 *
 * This is an atomic string enumeration type.
 */
public class ActSubstanceAdministrationImmunizationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActSubstanceAdministrationImmunizationCode
{
    /**
     * Passes false because this value has simple content; subclasses can set the flag through the
     * protected constructor.
     */
    public ActSubstanceAdministrationImmunizationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActSubstanceAdministrationImmunizationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
