package hl7OrgV3.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EligibilityActReasonCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.EligibilityActReasonCode$Member
 *     hl7OrgV3.CoverageEligibilityReason
 */
public class EligibilityActReasonCodeImpl extends XmlUnionImpl implements hl7OrgV3.EligibilityActReasonCode, hl7OrgV3.CoverageEligibilityReason, hl7OrgV3.EligibilityActReasonCode.Member
{
    
    /**
     * Union of two member types; an instance's value must fit one of them, so the class implements
     * both member interfaces.
     */
    public EligibilityActReasonCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwards the caller's flag to XmlUnionImpl unchanged; the public constructor
     * above always passes false.
     */
    protected EligibilityActReasonCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is a atomic type that is a restriction of hl7OrgV3.EligibilityActReasonCode$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements hl7OrgV3.EligibilityActReasonCode.Member
    {
        
        /**
         * Nested atomic member of the union, a restriction held as a plain string; the public
         * constructor fixes the flag to false.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses supply the flag themselves, forwarded unchanged to JavaStringHolderEx.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
