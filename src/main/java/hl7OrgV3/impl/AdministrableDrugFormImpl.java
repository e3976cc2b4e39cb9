package hl7OrgV3.impl;

/**
 * An XML AdministrableDrugForm.
 *
 * This is an atomic type that is a union.
 */
public class AdministrableDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AdministrableDrugForm, hl7OrgV3.DropsDrugForm, hl7OrgV3.AdministrableDrugForm.Member
{
    /**
     * Public constructor passes false for the flag to the union base.
     */
    public AdministrableDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdministrableDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.AdministrableDrugForm$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AdministrableDrugForm.Member
{
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own flag through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
