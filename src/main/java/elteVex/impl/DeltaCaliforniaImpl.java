package elteVex.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union value type that also implements the type it lists, so one value fits either.
 */
public class DeltaCaliforniaImpl extends XmlUnionImpl implements elteVex.DeltaCalifornia, elteVex.Diegueno, elteVex.DeltaCalifornia.Member
{
    
    public DeltaCaliforniaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as simple content.
        super(sType, false);
    }
    
    protected DeltaCaliforniaImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Enumerated string member of this union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DeltaCalifornia.Member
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
