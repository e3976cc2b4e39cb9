package hl7OrgV3.impl;

import hl7OrgV3.AdoptedChild;
import hl7OrgV3.Child;
import hl7OrgV3.ChildInLaw;
import hl7OrgV3.FosterChild;
import hl7OrgV3.NaturalChild;
import hl7OrgV3.StepChild;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Child(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.AdoptedChild
 *     hl7OrgV3.ChildInLaw
 *     hl7OrgV3.FosterChild
 *     hl7OrgV3.NaturalChild
 *     hl7OrgV3.StepChild
 *     hl7OrgV3.Child$Member
 */
public class ChildImpl extends XmlUnionImpl implements Child, AdoptedChild, ChildInLaw, FosterChild, NaturalChild, StepChild, Child.Member
{
    /**
     * Public constructor for the six-way union; it always passes false, like its nested member
     * type.
     */
    public ChildImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses of the union choose the flag, which goes unchanged to the union base class.
     */
    protected ChildImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Child$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.Child$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Child.Member
    {
        /**
         * Public constructor for the enumerated member type; the flag is always false.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses of the member type choose the flag, and it is passed on unchanged.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
