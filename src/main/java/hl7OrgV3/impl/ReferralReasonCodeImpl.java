/*
 * Plain XMLBeans string holder, not enumeration-based, for the supplied schema type.
 */
package hl7OrgV3.impl;

/**
 * An XML ReferralReasonCode.
 */
public class ReferralReasonCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ReferralReasonCode
{
    
    /**
     * Passes false to the base.
     */
    public ReferralReasonCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferralReasonCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
