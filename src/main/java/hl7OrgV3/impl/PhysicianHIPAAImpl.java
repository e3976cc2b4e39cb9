/*
 * Schema union of the physician-and-osteopath enumeration with a member of its own; the outer
 * class implements both interfaces, so an instance can be used as either one.
 */
package hl7OrgV3.impl;

public class PhysicianHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PhysicianAndOrOsteopathHIPAA, hl7OrgV3.PhysicianHIPAA, hl7OrgV3.PhysicianHIPAA.Member
{
    public PhysicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhysicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unlike the other members in these classes, this one extends the plain string holder, so its
     * values are checked against the schema type's string facets rather than an enumeration list.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.PhysicianHIPAA.Member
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
