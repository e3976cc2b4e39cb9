/*
 * Union value implementing RectalRoute, RectalInstillation and RectalRoute.Member, so one instance
 * works as any of these. Its nested MemberImpl is the anonymous member, a string restricted to an
 * enumeration.
 */
package hl7OrgV3.impl;

/**
 * An XML RectalRoute.
 *
 * This is a union type.
 */
public class RectalRouteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.RectalRoute, hl7OrgV3.RectalInstillation, hl7OrgV3.RectalRoute.Member
{
    
    /**
     * The public constructor passes false to XmlUnionImpl.
     */
    public RectalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RectalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RectalRoute.Member
    {
        
        /**
         * Passes false, matching the outer class.
         */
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
