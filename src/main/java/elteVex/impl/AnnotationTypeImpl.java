package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ECGAnnotationType
 *     elteVex.AnnotationType$Member
 */
public class AnnotationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AnnotationType, elteVex.ECGAnnotationType, elteVex.AnnotationType.Member
{
    
    /**
     * The union admits ECGAnnotationType values or strings of the Member type.
     */
    public AnnotationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnnotationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of elteVex.AnnotationType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.AnnotationType.Member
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
