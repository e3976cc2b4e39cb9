/*
 * Holds one value of a schema union through the XmlBeans union base class. It also implements
 * TransdermalPatch and PatchDrugForm.Member, so the same object can be used wherever any of those
 * types is expected.
 */
package hl7OrgV3.impl;

public class PatchDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PatchDrugForm, hl7OrgV3.TransdermalPatch, hl7OrgV3.PatchDrugForm.Member
{
    
    public PatchDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PatchDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Member of the union, held as a string limited to the enumeration that its schema type
     * defines.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PatchDrugForm.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
