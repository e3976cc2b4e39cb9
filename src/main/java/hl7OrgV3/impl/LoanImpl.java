/*
 * Holds one string value limited to the schema type's enumeration.
 */
package hl7OrgV3.impl;

public class LoanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Loan
{
    
    public LoanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means simple content.
        super(sType, false);
    }
    
    protected LoanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
