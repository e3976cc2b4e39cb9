/*
 * Union of capsule and tablet drug form values plus an enumerated member of its own; the outer
 * class implements the capsule, tablet and member interfaces, so one instance can be passed as any
 * of them while the union base class tracks which member the value matches.
 */
package hl7OrgV3.impl;

public class PillDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.CapsuleDrugForm, hl7OrgV3.PillDrugForm, hl7OrgV3.PillDrugForm.Member, hl7OrgV3.TabletDrugForm
{
    public PillDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PillDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The union's own enumeration member, checked against the schema type it is built with.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PillDrugForm.Member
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
