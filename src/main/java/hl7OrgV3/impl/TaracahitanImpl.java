package hl7OrgV3.impl;

/**
 * An XML Taracahitan.
 *
 * This is a union type. Instances are of one of the following types:
 * hl7OrgV3.Taracahitan$Member
 * hl7OrgV3.Cahitan
 * hl7OrgV3.Taracahitan
 */
public class TaracahitanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Taracahitan, hl7OrgV3.Cahitan, hl7OrgV3.Taracahitan.Member
{
    /**
     * The union also includes Cahitan; the public constructor always passes false.
     */
    public TaracahitanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag passed to the union base.
     */
    protected TaracahitanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     *  An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.Taracahitan$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Taracahitan.Member
    {
        /**
         * This member holds an unrestricted string type, not an enumeration.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag goes unchanged to the string holder superclass.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
