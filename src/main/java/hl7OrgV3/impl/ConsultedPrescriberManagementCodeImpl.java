package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConsultedPrescriberManagementCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ConsultedPrescriberManagementCode.
 */
public class ConsultedPrescriberManagementCodeImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.ConsultedPrescriberManagementCode
{
    
    /**
     * Enumeration holder: values outside the schema type's restricted set fail validation, so the
     * sType argument decides what is legal here.
     */
    public ConsultedPrescriberManagementCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConsultedPrescriberManagementCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
