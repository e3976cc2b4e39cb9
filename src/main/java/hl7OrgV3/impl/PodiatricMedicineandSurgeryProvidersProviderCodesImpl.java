/*
 * Union of the podiatrist provider codes and a string enumeration member of its own. One outer
 * instance holds the value and implements both member interfaces, and the XMLBeans union base
 * class works out which member the value satisfies.
 */
package hl7OrgV3.impl;

public class PodiatricMedicineandSurgeryProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PodiatricMedicineandSurgeryProvidersProviderCodes, hl7OrgV3.PodiatricMedicineandSurgeryProvidersProviderCodes.Member, hl7OrgV3.PodiatristProviderCodes
{
    public PodiatricMedicineandSurgeryProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PodiatricMedicineandSurgeryProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The union's own member, whose allowed strings come from the enumeration of the schema type
     * given here.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PodiatricMedicineandSurgeryProvidersProviderCodes.Member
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
