/*
 * Holds one XML union value that can take the form of the high or low dose-duration issue code
 * type or of the nested Member type. The class declares all four interfaces, so a single instance
 * can be handled through whichever one the stored value fits. XmlUnionImpl keeps the value and
 * matches it to a member type. MemberImpl backs the nested Member type as a holder for enumerated
 * strings.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DoseDurationDetectedIssueCode;
import hl7OrgV3.DoseDurationHighDetectedIssueCode;
import hl7OrgV3.DoseDurationLowDetectedIssueCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DoseDurationDetectedIssueCode.
 *
 * This is a union type. Its instance members are as follows:
 *   - hl7OrgV3.DoseDurationHighDetectedIssueCode
 *   - hl7OrgV3.DoseDurationLowDetectedIssueCode
 *   - hl7OrgV3.DoseDurationDetectedIssueCode.Member
 */
public class DoseDurationDetectedIssueCodeImpl extends XmlUnionImpl implements DoseDurationDetectedIssueCode, DoseDurationHighDetectedIssueCode, DoseDurationLowDetectedIssueCode, DoseDurationDetectedIssueCode.Member
{
    /**
     * The public constructor always passes false as the base-class flag, and the given SchemaType
     * sets which member types apply.
     */
    public DoseDurationDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses and this package choose the flag, which goes to XmlUnionImpl unchanged.
     */
    protected DoseDurationDetectedIssueCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements DoseDurationDetectedIssueCode.Member
    {
        /**
         * The member constructors mirror the union's: the public one fixes the flag to false.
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
