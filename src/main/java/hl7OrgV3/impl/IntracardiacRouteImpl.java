/*
 * Holds a value of a schema union type and also implements the intracardiac injection interface,
 * so the same instance fits either type. The nested MemberImpl holds the union's own enumerated
 * string member.
 */
package hl7OrgV3.impl;

public class IntracardiacRouteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.IntracardiacRoute,hl7OrgV3.IntracardiacInjection,hl7OrgV3.IntracardiacRoute.Member
{
    
    public IntracardiacRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntracardiacRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Static, so the union's own enumerated member is created from its SchemaType alone. Its
     * values are limited to that member type's enumeration entries.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.IntracardiacRoute.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
