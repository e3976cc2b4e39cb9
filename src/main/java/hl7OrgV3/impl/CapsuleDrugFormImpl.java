package hl7OrgV3.impl;

import hl7OrgV3.CapsuleDrugForm;
import hl7OrgV3.OralCapsule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CapsuleDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.OralCapsule
 *     hl7OrgV3.CapsuleDrugForm$Member
 */
public class CapsuleDrugFormImpl extends XmlUnionImpl implements CapsuleDrugForm, OralCapsule, CapsuleDrugForm.Member
{
    /**
     * Public constructor for the union; it always passes false, the same as the nested member
     * constructor.
     */
    public CapsuleDrugFormImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses of the union choose the flag, which goes unchanged to the union base class.
     */
    protected CapsuleDrugFormImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CapsuleDrugForm$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.CapsuleDrugForm$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CapsuleDrugForm.Member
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
