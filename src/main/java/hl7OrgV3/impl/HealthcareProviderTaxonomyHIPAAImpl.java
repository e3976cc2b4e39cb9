package hl7OrgV3.impl;

import hl7OrgV3.HealthcareProviderTaxonomyHIPAA;
import hl7OrgV3.IndividualHealthcareProviderHIPAA;
import hl7OrgV3.OrganizationalHealthcareProviderHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML HealthcareProviderTaxonomyHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.IndividualHealthcareProviderHIPAA
 *     hl7OrgV3.OrganizationalHealthcareProviderHIPAA
 */
public class HealthcareProviderTaxonomyHIPAAImpl extends XmlUnionImpl implements HealthcareProviderTaxonomyHIPAA, IndividualHealthcareProviderHIPAA, OrganizationalHealthcareProviderHIPAA
{
    
    /**
     * Union of the individual and organizational provider types; it has no own member, so a value
     * must satisfy one of those two.
     */
    public HealthcareProviderTaxonomyHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype of the union pass its own flag to XmlUnionImpl.
     */
    protected HealthcareProviderTaxonomyHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
