/*
 * Holds a schema union value. The same object implements the union interface, the BottleEntityType
 * interface and the Member interface, so it can be used wherever any of these is expected. Unlike
 * some other unions, its atomic member is enumerated rather than free text.
 */
package hl7OrgV3.impl;

public class MultiUseContainerEntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.MultiUseContainerEntityType, hl7OrgV3.BottleEntityType, hl7OrgV3.MultiUseContainerEntityType.Member
{
    
    public MultiUseContainerEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged; the public constructor always passes false.
     */
    protected MultiUseContainerEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic member type of the MultiUseContainerEntityType union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.MultiUseContainerEntityType.Member
    {
        
        /**
         * Creates the atomic member, whose string must match an enumeration declared by sType.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
