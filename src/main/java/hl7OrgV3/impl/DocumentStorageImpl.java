package hl7OrgV3.impl;

/**
 * An XML DocumentStorage.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DocumentStorage$Member
 *     hl7OrgV3.DocumentStorageActive
 */
public class DocumentStorageImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DocumentStorage, hl7OrgV3.DocumentStorageActive, hl7OrgV3.DocumentStorage.Member
{
    /**
     * Union of an enumeration member and the active-storage type; false marks a top-level value.
     */
    public DocumentStorageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor forwarding the nesting flag unchanged.
     */
    protected DocumentStorageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML enumeration value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DocumentStorage.Member
    {
        /**
         * Enumeration member of the union, built as a non-nested holder.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the nesting flag to the enumeration holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
