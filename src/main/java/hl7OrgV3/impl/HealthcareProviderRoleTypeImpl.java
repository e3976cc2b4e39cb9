package hl7OrgV3.impl;

import hl7OrgV3.HealthcareProviderRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HealthcareProviderRoleType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HealthcareProviderRoleType.
 */
public class HealthcareProviderRoleTypeImpl extends JavaStringHolderEx implements HealthcareProviderRoleType
{
    
    /**
     * Plain string holder rather than an enumeration; any constraints come from the schema type.
     */
    public HealthcareProviderRoleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through.
     */
    protected HealthcareProviderRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
