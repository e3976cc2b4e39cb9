/*
 * Union of the Sahaptian values and an enumerated member of its own; the outer class implements
 * both member interfaces, so an instance can be used as either, and the XMLBeans union base class
 * decides which one a value matches.
 */
package hl7OrgV3.impl;

public class PlateauPenutianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PlateauPenutian, hl7OrgV3.PlateauPenutian.Member, hl7OrgV3.Sahaptian
{
    public PlateauPenutianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PlateauPenutianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Its enumeration comes from the schema type passed in, separate from the Sahaptian member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PlateauPenutian.Member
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
