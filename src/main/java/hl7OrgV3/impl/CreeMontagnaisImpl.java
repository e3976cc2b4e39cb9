package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CreeMontagnais(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.CreeMontagnais$Member
 *     hl7OrgV3.Cree
 */
public class CreeMontagnaisImpl extends XmlUnionImpl implements hl7OrgV3.CreeMontagnais, hl7OrgV3.Cree, hl7OrgV3.CreeMontagnais.Member
{
    
    /**
     * Union of the nested Member string type and Cree; a value is accepted when it matches either
     * member type.
     */
    public CreeMontagnaisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreeMontagnaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.CreeMontagnais$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements hl7OrgV3.CreeMontagnais.Member
    {
        
        /**
         * Plain string holder rather than an enumeration, so the member's restriction comes only
         * from facets on sType.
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
