/*
 * Binds the ProbabilityDistributionType schema type to a string holder that accepts only the
 * enumeration values defined by the SchemaType it is built with.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ProbabilityDistributionType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProbabilityDistributionType(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ProbabilityDistributionTypeImpl extends JavaStringEnumerationHolderEx implements ProbabilityDistributionType
{
    public ProbabilityDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag straight to the base class; the public constructor always
     * passes false.
     */
    protected ProbabilityDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
