package hl7OrgV3.impl;

import hl7OrgV3.ActFinancialTransactionCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActFinancialTransactionCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActFinancialTransactionCode.
 */
public class ActFinancialTransactionCodeImpl extends JavaStringEnumerationHolderEx implements ActFinancialTransactionCode
{
    
    /**
     * Enumeration holder: only the strings listed by the schema type are accepted. False marks
     * non-complex content.
     */
    public ActFinancialTransactionCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected ActFinancialTransactionCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
