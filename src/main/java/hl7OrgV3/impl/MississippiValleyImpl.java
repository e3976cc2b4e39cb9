/*
 * Holds a value of a schema union type. One object implements the union interface, the
 * ChiwereWinnebago, Dakotan and Dhegiha interfaces and the Member interface, so callers can treat
 * the same instance as any of them.
 */
package hl7OrgV3.impl;

public class MississippiValleyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.MississippiValley, hl7OrgV3.ChiwereWinnebago, hl7OrgV3.Dakotan, hl7OrgV3.Dhegiha, hl7OrgV3.MississippiValley.Member
{
    
    public MississippiValleyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged; the public constructor always passes false.
     */
    protected MississippiValleyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic member type of the MississippiValley union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.MississippiValley.Member
    {
        
        /**
         * Builds the string holder for the union's atomic member, and its facets come from sType.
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
