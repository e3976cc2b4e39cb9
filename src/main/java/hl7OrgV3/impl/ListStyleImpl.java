/*
 * Holds a schema union value; the base class accepts text that fits any of the union's member
 * types. The class also implements OrderedListStyle, UnorderedListStyle and the nested Member
 * interface, so one instance can stand in for any of them.
 */
package hl7OrgV3.impl;

public class ListStyleImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ListStyle, hl7OrgV3.OrderedListStyle, hl7OrgV3.UnorderedListStyle, hl7OrgV3.ListStyle.Member
{
    
    public ListStyleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the union base class the content is simple.
        super(sType, false);
    }
    
    protected ListStyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * String member of the union, checked against its schema type's facets with no enumeration.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ListStyle.Member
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
