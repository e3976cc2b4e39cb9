/*
 * Holds a schema union value. One object implements the Nadene interface, the AthapaskanEyak
 * interface and the Member interface, so it can stand in for any of them, and its atomic member is
 * an enumerated string.
 */
package hl7OrgV3.impl;

public class NadeneImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Nadene, hl7OrgV3.AthapaskanEyak, hl7OrgV3.Nadene.Member
{
    
    public NadeneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged; the public constructor always passes false.
     */
    protected NadeneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic member type of the Nadene union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Nadene.Member
    {
        
        /**
         * Creates the atomic member, limited to the enumeration that sType declares.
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
