package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Numic
 *     elteVex.Takic
 *     elteVex.Taracahitan
 *     elteVex.Tepiman
 */
public class UtoAztecanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.UtoAztecan, elteVex.Numic, elteVex.Takic, elteVex.Taracahitan, elteVex.Tepiman, elteVex.UtoAztecan.Member
{
    /**
     * Passes false as the second flag; the union value may resolve to any of the four listed
     * member types.
     */
    public UtoAztecanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second flag that the public constructor fixes at false.
     */
    protected UtoAztecanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Member type of this union, restricted to an enumerated set of string values by the schema
     * type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.UtoAztecan.Member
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
