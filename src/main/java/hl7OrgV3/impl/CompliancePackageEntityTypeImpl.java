/*
 * Holds a union-typed string value that may match the nested enumerated member type or the
 * blister-pack entity type. The outer class extends the XMLBeans union base and implements every
 * member interface, so one instance can be cast to either. The nested class carries the enumerated
 * member value by itself.
 */
package hl7OrgV3.impl;

/**
 * An XML CompliancePackageEntityType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.CompliancePackageEntityType$Member
 *     hl7OrgV3.BlisterPackEntityType
 */
public class CompliancePackageEntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.CompliancePackageEntityType, hl7OrgV3.BlisterPackEntityType, hl7OrgV3.CompliancePackageEntityType.Member
{
    public CompliancePackageEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public form always passes false as the base flag.
        super(sType, false);
    }
    
    protected CompliancePackageEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the caller's flag to the union base unchanged.
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.CompliancePackageEntityType.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form; fixes the flag to false.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
