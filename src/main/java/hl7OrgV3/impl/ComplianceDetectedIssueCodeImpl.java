/*
 * Holds one enumerated string value for the schema type given at construction, with storage and
 * lookup from the XMLBeans base class.
 */
package hl7OrgV3.impl;

/**
 * An XML ComplianceDetectedIssueCode(@urn:hl7-org:v3).
 */
public class ComplianceDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ComplianceDetectedIssueCode
{
    public ComplianceDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComplianceDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the caller's flag as given; the public form fixes it to false.
        super(sType, b);
    }
}
