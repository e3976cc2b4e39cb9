/*
 * Union of topical powder values and an enumerated member of its own, held by the XMLBeans union
 * base class; the outer class implements both member interfaces so it can be used as either.
 */
package hl7OrgV3.impl;

public class PowderDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PowderDrugForm, hl7OrgV3.PowderDrugForm.Member, hl7OrgV3.TopicalPowder
{
    public PowderDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PowderDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Restricted to the enumeration of the schema type it is constructed with.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PowderDrugForm.Member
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
