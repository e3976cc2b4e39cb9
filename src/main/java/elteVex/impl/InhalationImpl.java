package elteVex.impl;

/**
 * Union that also implements the nasal, nebulization and oral inhalation types, so any of them can
 * be held here.
 */
public class InhalationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Inhalation,elteVex.NasalInhalation,elteVex.NebulizationInhalation,elteVex.OralInhalation,elteVex.Inhalation.Member
{
    
    public InhalationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InhalationImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Member holds one value drawn from an enumeration of its schema type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Inhalation.Member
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
