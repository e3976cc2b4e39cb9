package hl7OrgV3.impl;

/**
 * An XML AdministrativeGender.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AdministrativeGender.
 */
public class AdministrativeGenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AdministrativeGender
{
    /**
     * Values are limited to the enumeration in sType; the flag is false.
     */
    public AdministrativeGenderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdministrativeGenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
