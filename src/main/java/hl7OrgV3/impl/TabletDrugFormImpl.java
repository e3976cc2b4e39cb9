package hl7OrgV3.impl;

/**
 * An XML TabletDrugForm.
 *
 * This is a union type. Instances are of one of the following types:
 * hl7OrgV3.TabletDrugForm$Member
 * hl7OrgV3.TabletDrugForm
 * hl7OrgV3.OralTablet
 */
public class TabletDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.TabletDrugForm, hl7OrgV3.OralTablet, hl7OrgV3.TabletDrugForm.Member
{
    /**
     * The public constructor passes false as the second flag, which the protected constructor
     * leaves to the caller.
     */
    public TabletDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag passed to the superclass; the public constructor always passes
     * false.
     */
    protected TabletDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     *  An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.TabletDrugForm$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TabletDrugForm.Member
    {
        /**
         * The value is held as a string restricted to an enumeration, and false is always passed
         * as the flag.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag goes unchanged to the enumeration holder superclass.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
