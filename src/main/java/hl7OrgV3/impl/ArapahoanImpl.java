package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ArapahoGrosVentre
 *     hl7OrgV3.Arapahoan$Member
 */
public class ArapahoanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Arapahoan, hl7OrgV3.ArapahoGrosVentre, hl7OrgV3.Arapahoan.Member
{
    
    /**
     * The union admits ArapahoGrosVentre values or Member strings.
     */
    public ArapahoanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArapahoanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.Arapahoan$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Arapahoan.Member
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
