/*
 * Holds one value of a schema union through the XmlBeans union base class. It implements Penutian,
 * nine further listed types and Penutian.Member, so one object fits wherever any of them is
 * expected.
 */
package hl7OrgV3.impl;

public class PenutianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Penutian, hl7OrgV3.Chinookan, hl7OrgV3.Coosan, hl7OrgV3.Maiduan, hl7OrgV3.PlateauPenutian, hl7OrgV3.Takelman, hl7OrgV3.Tsimshianic, hl7OrgV3.Utian, hl7OrgV3.Wintuan, hl7OrgV3.Yokutsan, hl7OrgV3.Penutian.Member
{
    
    public PenutianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PenutianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Member held as a plain string rather than an enumeration, so its values are checked only
     * against what its schema type defines.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Penutian.Member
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
