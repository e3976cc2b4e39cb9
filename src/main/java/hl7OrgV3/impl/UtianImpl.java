/*
 * Holds a schema union value on the XmlBeans union base. It implements Utian and Miwokan, so one
 * instance can be used as either. Both constructors just forward the schema type and the base
 * flag.
 */
package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.Miwokan
 */
public class UtianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Utian, hl7OrgV3.Miwokan, hl7OrgV3.Utian.Member
{
    public UtianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UtianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds the union's anonymous member as a plain string, which the XmlBeans string base checks
     * against the facets of the given schema type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Utian.Member
    {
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
