package hl7OrgV3.impl;

import hl7OrgV3.ActCoverageAuthorizationConfirmationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActCoverageAuthorizationConfirmationCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActCoverageAuthorizationConfirmationCode.
 */
public class ActCoverageAuthorizationConfirmationCodeImpl extends JavaStringEnumerationHolderEx implements ActCoverageAuthorizationConfirmationCode
{
    
    /**
     * Accepts only the enumerated strings of its schema type. False passes to the base as the
     * complex-content flag.
     */
    public ActCoverageAuthorizationConfirmationCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag unchanged to the enumeration holder.
     */
    protected ActCoverageAuthorizationConfirmationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
