package elteVex.impl;

/**
 * Union value: implements the interfaces of every member type so one instance can stand for any of
 * them, plus its own string member.
 */
public class LiquidSolidSuspensionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.LiquidSolidSuspension, elteVex.GelDrugForm, elteVex.PasteDrugForm, elteVex.SuspensionDrugForm, elteVex.LiquidSolidSuspension.Member
{
    
    /**
     * Outside callers always get flag false; subclasses choose it through the protected overload.
     */
    public LiquidSolidSuspensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LiquidSolidSuspensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The union's own string member type, held as a plain string rather than an enumeration.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.LiquidSolidSuspension.Member
    {
        
        /**
         * Outside callers always get flag false for the member holder as well.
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
