package hl7OrgV3.impl;

/**
 * An XML ActStatus.
 *
 * This is a union type. Instances are of one of the following types:
 *        hl7OrgV3.ActStatusNormal
 *        hl7OrgV3.XDocumentStatus
 *        hl7OrgV3.ActStatus$Member
 */
public class ActStatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActStatus, hl7OrgV3.ActStatusNormal, hl7OrgV3.XDocumentStatus, hl7OrgV3.ActStatus.Member
{
    /**
     * The public constructor always passes false, because every member of this status union is a
     * simple value.
     */
    public ActStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so subclasses can set the complex flag.
     */
    protected ActStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML member.
     *
     * This is an atomic string enumeration type implementing hl7OrgV3.ActStatus$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActStatus.Member
    {
        /**
         * Holds the union's own enumerated strings; the public constructor always passes false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that choose the complex flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
