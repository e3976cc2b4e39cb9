package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ECGAnnotationValue
 *     elteVex.AnnotationValue$Member
 */
public class AnnotationValueImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AnnotationValue, elteVex.ECGAnnotationValue, elteVex.AnnotationValue.Member
{
    
    /**
     * The union admits ECGAnnotationValue values or strings of the Member type.
     */
    public AnnotationValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnnotationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of elteVex.AnnotationValue$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.AnnotationValue.Member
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
