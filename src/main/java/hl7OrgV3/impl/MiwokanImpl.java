/*
 * Holds a schema union value. The instance also implements EasternMiwok, WesternMiwok and the
 * Member interface, so one object answers to each of those types.
 */
package hl7OrgV3.impl;

public class MiwokanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Miwokan, hl7OrgV3.EasternMiwok, hl7OrgV3.WesternMiwok, hl7OrgV3.Miwokan.Member
{
    
    public MiwokanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged, while the public constructor always passes false.
     */
    protected MiwokanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic member type of the Miwokan union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Miwokan.Member
    {
        
        /**
         * Creates the atomic member as a plain string holder checked against sType.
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
