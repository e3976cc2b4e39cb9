package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.Athapaskan
 *     hl7OrgV3.AthapaskanEyak$Member
 */
public class AthapaskanEyakImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AthapaskanEyak, hl7OrgV3.Athapaskan, hl7OrgV3.AthapaskanEyak.Member
{
    
    /**
     * The union admits Athapaskan values or the Member enumeration.
     */
    public AthapaskanEyakImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AthapaskanEyakImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.AthapaskanEyak$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AthapaskanEyak.Member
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
