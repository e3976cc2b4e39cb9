/*
 * Holds one string drawn from its schema type's enumeration. The public constructor passes false,
 * so the content is text only.
 */
package hl7OrgV3.impl;

public class InhalantDrugFormImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.InhalantDrugForm
{
    
    public InhalantDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InhalantDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
