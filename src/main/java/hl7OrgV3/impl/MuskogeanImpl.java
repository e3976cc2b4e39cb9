/*
 * Holds a schema union value. The instance also implements CentralMuskogean, WesternMuskogean and
 * the Member interface, so a single object serves as each of them, and its atomic member takes
 * enumerated strings.
 */
package hl7OrgV3.impl;

public class MuskogeanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Muskogean, hl7OrgV3.CentralMuskogean, hl7OrgV3.WesternMuskogean, hl7OrgV3.Muskogean.Member
{
    
    public MuskogeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged; the public constructor always passes false.
     */
    protected MuskogeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic member type of the Muskogean union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Muskogean.Member
    {
        
        /**
         * Creates the enumerated atomic member, whose allowed codes come from sType.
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
