package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContainerEntityType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ContainerEntityType$Member
 *     hl7OrgV3.PackageEntityType
 */
public class ContainerEntityTypeImpl extends XmlUnionImpl implements hl7OrgV3.ContainerEntityType, hl7OrgV3.PackageEntityType, hl7OrgV3.ContainerEntityType.Member
{
    
    /**
     * Union of the nested Member string type and PackageEntityType; a value is accepted when it
     * matches either member type.
     */
    public ContainerEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContainerEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ContainerEntityType$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements hl7OrgV3.ContainerEntityType.Member
    {
        
        /**
         * Plain string holder rather than an enumeration, so the member's restriction comes only
         * from facets on the sType given.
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
