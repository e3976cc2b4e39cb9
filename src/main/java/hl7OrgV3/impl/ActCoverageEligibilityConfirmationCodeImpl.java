package hl7OrgV3.impl;

import hl7OrgV3.ActCoverageEligibilityConfirmationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActCoverageEligibilityConfirmationCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActCoverageEligibilityConfirmationCode.
 */
public class ActCoverageEligibilityConfirmationCodeImpl extends JavaStringEnumerationHolderEx implements ActCoverageEligibilityConfirmationCode
{
    
    /**
     * Enumeration holder: values outside the schema type's listed strings are rejected by the
     * base. False is the complex-content flag.
     */
    public ActCoverageEligibilityConfirmationCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the subclass-chosen flag unchanged.
     */
    protected ActCoverageEligibilityConfirmationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
