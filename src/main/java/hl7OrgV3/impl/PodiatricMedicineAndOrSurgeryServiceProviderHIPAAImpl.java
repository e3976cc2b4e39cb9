/*
 * Union of the podiatrist codes and a string enumeration member of its own. The outer class holds
 * one value and implements both the podiatrist and member interfaces, while the XMLBeans union
 * base class decides which member a stored value matches.
 */
package hl7OrgV3.impl;

public class PodiatricMedicineAndOrSurgeryServiceProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PodiatricMedicineAndOrSurgeryServiceProviderHIPAA, hl7OrgV3.PodiatricMedicineAndOrSurgeryServiceProviderHIPAA.Member, hl7OrgV3.PodiatristHIPAA
{
    public PodiatricMedicineAndOrSurgeryServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass their own complex-content flag instead of the fixed false.
     */
    protected PodiatricMedicineAndOrSurgeryServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PodiatricMedicineAndOrSurgeryServiceProviderHIPAA.Member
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
