package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.EasternApachean
 *     hl7OrgV3.WesternApachean
 *     hl7OrgV3.Apachean$Member
 */
public class ApacheanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Apachean, hl7OrgV3.EasternApachean, hl7OrgV3.WesternApachean, hl7OrgV3.Apachean.Member
{
    
    /**
     * The union covers the eastern and western groups plus the local Member enumeration.
     */
    public ApacheanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApacheanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.Apachean$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Apachean.Member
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
