/*
 * Union value implementing RaceNativeAmerican, RaceAlaskanNative, RaceAmericanIndian and the
 * nested Member interface, so one instance can stand in for each. Its nested MemberImpl is an
 * enumeration-restricted string holder for the union's anonymous member type.
 */
package hl7OrgV3.impl;

/**
 * An XML RaceNativeAmerican.
 *
 * This is a union type.
 */
public class RaceNativeAmericanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.RaceNativeAmerican, hl7OrgV3.RaceAlaskanNative, hl7OrgV3.RaceAmericanIndian, hl7OrgV3.RaceNativeAmerican.Member
{
    
    /**
     * Forwards the schema type with false to XmlUnionImpl.
     */
    public RaceNativeAmericanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RaceNativeAmericanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceNativeAmerican.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
