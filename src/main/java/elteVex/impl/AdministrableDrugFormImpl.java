package elteVex.impl;

/**
 * An XML AdministrableDrugForm.
 *
 * This is an atomic type that is a union.
 */
public class AdministrableDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AdministrableDrugForm, elteVex.DropsDrugForm, elteVex.AdministrableDrugForm.Member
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
     * This is an atomic type that is a restriction of elteVex.AdministrableDrugForm$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.AdministrableDrugForm.Member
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
