/*
 * Union value implementing RaceSoutheastAlaskanIndian, RaceSoutheastAlaskanIndianTlingit,
 * RaceSoutheastAlaskanIndianTsimshian and the nested Member, so one object can be used as any of
 * these. MemberImpl, the anonymous member, restricts a string to an enumeration. Both classes take
 * their schema type from the caller and pass false on the public path.
 */
package hl7OrgV3.impl;

/**
 * An XML RaceSoutheastAlaskanIndian.
 *
 * This is a union type.
 */
public class RaceSoutheastAlaskanIndianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.RaceSoutheastAlaskanIndian, hl7OrgV3.RaceSoutheastAlaskanIndianTlingit, hl7OrgV3.RaceSoutheastAlaskanIndianTsimshian, hl7OrgV3.RaceSoutheastAlaskanIndian.Member
{
    
    public RaceSoutheastAlaskanIndianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RaceSoutheastAlaskanIndianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceSoutheastAlaskanIndian.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
