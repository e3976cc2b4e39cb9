/*
 * Holds a schema union value, accepted when its text fits any member type of the union. The class
 * also implements GelDrugForm, PasteDrugForm, SuspensionDrugForm and the nested Member interface,
 * so one instance can be used wherever any of these is expected.
 */
package hl7OrgV3.impl;

public class LiquidSolidSuspensionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.LiquidSolidSuspension, hl7OrgV3.GelDrugForm, hl7OrgV3.PasteDrugForm, hl7OrgV3.SuspensionDrugForm, hl7OrgV3.LiquidSolidSuspension.Member
{
    
    public LiquidSolidSuspensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the union base class the content is simple.
        super(sType, false);
    }
    
    protected LiquidSolidSuspensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * String member of the union, checked against its schema type's facets rather than an
     * enumeration.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.LiquidSolidSuspension.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses set the complex-content flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
