package hl7OrgV3.impl;

import hl7OrgV3.ActCoverageAuthorizationConfirmationCode;
import hl7OrgV3.ActCoverageConfirmationCode;
import hl7OrgV3.ActCoverageEligibilityConfirmationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ActCoverageConfirmationCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActCoverageConfirmationCode$Member
 */
public class ActCoverageConfirmationCodeImpl extends XmlUnionImpl implements ActCoverageConfirmationCode, ActCoverageAuthorizationConfirmationCode, ActCoverageEligibilityConfirmationCode, ActCoverageConfirmationCode.Member
{
    
    /**
     * A union implementation that also stands in for the authorization and eligibility
     * confirmation code interfaces, so one instance can be handed out as any of them.
     */
    public ActCoverageConfirmationCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor; the flag reaches the union base unchanged.
     */
    protected ActCoverageConfirmationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML ActCoverageConfirmationCode(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ActCoverageConfirmationCode$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ActCoverageConfirmationCode.Member
    {
        
        /**
         * The member is a plain string holder, not an enumeration, so any string that passes its
         * schema type's facets is kept.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
