/*
 * Holds one value of a schema union through the XmlBeans union base class. It also implements
 * PedsICUPracticeSetting and PedsPracticeSetting.Member, so the object can be passed wherever any
 * of those types is expected.
 */
package hl7OrgV3.impl;

public class PedsPracticeSettingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PedsPracticeSetting, hl7OrgV3.PedsICUPracticeSetting, hl7OrgV3.PedsPracticeSetting.Member
{
    
    public PedsPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PedsPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string member of the union, checked against the values that its own schema type
     * lists.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PedsPracticeSetting.Member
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
