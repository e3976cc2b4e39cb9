/*
 * Holds a schema union value on the XmlBeans union base. It implements Wakashan and Nootkan, so a
 * single instance can be used as either. Each constructor forwards the schema type and the base
 * flag.
 */
package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.Nootkan
 */
public class WakashanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Wakashan, hl7OrgV3.Nootkan, hl7OrgV3.Wakashan.Member
{
    public WakashanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WakashanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds the union's anonymous member as a plain string, checked by the XmlBeans string base
     * against the given schema type's facets.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Wakashan.Member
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
