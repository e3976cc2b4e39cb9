/*
 * Holds a union value on the XmlBeans union base. It implements Numic, Takic, Taracahitan and
 * Tepiman, so one instance can be used through any of those views. The public constructor fixes
 * the base flag to false.
 */
package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.Numic
 *     hl7OrgV3.Takic
 *     hl7OrgV3.Taracahitan
 *     hl7OrgV3.Tepiman
 */
public class UtoAztecanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.UtoAztecan, hl7OrgV3.Numic, hl7OrgV3.Takic, hl7OrgV3.Taracahitan, hl7OrgV3.Tepiman, hl7OrgV3.UtoAztecan.Member
{
    public UtoAztecanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UtoAztecanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds the union's anonymous member as a string, which the XmlBeans enumeration base limits
     * to the values listed by the given schema type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.UtoAztecan.Member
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
