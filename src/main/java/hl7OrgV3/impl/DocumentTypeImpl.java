package hl7OrgV3.impl;

/**
 * An XML DocumentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DocumentType$Member
 *     hl7OrgV3.ActMedicationDocumentCode
 */
public class DocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DocumentType, hl7OrgV3.ActMedicationDocumentCode, hl7OrgV3.DocumentType.Member
{
    /**
     * Union of a string member and the medication document code type; false marks a top-level
     * value.
     */
    public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor passing the nesting flag unchanged.
     */
    protected DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML string value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DocumentType.Member
    {
        /**
         * The string member accepts any value its facets allow, not a fixed list.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the nesting flag to the string holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
