package elteVex.impl;

import elteVex.AdoptedChild;
import elteVex.Child;
import elteVex.ChildInLaw;
import elteVex.FosterChild;
import elteVex.NaturalChild;
import elteVex.StepChild;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Child(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.AdoptedChild
 *     elteVex.ChildInLaw
 *     elteVex.FosterChild
 *     elteVex.NaturalChild
 *     elteVex.StepChild
 *     elteVex.Child$Member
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
     * This is an atomic type that is a restriction of elteVex.Child$Member.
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
