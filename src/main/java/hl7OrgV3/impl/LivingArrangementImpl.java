package hl7OrgV3.impl;

/**
 * Holds a schema union value that the base class accepts when it fits any member type. The class
 * also implements Institution and the nested Member interface, so an instance can be passed where
 * either is expected.
 */
public class LivingArrangementImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.LivingArrangement, hl7OrgV3.Institution, hl7OrgV3.LivingArrangement.Member
{
    
    public LivingArrangementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the union's content as simple.
        super(sType, false);
    }
    
    protected LivingArrangementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unlike a plain string member, this member holder limits its value to the enumeration its
     * schema type declares.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.LivingArrangement.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
