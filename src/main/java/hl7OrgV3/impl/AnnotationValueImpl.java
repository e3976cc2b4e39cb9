package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ECGAnnotationValue
 *     hl7OrgV3.AnnotationValue$Member
 */
public class AnnotationValueImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AnnotationValue, hl7OrgV3.ECGAnnotationValue, hl7OrgV3.AnnotationValue.Member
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
     * This is an atomic type that is a restriction of hl7OrgV3.AnnotationValue$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AnnotationValue.Member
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
