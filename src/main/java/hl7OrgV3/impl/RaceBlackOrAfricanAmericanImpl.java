/*
 * Represents a union schema type as an XMLBeans union value. The class implements its own
 * interface, hl7OrgV3.RaceAfricanAmericanAfrican and the nested Member interface, so one instance
 * can be viewed as any of them. MemberImpl supplies the union's anonymous member, an enumerated
 * string.
 */
package hl7OrgV3.impl;

/**
 * An XML RaceBlackOrAfricanAmerican.
 *
 * This is a union type.
 */
public class RaceBlackOrAfricanAmericanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.RaceBlackOrAfricanAmerican, hl7OrgV3.RaceAfricanAmericanAfrican, hl7OrgV3.RaceBlackOrAfricanAmerican.Member
{
    
    /**
     * The public form passes false to XmlUnionImpl.
     */
    public RaceBlackOrAfricanAmericanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RaceBlackOrAfricanAmericanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceBlackOrAfricanAmerican.Member
    {
        
        /**
         * Passes the same false flag as the outer public constructor.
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
